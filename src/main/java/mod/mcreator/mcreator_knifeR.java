/*
 * Registers a shaped recipe, id too_much_string:knifer, making one mcreator_knife.item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifeR extends too_much_string.ModElement
{
    public mcreator_knifeR()
    {
        super();
    }
	
    public void load(FMLInitializationEvent event){
		// Count 1: each craft yields a single item.
		ItemStack recStack = new ItemStack(mcreator_knife.item, 1);
        // A one-wide column: Items.field_151007_F on top ('0'), Items.field_151042_j in the middle
        // ('1') and Items.field_151055_y at the bottom ('2'). Swapping the rows changes which
        // input goes where.
        Object recipe[]=
        {    
            "0", "1", "2", '0',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)) , '1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)) , '2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))
                
        };
        ResourceLocation rec = new ResourceLocation("too_much_string:knifer");
       
    	GameRegistry.addShapedRecipe(rec,new ResourceLocation("custom"), recStack, recipe);

  }

}
