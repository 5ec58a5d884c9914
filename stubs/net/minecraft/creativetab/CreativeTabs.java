// Stands in for the game's CreativeTabs, for the mod to build and start without the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
