// Stands in for the game's ItemStack, for the mod to build and start without the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	@Override
	public String toString() {
		return count + "x " + item.registryName;
	}
}
