// Stands in for the game's Material, for the mod to build and start without the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
