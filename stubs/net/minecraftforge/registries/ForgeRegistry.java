// Stands in for Forge's registry, for the mod to build and start without the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A null name throws IllegalArgumentException here, where Forge throws
		// NullPointerException.
		if (value.registryName == null)
			throw new IllegalArgumentException("an entry with no registry name can't be registered: " + value);
		if (entries.putIfAbsent(value.registryName, value) != null)
			throw new IllegalArgumentException("registry name registered twice: " + value.registryName);
	}
}
