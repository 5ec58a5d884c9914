/*
 * Client-side checks after one client load of the mod. Each registered item must be bound at
 * metadata 0 to its own inventory model, two items' glow results and every item's tab must match,
 * and each recipe must have the expected output, shape and ingredients. Every bound model's JSON
 * and textures must ship on the test classpath. The checks read the stubs' public fields and maps
 * directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest extends StartTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load(Side.CLIENT, too_much_string.class);
	}

	/**
	 * Callable only on the client side, because the stub's entry call throws on any other side.
	 */
	static Map<Item, Map<Integer, ModelResourceLocation>> bindings() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	@Test
	public void bindsEachItemToItsInventoryModel() {
		// Equal sizes plus a binding for every registered item mean both hold exactly the same
		// items. A missing binding fails with a NullPointerException at get, not with an assertion
		// message.
		assertEquals(ForgeRegistries.ITEMS.entries.size(), bindings().size());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(item.registryName + "#inventory", bindings().get(item).get(0).toString());
	}

	@Test
	public void itemsGlowAndSitInTheirTabsAsSet() {
		// Both calls pass a null stack, so these checks hold only while the results ignore the
		// stack.
		assertTrue(mcreator_cleanstring.item.func_77636_d(null));
		assertFalse(mcreator_blazeString.item.func_77636_d(null));
		// TreeMap sorts by path, so the expected string is alphabetical whatever order the items
		// were registered in.
		Map<String, String> tabs = new TreeMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> tabs.put(id.path, item.tab.label));
		assertEquals("{blazestring=misc, cleanstring=materials, darkblock=buildingBlocks, enderstring=misc, knife=tools,"
				+ " portalblock=buildingBlocks, silk=materials, themineralland=tools}", tabs.toString());
	}

	@Test
	public void recipesMakeTheirOutputFromTheirIngredients() {
		Map<String, String> recipes = new LinkedHashMap<>();
		// Only the ingredient text loses its minecraft: prefix, so outputs keep it, as in 3x
		// minecraft:blaze_rod; an empty slot prints as null.
		GameRegistry.recipes.forEach((id, recipe) -> recipes.put(id.path, recipe.output + (recipe.rows == null ? " shapeless "
				: " shaped " + recipe.rows.size() + " rows ") + recipe.ingredients.toString().replace("minecraft:", "")));
		String s = "string", c = "too_much_string:cleanstring", d = "diamond", b = "too_much_string:darkblock", e = "ender_eye";
		assertEquals("4x too_much_string:blazestring shapeless [gold_ingot, string, " + c + "]", recipes.get("blazestringr"));
		assertEquals("3x minecraft:blaze_rod shaped 3 rows [string, too_much_string:blazestring, " + c + "]",
				recipes.get("blazestringintorod"));
		assertEquals("3x " + c + " shapeless [water_bucket, string]", recipes.get("cleanstringcraft"));
		assertEquals("2x minecraft:string shapeless [too_much_string:silk, " + c + "]", recipes.get("cleansilk"));
		// Rows d s d, s s s, d s d flatten to nine entries read row by row: diamonds in the
		// corners, string elsewhere.
		assertEquals("2x " + b + " shaped 3 rows " + Arrays.asList(d, s, d, s, s, s, d, s, d), recipes.get("darkblockr"));
		assertEquals("3x minecraft:ender_pearl shaped 3 rows [string, too_much_string:enderstring, " + c + "]",
				recipes.get("enderintoperal"));
		assertEquals("4x too_much_string:enderstring shapeless [iron_ingot, " + c + ", string]", recipes.get("enderstringr"));
		assertEquals("1x too_much_string:knife shaped 3 rows [string, iron_ingot, stick]", recipes.get("knifer"));
		assertEquals("4x too_much_string:portalblock shaped 3 rows " + Arrays.asList(d, b, d, b, c, b, e, b, e),
				recipes.get("portalblockr"));
		assertEquals("1x too_much_string:themineralland shaped 3 rows [null, null, stick, null, stick, too_much_string:silk, stick, string, null]",
				recipes.get("portaligniterr"));
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertEquals("1x too_much_string:silk -> 1x minecraft:string", smelting.input + " -> " + smelting.output);
		assertEquals(1F, smelting.experience, 0F);
	}

	/** Checks the model at models/<path>.json, and its parent in this mod; returns how many textures it names. */
	static int assertModelAndTexturesShip(String path) throws Exception {
		InputStream model = ClientStartTest.class.getResourceAsStream("/assets/too_much_string/models/" + path + ".json");
		assertNotNull("no model " + path, model);
		// The \A delimiter matches only at the start of input, so next() returns the whole file;
		// the pattern then finds each "key": "too_much_string:value" pair.
		Matcher names = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"too_much_string:([^\"]+)\"").matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
		int textures = 0;
		// A parent key recurses into that model and adds its count; any other key counts as one
		// texture. A model with one such texture key and a parent in another namespace returns 1.
		while (names.find())
			if (names.group(1).equals("parent"))
				textures += assertModelAndTexturesShip(names.group(2));
			else {
				InputStream texture = ClientStartTest.class.getResourceAsStream("/assets/too_much_string/textures/" + names.group(2) + ".png");
				assertNotNull("no texture " + names.group(2), texture);
				byte[] signature = new byte[4];
				texture.read(signature);
				// These are the PNG signature's first four bytes, decoded as ISO-8859-1 so that
				// byte 0x89 becomes U+0089.
				assertEquals("\u0089PNG", new String(signature, "ISO-8859-1"));
				textures++;
			}
		return textures;
	}

	@Test
	public void everyBoundModelAndItsTexturesShip() throws Exception {
		// Bound model paths are taken relative to models/item/, and each model must reach at least
		// one texture.
		for (Map<Integer, ModelResourceLocation> models : bindings().values())
			for (ModelResourceLocation model : models.values())
				assertTrue(model + " names no texture", assertModelAndTexturesShip("item/" + model.path) > 0);
	}
}
