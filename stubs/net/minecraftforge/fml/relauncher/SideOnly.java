// Stands in for Forge's SideOnly, for the mod to build and start without the game. Nothing is
// stripped here.
package net.minecraftforge.fml.relauncher;

/**
 * Has no runtime retention here, unlike Forge's SideOnly.
 */
public @interface SideOnly {
	Side value();
}
