// Stands in for the game's ItemBlock, for the mod to build and start without the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
	}
}
