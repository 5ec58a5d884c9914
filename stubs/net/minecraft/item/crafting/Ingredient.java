// Stands in for the game's Ingredient, for the mod to build and start without the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : stacks)
			names.append(names.length() == 0 ? "" : "|").append(stack.item.registryName);
		return names.toString();
	}
}
