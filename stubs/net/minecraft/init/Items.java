// Stand-in for Minecraft 1.9's Items: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151124_az = new Item(); // boat
	public static final Item field_151116_aA = new Item(); // leather
	public static final Item field_151100_aR = new Item(); // dye, its colour in the damage value
	public static final Item field_151132_bS = new Item(); // comparator
}
