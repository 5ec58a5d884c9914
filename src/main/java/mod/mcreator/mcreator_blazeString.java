/*
 * Creates one item in a static field, and ItemCustom's constructor registers it with
 * ForgeRegistries.ITEMS. Registration therefore happens once, when the class is first initialized.
 * load then maps that item at metadata 0 to the too_much_string:blazestring inventory model, on
 * the client only.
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

public class mcreator_blazeString extends too_much_string.ModElement
	{

		public static Item item = new ItemCustom();

		public mcreator_blazeString ()
		{
            super();

        }
        @Override
        public void load(FMLInitializationEvent event)
        {
	            // Minecraft is a client-only class; this check keeps a dedicated server from
	            // touching it.
	            if(event.getSide() == Side.CLIENT){

	                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("too_much_string:blazestring", "inventory"));
	           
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
                    func_77655_b("blazestring");

                }

				// This is set before register, since the registry keys the entry by this name.
				setRegistryName("blazestring");

				func_77637_a(CreativeTabs.field_78035_l);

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

		}

	}
