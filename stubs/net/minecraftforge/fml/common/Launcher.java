// Stands in for the game's part in loading a mod, for the mod to start without the game: it
// creates the mod, fills its sided proxy and sends it the init event, then prints what it registered.
// Usage: Launcher client|server <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static Side side;
	/** The mod id that a registry name with no namespace takes. */
	public static String activeModId = "minecraft";

	public static Object load(Side side, Class<?> modClass) throws Exception {
		Launcher.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Every method marked Mod.EventHandler is invoked with this one init event; FML instead
		// passes each handler the event its parameter declares, through pre-init, init and
		// post-init.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent(side));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, Class.forName(args[1], false, Launcher.class.getClassLoader()));
		System.out.println("Loaded " + activeModId + " on the " + args[0] + " side");
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.registryName + " " + item.unlocalizedName + " tab " + item.tab + " stack " + item.field_77777_bU);
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + block.registryName + " " + block.unlocalizedName + " tab " + block.tab);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values()) {
			System.out.println("recipe " + recipe.id + " -> " + recipe.output + (recipe.rows == null ? " shapeless " + recipe.ingredients : " shaped"));
			for (int row = 0; recipe.rows != null && row < recipe.rows.size(); row++) {
				int width = recipe.rows.get(row).length();
				List<?> slots = recipe.ingredients.subList(row * width, row * width + width);
				System.out.println("  " + slots.toString().replace("null", "empty"));
			}
		}
		for (GameRegistry.Smelting smelt : GameRegistry.smelting)
			System.out.println("smelting " + smelt.input + " -> " + smelt.output + ", " + smelt.experience + " xp");
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().renderItem.mesher.bindings.forEach((item, models) ->
					models.forEach((meta, model) -> System.out.println("model " + item.registryName + " meta " + meta + " -> " + model)));
	}
}
