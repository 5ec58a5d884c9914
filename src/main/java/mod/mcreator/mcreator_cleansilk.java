/*
 * Adds two ways to get Items.field_151007_F from mcreator_silk.item. One is a shapeless craft, id
 * too_much_string:cleansilk, that takes silk plus mcreator_cleanstring.item and gives two. The
 * other is a furnace recipe that turns one silk into one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cleansilk extends too_much_string.ModElement
{
    public mcreator_cleansilk()
    {
        super();
    }
	
    public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(Items.field_151007_F, 2);
        Ingredient recipe[]=
        {    
            Ingredient.func_193369_a(new ItemStack(mcreator_silk.item,1)),
            Ingredient.func_193369_a(new ItemStack( mcreator_cleanstring.item,1))
        };
        ResourceLocation rec = new ResourceLocation("too_much_string:cleansilk");
       
    	GameRegistry.addShapelessRecipe(rec,new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(Items.field_151007_F, 1);
		// Smelting gives one Items.field_151007_F per silk, with 1.0 experience. The furnace
		// recipe takes no id, unlike the crafting one.
		GameRegistry.addSmelting(new ItemStack(mcreator_silk.item,1), smeltStack, 1F);    
  }

}
