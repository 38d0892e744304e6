// Stand-in for Minecraft 1.7.10's Blocks: the game's blocks that the mod names, taken from the block registry.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150356_k = get("flowing_lava");
	public static final Block field_150367_z = get("dispenser");
	public static final Block field_150325_L = get("wool");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150333_U = get("stone_slab");
	public static final Block field_150335_W = get("tnt");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150478_aa = get("torch");
	public static final Block field_150480_ab = get("fire");
	public static final Block field_150486_ae = get("chest");
	public static final Block field_150385_bj = get("nether_brick");
	public static final Block field_150483_bI = get("command_block");
	public static final Block field_150451_bX = get("redstone_block");
	public static final Block field_150402_ci = get("coal_block");
	public static final Block field_150433_aE = get("snow");

	private static Block get(String name) {
		return (Block) Block.field_149771_c.func_82594_a(name);
	}
}
