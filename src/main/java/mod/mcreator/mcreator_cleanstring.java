/*
 * Creates one item in a static field, and ItemCustom's constructor registers it with
 * ForgeRegistries.ITEMS under cleanstring, once, at class initialization. load maps it at metadata
 * 0 to the too_much_string:cleanstring inventory model on the client side. Unlike the other item
 * classes shown, ItemCustom also overrides func_77636_d.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cleanstring extends too_much_string.ModElement
	{

		public static Item item = new ItemCustom();

		public mcreator_cleanstring ()
		{
            super();

        }
        @Override
        public void load(FMLInitializationEvent event)
        {
	            // Only the client has a Minecraft instance to register models with, hence the side
	            // check.
	            if(event.getSide() == Side.CLIENT){

	                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("too_much_string:cleanstring", "inventory"));
	           
            }

  }

		public static class ItemCustom extends Item
		{

            public ItemCustom ()
            {
                super();
                func_77656_e(0);
                field_77777_bU = 64;
                {
                    func_77655_b("cleanstring");

                }

				setRegistryName("cleanstring");

				func_77637_a(CreativeTabs.field_78026_f);

				ForgeRegistries.ITEMS.register(this);

			}

			@Override
			public int func_77619_b()
			{
					return 0;
			}

			@Override
			public int func_77626_a(ItemStack stack)
			{
					return 0;
			}

			@Override
			public float func_150893_a(ItemStack stack, IBlockState state)
			{
			return 1F;
			}
			@SideOnly(Side.CLIENT)
			@Override
            public boolean func_77636_d(ItemStack stack)
            {
		                return true;
			}

		}

	}
