// Stands in for Forge's registry entry, for the mod to build and start without the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	/** A name with no namespace takes the mod id of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Overwrites an existing name, where Forge throws IllegalStateException instead.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Launcher.activeModId + ":" + name : name);
		return (V) this;
	}
}
