/*
 * Registers a shaped 3x3 recipe, id too_much_string:portalblockr, that yields four
 * mcreator_portalblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portalBlockR extends too_much_string.ModElement
{
    public mcreator_portalBlockR()
    {
        super();
    }
	
    public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_portalblock.block, 4);
        // Per slot: the top corners '0','2' are Items.field_151045_i and the edges '1','3','5','7'
        // are mcreator_darkblock.block. The centre '4' is mcreator_cleanstring.item, and the
        // bottom corners '6','8' are Items.field_151061_bv. Each craft here uses four dark blocks,
        // which take two crafts in mcreator_darkBlockR.
        Object recipe[]=
        {    
            "012", "345", "678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1)) , '1',Ingredient.func_193369_a(new ItemStack(mcreator_darkblock.block,1)) , '2',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1)) , '3',Ingredient.func_193369_a(new ItemStack(mcreator_darkblock.block,1)) , '4',Ingredient.func_193369_a(new ItemStack(mcreator_cleanstring.item,1)) , '5',Ingredient.func_193369_a(new ItemStack(mcreator_darkblock.block,1)) , '6',Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv,1)) , '7',Ingredient.func_193369_a(new ItemStack(mcreator_darkblock.block,1)) , '8',Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv,1))
                
        };
        ResourceLocation rec = new ResourceLocation("too_much_string:portalblockr");
       
    	GameRegistry.addShapedRecipe(rec,new ResourceLocation("custom"), recStack, recipe);

  }

}
