// Stands in for Forge's Side, for the mod to build and start without the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
