/*
 * Registers a shapeless recipe, id too_much_string:cleanstringcraft, in which one
 * Items.field_151131_as and one Items.field_151007_F yield three mcreator_cleanstring.item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cleanStringcraft extends too_much_string.ModElement
{
    public mcreator_cleanStringcraft()
    {
        super();
    }
	
    public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_cleanstring.item, 3);
        // Because the recipe is shapeless, the two inputs may sit in any two grid slots and in
        // either order.
        Ingredient recipe[]=
        {    
            Ingredient.func_193369_a(new ItemStack(Items.field_151131_as,1)),
            Ingredient.func_193369_a(new ItemStack( Items.field_151007_F,1))
        };
        ResourceLocation rec = new ResourceLocation("too_much_string:cleanstringcraft");
       
    	GameRegistry.addShapelessRecipe(rec,new ResourceLocation("custom"), recStack, recipe);

  }

}
