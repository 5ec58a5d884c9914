/*
 * Registers one shapeless crafting recipe, id too_much_string:blazestringr in group custom. It
 * turns one each of Items.field_151043_k, Items.field_151007_F and mcreator_cleanstring.item into
 * four mcreator_blazeString.item. The work runs only when load receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeStringR extends too_much_string.ModElement
{
    public mcreator_blazeStringR()
    {
        super();
    }
	
    public void load(FMLInitializationEvent event){
		// Count 4 is how many items one craft yields.
		ItemStack recStack = new ItemStack(mcreator_blazeString.item, 4);
        // Reading mcreator_cleanstring.item initializes that class, which registers its item if
        // that has not happened yet.
        Ingredient recipe[]=
        {    
            Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
            Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
            Ingredient.func_193369_a(new ItemStack(mcreator_cleanstring.item, 1))
                
        };
        ResourceLocation rec = new ResourceLocation("too_much_string:blazestringr");
        
    	// Because the recipe is shapeless, the three ingredients match in any grid slots and in
    	// any order.
    	GameRegistry.addShapelessRecipe(rec,new ResourceLocation("custom"), recStack, recipe);

  }

}
