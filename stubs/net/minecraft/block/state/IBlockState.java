// Stands in for the game's IBlockState, for the mod to build and start without the game.
package net.minecraft.block.state;

public interface IBlockState {
}
