// Stand-in for Minecraft 1.7.10's Block: the block registry with the game's blocks, the builder setters,
// drops, and the hooks the world calls.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149767_g = new SoundType("gravel");

	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r;
	public String field_149768_d;
	public String field_149770_b;
	public SoundType field_149762_H = field_149769_e;
	public CreativeTabs field_149772_a;
	public final double[] bounds = { 0, 0, 0, 1, 1, 1 };
	public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	protected Block(Material material) {
		// Unlike Minecraft's Block constructor, this stub sets no light opacity from the block's
		// opacity, so field_149786_r stays 0 for opaque blocks.
		this.field_149764_J = material;
	}

	public static Block func_149729_e(int id) {
		return (Block) field_149771_c.func_148754_a(id);
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also raises field_149781_w to five times the hardness when it is lower; this
		// stub only stores the hardness.
		this.field_149782_v = hardness;
		return this;
	}

	/** getBlockHardness: below 0 for a block no player can break. */
	public float func_149712_f(World world, int x, int y, int z) {
		return field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.field_149768_d = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		double[] values = { minX, minY, minZ, maxX, maxY, maxZ };
		System.arraycopy(values, 0, bounds, 0, 6);
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	/** dropBlockAsItem: drops quantityDropped stacks of this block, with the given metadata, at the position. */
	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K)
			return;
		for (int n = func_149745_a(world.field_73012_v); n > 0; --n) {
			// Minecraft ignores the metadata here by default, dropping the item chosen by its drop
			// hooks with metadata 0 and applying fortune; this stub drops this block with the
			// given metadata and ignores fortune.
			EntityItem item = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(this, 1, meta));
			item.field_145804_b = 10;
			world.func_72838_d(item);
		}
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy: the entity that placed the block, after it stands in the world. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Minecraft returns the block's registered icon; this stub always returns null and
		// registers none.
		return null;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}

	private static void register(int id, String name, Block block) {
		field_149771_c.func_148756_a(id, name, block.func_149663_c(name));
	}

	static {
		register(0, "air", new Block(Material.field_151579_a) {
			public int func_149745_a(Random random) {
				return 0;
			}
		});
		String[] names = { "stone", "grass", "dirt", "cobblestone", "planks", "flowing_lava", "dispenser", "bed", "web", "piston",
				"wool", "double_stone_slab", "stone_slab", "tnt", "obsidian", "torch", "fire", "oak_stairs", "chest",
				"crafting_table", "furnace", "wooden_door", "stone_stairs", "stone_pressure_plate", "iron_door",
				"wooden_pressure_plate", "stone_button", "snow", "fence", "pumpkin", "glowstone", "trapdoor", "stonebrick",
				"glass_pane", "stone_brick_stairs", "nether_brick", "nether_brick_fence", "nether_brick_stairs",
				"enchanting_table", "brewing_stand", "cauldron", "wooden_slab", "spruce_stairs", "command_block",
				"cobblestone_wall", "flower_pot", "redstone_block", "stained_hardened_clay", "stained_glass_pane",
				"dark_oak_stairs", "carpet", "coal_block", "iron_block" };
		int[] ids = { 1, 2, 3, 4, 5, 10, 23, 26, 30, 33, 35, 43, 44, 46, 49, 50, 51, 53, 54, 58, 61, 64, 67, 70, 71, 72, 77, 80,
				85, 86, 89, 96, 98, 102, 109, 112, 113, 114, 116, 117, 118, 126, 134, 137, 139, 140, 152, 159, 160, 164,
				171, 173, 42 };
		for (int i = 0; i < ids.length; ++i)
			register(ids[i], names[i], new Block(ids[i] == 1 || ids[i] == 4 || ids[i] == 49 ? Material.field_151576_e : Material.field_151578_c));
		func_149729_e(137).func_149711_c(-1.0F);
	}
}
