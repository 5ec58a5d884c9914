/*
 * Registers a shaped recipe, id too_much_string:portaligniterr, that makes one
 * mcreator_themineralland.item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portaligniterR extends too_much_string.ModElement
{
    public mcreator_portaligniterR()
    {
        super();
    }
	
    public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_themineralland.item, 1);
        // Spaces are empty slots, so the rows '  2', ' 45', '67 ' put Items.field_151055_y on a
        // diagonal at '2', '4' and '6'. mcreator_silk.item sits at '5' and Items.field_151007_F at
        // '7'. Keys 0, 1 and 3 never appear, so none of them are mapped.
        Object recipe[]=
        {    
            "  2", " 45", "67 ",'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)) , '4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)) , '5',Ingredient.func_193369_a(new ItemStack(mcreator_silk.item,1)) , '6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)) , '7',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1))
    };
        ResourceLocation rec = new ResourceLocation("too_much_string:portaligniterr");
       
    	GameRegistry.addShapedRecipe(rec,new ResourceLocation("custom"), recStack, recipe);

  }

}
