/*
 * Registers a shaped 3x3 recipe, id too_much_string:darkblockr, giving two
 * mcreator_darkblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkBlockR extends too_much_string.ModElement
{
    public mcreator_darkBlockR()
    {
        super();
    }
	
    public void load(FMLInitializationEvent event){
		// ItemStack takes the block directly; count 2 is the yield of each craft.
		ItemStack recStack = new ItemStack(mcreator_darkblock.block, 2);
        // Rows 012/345/678 give nine distinct keys, one per slot. The corners '0','2','6','8' map
        // to Items.field_151045_i, and the edges and centre '1','3','4','5','7' map to
        // Items.field_151007_F, so every slot must be filled.
        Object recipe[]=
        {    
            "012", "345", "678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1)) , '1',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)) , '2',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1)) , '3',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)) , '4',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)) , '5',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)) , '6',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1)) , '7',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)) , '8',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1))
                
        };
        ResourceLocation rec = new ResourceLocation("too_much_string:darkblockr");
       
    	GameRegistry.addShapedRecipe(rec,new ResourceLocation("custom"), recStack, recipe);

  }

}
