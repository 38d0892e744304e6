// Stand-in for Minecraft 1.7.10's Items: the game's items that the mod names, taken from the item registry.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151041_m = get("wooden_sword");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151009_A = get("mushroom_stew");
	public static final Item field_151007_F = get("string");
	public static final Item field_151008_G = get("feather");
	public static final Item field_151025_P = get("bread");
	public static final Item field_151153_ao = get("golden_apple");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151122_aG = get("book");
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151102_aT = get("sugar");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151075_bm = get("nether_wart");
	public static final Item field_151068_bn = get("potion");
	public static final Item field_151070_bp = get("spider_eye");
	public static final Item field_151065_br = get("blaze_powder");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151142_bV = get("tnt_minecart");
	public static final Item field_151095_cc = get("command_block_minecart");

	private static Item get(String name) {
		// This stub's registry matches the bare name as stored, while the game's registry first
		// adds the minecraft domain to the name.
		return (Item) Item.field_150901_e.func_82594_a(name);
	}
}
