// Stands in for the game's client, for the mod to build and start without the game: it only keeps
// the item model bindings. A dedicated server has no client classes, so there it throws.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// Only this call checks the side, so reading instance works on a server here, though a
		// dedicated server lacks the class entirely.
		if (Launcher.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft: no client on a dedicated server");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		public final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		/** Each item's model location by metadata, in the order they were bound. */
		public final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			bindings.computeIfAbsent(item, bound -> new LinkedHashMap<>()).put(meta, location);
		}
	}
}
