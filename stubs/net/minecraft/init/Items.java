// Stands in for the game's Items: the vanilla items the mod's recipes name, for the mod to build
// and start without the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151131_as = vanilla("water_bucket");
	public static final Item field_151072_bj = vanilla("blaze_rod");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151061_bv = vanilla("ender_eye");

	/**
	 * Never added to ITEMS, though the game registers its own items there.
	 */
	private static Item vanilla(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
