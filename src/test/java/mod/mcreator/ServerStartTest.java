/*
 * Server-side run: the mod loads with the side set to server and must bind no item model.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest extends StartTest {

	/** On a server any touch of the client stand-in throws, so this load fails if the mod touches it. */
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load(Side.SERVER, too_much_string.class);
	}

	@Test
	public void bindsNoModel() {
		// Reads the stub's instance field directly, since the usual entry call would throw on this
		// side.
		assertTrue(Minecraft.instance.renderItem.mesher.bindings.isEmpty());
	}
}
