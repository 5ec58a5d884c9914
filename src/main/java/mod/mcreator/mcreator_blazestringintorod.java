/*
 * Registers a shaped recipe, id too_much_string:blazestringintorod, that crafts three
 * Items.field_151072_bj. The inputs are a vertical column of Items.field_151007_F over
 * mcreator_blazeString.item over mcreator_cleanstring.item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazestringintorod extends too_much_string.ModElement
{
    public mcreator_blazestringintorod()
    {
        super();
    }
	
    public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(Items.field_151072_bj, 3);
        // Three one-character rows give a shape one wide and three tall. Each following
        // char/Ingredient pair maps a row key, so '0' is the top slot and '2' the bottom.
        Object recipe[]=
        {    
            "0", "1", "2", '0',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)) , '1',Ingredient.func_193369_a(new ItemStack(mcreator_blazeString.item,1)) , '2',Ingredient.func_193369_a(new ItemStack(mcreator_cleanstring.item,1))
                
        };
        ResourceLocation rec = new ResourceLocation("too_much_string:blazestringintorod");
       
    	GameRegistry.addShapedRecipe(rec,new ResourceLocation("custom"), recStack, recipe);

  }

}
