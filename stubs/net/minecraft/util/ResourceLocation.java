// Stands in for the game's ResourceLocation, for the mod to build and start without the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/** "namespace:path"; with no namespace, minecraft. */
	public ResourceLocation(String location) {
		// Keeps case as given; Minecraft's version lowercases namespace and path.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
