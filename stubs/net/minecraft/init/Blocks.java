// Stand-in for Minecraft 1.9's Blocks: the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block(); // stone
	public static final Block field_150344_f = new Block(); // planks
	public static final Block field_150359_w = new Block(); // glass
	public static final Block field_150368_y = new Block(); // lapis block
	public static final Block field_150331_J = new Block(); // piston
	public static final Block field_150325_L = new Block(); // wool
	public static final Block field_150340_R = new Block(); // gold block
	public static final Block field_150339_S = new Block(); // iron block
	public static final Block field_150343_Z = new Block(); // obsidian
	public static final Block field_150484_ah = new Block(); // diamond block
	public static final Block field_150429_aA = new Block(); // redstone torch
	public static final Block field_150451_bX = new Block(); // redstone block
	public static final Block field_150371_ca = new Block(); // quartz block
}
