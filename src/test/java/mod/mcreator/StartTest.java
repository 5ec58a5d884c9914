/*
 * Checks shared by ClientStartTest and ServerStartTest, which JUnit runs after each subclass's own
 * load. They cover the exact sets of item, block and recipe ids and a single smelting entry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

/** What the mod registers on either side; each subclass loads it once, on its side, in a JVM of its own. */
public abstract class StartTest {

	/**
	 * Turns registry keys into sorted strings, so the comparison ignores registration order.
	 */
	static Set<String> ids(Map<ResourceLocation, ?> registry) {
		Set<String> ids = new TreeSet<>();
		registry.keySet().forEach(id -> ids.add(id.toString()));
		return ids;
	}

	static Set<String> modIds(String... names) {
		Set<String> ids = new TreeSet<>();
		Arrays.stream(names).forEach(name -> ids.add("too_much_string:" + name));
		return ids;
	}

	@Test
	public void registersEveryItemBlockRecipeAndSmelting() {
		// The item set includes darkblock and portalblock because each block registers an item of
		// the same name.
		assertEquals(modIds("blazestring", "cleanstring", "enderstring", "silk", "knife", "themineralland", "darkblock", "portalblock"),
				ids(ForgeRegistries.ITEMS.entries));
		assertEquals(modIds("darkblock", "portalblock"), ids(ForgeRegistries.BLOCKS.entries));
		assertEquals(modIds("blazestringr", "blazestringintorod", "cleanstringcraft", "cleansilk", "darkblockr", "enderintoperal",
				"enderstringr", "knifer", "portalblockr", "portaligniterr"), ids(GameRegistry.recipes));
		assertEquals(1, GameRegistry.smelting.size());
	}
}
