/*
 * Entry class that Forge loads as mod too_much_string. Class initialization builds the static
 * elements list, creating one instance of every element; the item and block elements register
 * their items and blocks as they are created. The init event handler then calls each element's
 * load in list order and finishes with the sided proxy's registerRenderers, so the loader must
 * already have filled the proxy field.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "too_much_string")
public class too_much_string {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxytoo_much_string", serverSide = "mod.mcreator.CommonProxytoo_much_string")
	public static CommonProxytoo_much_string proxy;

	/**
	 * One instance of every element. Creating an item or block element registers its item or block.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_blazeString(), new mcreator_cleanstring(),
			new mcreator_enderstring(), new mcreator_silk(), new mcreator_knife(), new mcreator_themineralland(),
			new mcreator_darkblock(), new mcreator_portalblock(), new mcreator_blazeStringR(), new mcreator_blazestringintorod(),
			new mcreator_cleanStringcraft(), new mcreator_cleansilk(), new mcreator_darkBlockR(), new mcreator_enderintoperal(),
			new mcreator_enderstringR(), new mcreator_knifeR(), new mcreator_portalBlockR(), new mcreator_portaligniterR());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// An exception from one element skips the later elements and the proxy call.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public ModElement() {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
