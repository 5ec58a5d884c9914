/*
 * Registers a shapeless recipe, id too_much_string:enderstringr, turning one Items.field_151042_j,
 * one mcreator_cleanstring.item and one Items.field_151007_F into four mcreator_enderstring.item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderstringR extends too_much_string.ModElement
{
    public mcreator_enderstringR()
    {
        super();
    }
	
    public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_enderstring.item, 4);
        // There are three inputs of one item each; since the recipe is shapeless, they can go in
        // any three grid slots.
        Ingredient recipe[]=
        {    
            Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
            Ingredient.func_193369_a(new ItemStack(mcreator_cleanstring.item, 1)),
            Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))
                
        };
        ResourceLocation rec = new ResourceLocation("too_much_string:enderstringr");
       
    	// The group custom is shared by every recipe class here.
    	GameRegistry.addShapelessRecipe(rec,new ResourceLocation("custom"), recStack, recipe);

  }

}
