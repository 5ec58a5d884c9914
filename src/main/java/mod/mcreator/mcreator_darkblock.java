/*
 * Defines darkblock, a block with a matching item, and registers both with Forge's block and item
 * registries when this class initializes, which happens once too_much_string creates its element.
 * The client-only load then binds the item's inventory model, relying on that registration having
 * already run. The tests expect this block in the buildingBlocks tab, and two of it from the
 * darkblockr recipe.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkblock extends too_much_string.ModElement
	{

		/**
		 * Set at class initialization, so the first reference, including from a recipe, creates
		 * and registers the block and its item.
		 */
		public static Block block = new BlockCustom();

		/**
		 * The first new instance initializes the class, which runs the static field and so the
		 * registrations.
		 */
		public mcreator_darkblock ()
		{
            super();

        }
        @Override
        public void load(FMLInitializationEvent event)
        {
	            // The Minecraft client class exists only on the client, so a dedicated server must
	            // skip this block.
	            if(event.getSide() == Side.CLIENT){

	                // Binds metadata 0 of the block's item to too_much_string:darkblock#inventory.
	                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("too_much_string:darkblock", "inventory"));
	           
            }

  }

		/**
		 * The block registers itself and its item in its constructor, so only the static instance
		 * may exist.
		 */
		public static class BlockCustom extends Block
		{

            public BlockCustom ()
            {
                super(Material.field_151576_e);
                {
                    func_149663_c("darkblock");

                }

				setRegistryName("darkblock");

				func_149647_a(CreativeTabs.field_78030_b);

				ForgeRegistries.BLOCKS.register(this);
				// load finds this item through the block, so it must be registered here; its
				// registry name also gives the model path that load binds.
				ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("darkblock"));

			}

		}

	}
