// Stand-in for Minecraft 1.7.10's Item: the item registry with the game's items, names, durability and the use hook.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String field_77774_bZ;
	public String field_111218_cA;
	public int field_77699_b;

	/** getItemFromBlock: the item form of a block, made the first time it is asked for. */
	public static Item func_150898_a(Block block) {
		// This stub never returns null and registers nothing, while the game looks up the item
		// registered under the block's name, which can be null.
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new ItemBlock(block));
		return item;
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/**
	 * Every item here, pickaxes included, reports no tool class, while in Forge a pickaxe reports
	 * the pickaxe class.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int field_78001_f;
		public final int field_78002_g;
		public final float field_78010_h;
		public final float field_78011_i;
		public final int field_78008_j;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damage;
			this.field_78008_j = enchantability;
		}
	}

	private static void register(int id, String name) {
		field_150901_e.func_148756_a(id, name, new Item().func_77655_b(name));
	}

	static {
		String[] names = { "arrow", "coal", "diamond", "iron_ingot", "gold_ingot", "wooden_sword", "stick", "mushroom_stew",
				"string", "feather", "bread", "golden_apple", "redstone", "snowball", "book", "bone", "sugar", "rotten_flesh",
				"blaze_rod", "gold_nugget", "nether_wart", "potion", "spider_eye", "blaze_powder", "emerald", "nether_star",
				"tnt_minecart", "command_block_minecart" };
		int[] ids = { 262, 263, 264, 265, 266, 268, 280, 282, 287, 288, 297, 322, 331, 332, 340, 352, 353, 367, 369, 371, 372,
				373, 375, 377, 388, 399, 407, 422 };
		for (int i = 0; i < ids.length; ++i)
			register(ids[i], names[i]);
	}
}
