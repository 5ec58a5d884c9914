/*
 * One item lives in the static field item, created at class initialization. ItemCustom's
 * constructor gives it the registry name silk and the creative tab CreativeTabs.field_78026_f,
 * then registers it with ForgeRegistries.ITEMS. load binds it at metadata 0 to the
 * too_much_string:silk inventory model, on the client only.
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

public class mcreator_silk extends too_much_string.ModElement
	{

		/**
		 * Any first access, including from mcreator_cleansilk or mcreator_portaligniterR, creates
		 * and registers it.
		 */
		public static Item item = new ItemCustom();

		public mcreator_silk ()
		{
            super();

        }
        @Override
        public void load(FMLInitializationEvent event)
        {
	            // The side check keeps the client-only Minecraft class off a dedicated server.
	            if(event.getSide() == Side.CLIENT){

	                Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("too_much_string:silk", "inventory"));
	           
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
                    func_77655_b("silk");

                }

				setRegistryName("silk");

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

		}

	}
