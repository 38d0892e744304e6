/*
 * Registers one custom block and, when that block's scheduled tick runs, builds a fixed 13 by 9 by
 * 13 arrangement of numbered block ids beside it and spawns three slimes inside it. The outer
 * class sets up the block in a static field and static initializer, then registers it again in
 * preInit; its other hooks are empty. In the nested block class, placement stores a 0..3 value
 * from the placing entity in metadata and queues the first tick, using the delay of 60 from
 * func_149738_a. Each tick scans the volume, builds only if the volume is empty, then runs
 * func_147468_f on its own cell and queues the next tick. Cells the build does not write stay
 * empty, because the scan has just required them to be.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Outer holder for the block. Java runs the static field initializer and the static block when the
 * class is first initialized. preInit, the only instance hook with a body, then hands that same
 * object to GameRegistry, so there is one block object for both registrations.
 */
public class mcreator_merryChristmas {
	
	public static Object instance;
	/**
	 * Returns 0 for any stack, null included, because ret is set to 0 and returned without looking
	 * at fuel.
	 */
	public int addFuel(ItemStack fuel){
		int ret = 0;
		return ret;
	}
	
	/**
	 * serverLoad, registerRenderers, generateSurface, generateNether and load each have an empty
	 * body, so calling them in any order changes nothing. The block's setup happens in the static
	 * initializer and in preInit.
	 */
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	/**
	 * Registration here reads the static field block. That field is already non-null, because
	 * class initialization, including the field initializer and the static block, finishes before
	 * any instance method can run.
	 */
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "MerryChristmas");
	}

	public void registerRenderers(){
	}

	/**
	 * With this body empty, no chunk-based placement comes from this class. The structure in this
	 * file appears only when a placed block's tick finds its 13x9x13 space clear.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void load(){
	}
	       
	/**
	 * Each chained call returns the object as a Block, which is why the whole expression is cast
	 * back to BlockMerryChristmas before it is assigned. "MerryChristmas" matches the name used in
	 * both registrations. The lower-case "merrychristmas" is the string func_149651_a passes to
	 * func_94245_a for all six faces. This field must stay above the static block: Java runs
	 * static initializers in textual order, so if it came later, block would still be null when
	 * those calls run.
	 */
	public static BlockMerryChristmas block = (BlockMerryChristmas) (new BlockMerryChristmas()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MerryChristmas").func_149658_d("merrychristmas").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static{
		// The six floats span 0 to 1 on each of the three axes, a full unit cube the size of one
		// cell. The particle start points in func_149734_b stay inside that same cell.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to Block.field_149771_c under the number 221 and the name
		// "MerryChristmas", the same name GameRegistry receives in preInit, so both calls pass one
		// object under one name.
		Block.field_149771_c.func_148756_a(221, "MerryChristmas", block);
		// Forge harvest rule for this block: tool class "pickaxe", level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
		                           
	/**
	 * Block behaviour in one class. func_149689_a writes a 0..3 value into its own cell's
	 * metadata. func_149726_b queues the first call to func_149674_a, which scans, builds, spawns
	 * and queues the next call, each delay coming from func_149738_a. The icon fields are filled
	 * by func_149651_a and read by func_149691_a. func_149734_b emits particles, and func_149748_c
	 * reads powered. The static field holds the one instance constructed in the shown code.
	 */
	static class BlockMerryChristmas extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six face icons start null and stay null until func_149651_a fills them.
		 * func_149691_a returns whichever one matches the side, so any side asked for before
		 * registration gets null.
		 */
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconWest = null;
		IIcon iconEast = null;
		/**
		 * Starts false. func_149748_c reports 1 only while this is true, and 0 otherwise.
		 */
		boolean powered = false;

		/**
		 * Passes Material.field_151578_c to Block. The rest of the configuration comes from the
		 * chained calls where the static field is built.
		 */
		protected BlockMerryChristmas() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when the block is placed by an entity. It stores that entity's four-way facing
		 * value in metadata.
		 */
		public void func_149689_a(World world, int xCoord, int yCoord, int zCoord, EntityLivingBase entity, ItemStack stack) {
			// With no entity, the metadata write is skipped, so the block keeps working with
			// whatever metadata it already had.
			if (entity != null && world != null) {
				// field_70177_z is scaled by 4/360, offset by 0.5 and floored, then masked to its
				// low two bits. For 90: 90 * 4 / 360 = 1.0, plus 0.5 is 1.5, floor 1, & 3 gives 1.
				// For 350: 3.89 + 0.5 = 4.39, floor 4, & 3 gives 0, so values near 360 wrap to the
				// same 0 as values near 0. For -90: -1.0 + 0.5 = -0.5, floor -1, and -1 & 3 is 3.
				// The mask keeps negatives in range where % would not.
				int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Stores the 0..3 value at the block's own cell with flag 2, the same flag each
				// structure write in func_149674_a passes. The build offsets are fixed toward +x,
				// +y and +z whatever value is stored here.
				world.func_72921_c(xCoord, yCoord, zCoord, l, 2);
			}
		}

		/**
		 * Runs when the block is placed. It schedules the first tick using the shared delay from
		 * func_149738_a.
		 */
		public void func_149726_b(World world, int xCoord, int yCoord, int zCoord) {
			// Passing this block and the same coordinates ties the queued call to this cell.
			// Because func_149738_a returns 60, the first scan and build attempt come 60 after
			// placement, not inside this call.
			world.func_147464_a(xCoord, yCoord, zCoord, this, func_149738_a(world));
		}
		
		/**
		 * Gives the same answer for every side and position: 1 while powered is true, 0 otherwise.
		 * powered starts false.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Scheduled tick. First it checks a 13 by 9 by 13 volume from the block's own level up,
		 * then, only if every cell but the block's own is empty, writes the structure and spawns
		 * slimes. After that it always runs the two calls at the end, whether or not anything
		 * was built.
		 */
		public void func_149674_a(World world, int xCoord, int yCoord, int zCoord, Random random) {
			// place starts true and can only turn false inside the scan; nothing sets it back. One
			// occupied cell, for example at offset (12,8,12), the far top corner, is enough to
			// skip all 782 writes below and all three slimes.
			boolean place = true;
			{
				// The structure is only built if the 13x9x13 space is empty but for the block.
				for(int y = 0; y < (19 - 10); y++)
					for(int z = 0; z < (18 - 5); z++)
						for(int x = 0; x < (30 - 17); x++)
						{
							// The bounds are 19 - 10 = 9 in y, 18 - 5 = 13 in z and 30 - 17 = 13
							// in x. That covers offsets x 0..12, y 0..8 and z 0..12, 1521 cells in
							// all, the block's own cell at (0,0,0) counting as empty. The loop does
							// not stop early, so all 1521 cells are read on every tick.
							if(world.func_147439_a(xCoord + x, yCoord + y, zCoord + z) != Blocks.field_150350_a && (x != 0 || y != 0 || z != 0))
							{
								// Once false, later reads cannot undo it. The read order, y outer
								// then z then x, changes only which cell is found first, never the
								// outcome.
								place = false;
							}
						}
				// Every write below is a relative offset from the block. x and z stay within 0..12
				// and y within 0..8, the same cells as the scan. Moving any write
				// outside those ranges would put it in cells the scan never checked.
				if(place == true)
				{
					{
						{
							// Writes go layer by layer from y+0 to y+8, then by z and x ascending,
							// the same nesting as the scan, so a cell is easy to find by its
							// offsets; per layer there are 134, 92, 69, 53, 100, 117, 85, 88 and
							// 44 writes. Row z+0 of this layer has only four cells: id 96 with
							// metadata 4 at x+3, and with metadata 12 at x+4, x+8 and x+9.
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 0, Block.func_149729_e(96), 4, 2);

							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 0, Block.func_149729_e(96), 12,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 0, Block.func_149729_e(96), 12,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 0, Block.func_149729_e(96), 12,2);
							// Row z+1 holds two pairs of id 3 at x+3..4 and x+8..9. Each pair is
							// flanked by id 96, with metadata 14 on its low-x side and 15 on its
							// high-x side. The x+7..10 group is the x+2..5 group shifted 5 cells,
							// and x+6 is left alone.
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 1, Block.func_149729_e(96), 14,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 1, Block.func_149729_e(3), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 1, Block.func_149729_e(3), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 1, Block.func_149729_e(96), 15,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 1, Block.func_149729_e(96), 14,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 1, Block.func_149729_e(3), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 1, Block.func_149729_e(3), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 1, Block.func_149729_e(96), 15,2);
							// Row z+2 begins the floor: id 159 metadata 14 at x+1 and x+11, and id
							// 35 metadata 0 at x+2..10. Rows z+3 through z+9 then fill x+1..11
							// with id 35, 11 cells a row and 77 in all.
							world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 2, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 0, zCoord + 2, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 0, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 0, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 0, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 0, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 0, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 0, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 0, zCoord + 9, Block.func_149729_e(35), 0,2);
							// Row z+10 closes the id 35 floor the way row z+2 opens it, with id
							// 159 metadata 14 at both ends. The one difference is x+6, which gets
							// id 5 metadata 1 instead of id 35.
							world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 10, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 0, zCoord + 10, Block.func_149729_e(159), 14,2);
							// Row z+11 is the only row of this layer that spans x+0 to x+12. It
							// has id 96 metadata 6 and 7 at the two ends, id 126 metadata 1 at x+1
							// and x+11, id 80 pairs at x+3..4 and x+8..9, id 5 metadata 1 between
							// them, and id 134 metadata 3 alone at x+6.
							world.func_147465_d(xCoord + 0, yCoord + 0, zCoord + 11, Block.func_149729_e(96), 6,2);
							world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 11, Block.func_149729_e(126), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 11, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 11, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 11, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 11, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 6, yCoord + 0, zCoord + 11, Block.func_149729_e(134), 3,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 11, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 11, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 11, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 11, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 0, zCoord + 11, Block.func_149729_e(126), 1,2);
							world.func_147465_d(xCoord + 12, yCoord + 0, zCoord + 11, Block.func_149729_e(96), 7,2);
							// Row z+12 gets id 96 metadata 5 at x+1 and x+11 and id 85 at x+2..5
							// and x+7..10. x+6 of this row is skipped in every layer, and so is
							// x+6 of row z+11 in layers y+1 to y+3. That leaves the column above
							// the id 134 cell at (6,0,11) empty up to y+3.
							world.func_147465_d(xCoord + 1, yCoord + 0, zCoord + 12, Block.func_149729_e(96), 5,2);
							world.func_147465_d(xCoord + 2, yCoord + 0, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 0, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 0, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 0, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 0, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 0, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 0, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 0, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 0, zCoord + 12, Block.func_149729_e(96), 5,2);
	
							// Layer y+1, row z+0 uses the same four x positions as y+0, but x+3
							// and x+4 now have metadata 12 and 4, swapped from the layer below;
							// x+8 and x+9 keep 12. These eight cells across y+0 and y+1 are the
							// only writes in row z+0, so that row is never written above y+1.
							world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 0, Block.func_149729_e(96), 12, 2);
							world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 0, Block.func_149729_e(96), 4,2);
							world.func_147465_d(xCoord + 8, yCoord + 1, zCoord + 0, Block.func_149729_e(96), 12,2);
							world.func_147465_d(xCoord + 9, yCoord + 1, zCoord + 0, Block.func_149729_e(96), 12,2);
							world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 1, Block.func_149729_e(96), 14,2);
							// Id 2 metadata 0 sits directly on each id 3 cell of row z+1 in the
							// layer below, at x+3, x+4, x+8 and x+9. The flanking id 96 cells
							// repeat with the same metadata 14 and 15. Layer y+2 then puts id 140
							// at those same four x positions.
							world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 1, Block.func_149729_e(2), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 1, Block.func_149729_e(2), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 1, Block.func_149729_e(96), 15,2);
							world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 1, Block.func_149729_e(96), 14,2);
							world.func_147465_d(xCoord + 8, yCoord + 1, zCoord + 1, Block.func_149729_e(2), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 1, zCoord + 1, Block.func_149729_e(2), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 1, zCoord + 1, Block.func_149729_e(96), 15,2);
							// Row z+2 repeats the y+0 row exactly. From y+0 through y+5, the four
							// corners of the x+1..11 by z+2..10 rectangle carry id 159 metadata 14
							// in each layer, columns six cells tall.
							world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 2, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 1, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 1, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 1, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 1, zCoord + 2, Block.func_149729_e(159), 14,2);
							// Row z+3 starts the open interior. At this layer, x+1 and x+11 of
							// rows z+3 to z+9 each get id 35. Inside this row only id 80 at
							// x+5..7, id 134 metadata 7 at x+9 and id 61 metadata 3 at x+10 are
							// written, so x+2..4 and x+8 stay empty.
							world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 3, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 3, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 3, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 1, zCoord + 3, Block.func_149729_e(134), 7,2);
							world.func_147465_d(xCoord + 10, yCoord + 1, zCoord + 3, Block.func_149729_e(61), 3,2);
							world.func_147465_d(xCoord + 11, yCoord + 1, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 4, Block.func_149729_e(35), 0,2);
							// Rows z+4 and z+7 hold five id 109 cells each over x+3..7, metadata 3
							// in row z+4 and 2 in row z+7. Between them, rows z+5 and z+6 carry id
							// 33 metadata 1 over the same x range. Layer y+2 tops those id 33
							// cells with id 171 metadata 14.
							world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 4, Block.func_149729_e(109), 3,2);
							world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 4, Block.func_149729_e(109), 3,2);
							world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 4, Block.func_149729_e(109), 3,2);
							world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 4, Block.func_149729_e(109), 3,2);
							world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 4, Block.func_149729_e(109), 3,2);
							world.func_147465_d(xCoord + 11, yCoord + 1, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 5, Block.func_149729_e(33), 1,2);
							world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 5, Block.func_149729_e(33), 1,2);
							world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 5, Block.func_149729_e(33), 1,2);
							world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 5, Block.func_149729_e(33), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 5, Block.func_149729_e(33), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 1, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 6, Block.func_149729_e(35), 0,2);
							// Id 80 at x+2 and x+10 of row z+6 starts columns two cells tall.
							// Layer y+2 repeats id 80 there, and layer y+3 caps them with id 86,
							// metadata 3 at x+2 and 1 at x+10. The id 80 cells at x+5..7 of row
							// z+3 follow the same pattern, capped by id 86 metadata 0.
							world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 6, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 6, Block.func_149729_e(33), 1,2);
							world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 6, Block.func_149729_e(33), 1,2);
							world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 6, Block.func_149729_e(33), 1,2);
							world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 6, Block.func_149729_e(33), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 6, Block.func_149729_e(33), 1,2);
							world.func_147465_d(xCoord + 10, yCoord + 1, zCoord + 6, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 1, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 7, Block.func_149729_e(109), 2,2);
							world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 7, Block.func_149729_e(109), 2,2);
							world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 7, Block.func_149729_e(109), 2,2);
							world.func_147465_d(xCoord + 6, yCoord + 1, zCoord + 7, Block.func_149729_e(109), 2,2);
							world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 7, Block.func_149729_e(109), 2,2);
							world.func_147465_d(xCoord + 11, yCoord + 1, zCoord + 7, Block.func_149729_e(35), 0,2);
							// Row z+8 gets only its two side cells at this height, so x+2..10
							// stays empty.
							world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 1, zCoord + 8, Block.func_149729_e(35), 0,2);
							// Row z+9 has id 85 at x+2, x+5, x+7 and x+10. In this row, x+5 and
							// x+7 continue with id 85 up through y+4. x+2 and x+10 get id 89 at
							// y+2 and nothing at y+3.
							world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 9, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 9, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 9, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 1, zCoord + 9, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 1, zCoord + 9, Block.func_149729_e(35), 0,2);
							// Row z+10 leaves x+6 unwritten here and in the next layer, so
							// (6,1,10) and (6,2,10) stay empty above the id 5 cell at (6,0,10).
							// Layer y+3 writes id 134 metadata 7 at (6,3,10), and y+4 writes id 35
							// at (6,4,10).
							world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 10, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 1, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 1, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 1, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 1, zCoord + 10, Block.func_149729_e(159), 14,2);
							// Id 77 metadata 3 at x+1 and x+11 of row z+11 repeats in each layer
							// from y+1 to y+4, making two columns four cells high. Between them,
							// id 96 metadata 1 flanks the id 80 pairs, and x+6 is left empty.
							world.func_147465_d(xCoord + 1, yCoord + 1, zCoord + 11, Block.func_149729_e(77), 3,2);
							world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 11, Block.func_149729_e(96), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 1, zCoord + 11, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 1, zCoord + 11, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 11, Block.func_149729_e(96), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 11, Block.func_149729_e(96), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 1, zCoord + 11, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 1, zCoord + 11, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 1, zCoord + 11, Block.func_149729_e(96), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 1, zCoord + 11, Block.func_149729_e(77), 3,2);
							// Row z+12 keeps id 85 at x+2, x+5, x+7 and x+10 in layers y+1 through
							// y+3, standing on the full id 85 run of y+0. Layer y+4 switches this
							// row to id 96 metadata 1.
							world.func_147465_d(xCoord + 2, yCoord + 1, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 1, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 1, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 1, zCoord + 12, Block.func_149729_e(85), 0,2);
	
							// Layer y+2, row z+1 has only id 140 metadata 0, on top of the four id
							// 2 cells.
							world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 1, Block.func_149729_e(140), 0, 2);
							world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 1, Block.func_149729_e(140), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 2, zCoord + 1, Block.func_149729_e(140), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 2, zCoord + 1, Block.func_149729_e(140), 0,2);
							// Row z+2 changes here from solid id 35 to a pattern that repeats at
							// y+3: id 5 metadata 1 at x+2, x+5, x+7 and x+10, id 102 pairs at
							// x+3..4 and x+8..9, and a single id 35 at x+6. Row z+10 uses the same
							// pattern in both layers, apart from x+6.
							world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 2, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 2, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 2, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 2, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 2, zCoord + 2, Block.func_149729_e(159), 14,2);
							// In this layer and the next, x+1 and x+11 carry id 5 metadata 1 in
							// rows z+3, z+6 and z+9, and id 102 in rows z+4, z+5, z+7 and z+8.
							// Inside this row, id 171 metadata 0 at x+10 sits above the id 61 cell
							// at (10,1,3).
							world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 3, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 3, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 3, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 3, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 2, zCoord + 3, Block.func_149729_e(171), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 2, zCoord + 3, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 4, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 2, zCoord + 4, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 5, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 5, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 5, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 5, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 5, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 5, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 11, yCoord + 2, zCoord + 5, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 6, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 6, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 6, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 6, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 6, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 6, yCoord + 2, zCoord + 6, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 6, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 10, yCoord + 2, zCoord + 6, Block.func_149729_e(80), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 2, zCoord + 6, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 7, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 2, zCoord + 7, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 8, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 2, zCoord + 8, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 9, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 9, Block.func_149729_e(89), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 9, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 9, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 2, zCoord + 9, Block.func_149729_e(89), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 2, zCoord + 9, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 10, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 2, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 2, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 2, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 2, zCoord + 10, Block.func_149729_e(159), 14,2);
							// Row z+11 at y+2 has id 86 metadata 0 at x+3..4 and x+8..9, over the
							// id 80 pairs that fill y+0 and y+1, and between the id 77 columns.
							// x+2, x+5..7 and x+10 stay empty at this height.
							world.func_147465_d(xCoord + 1, yCoord + 2, zCoord + 11, Block.func_149729_e(77), 3,2);
							world.func_147465_d(xCoord + 3, yCoord + 2, zCoord + 11, Block.func_149729_e(86), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 2, zCoord + 11, Block.func_149729_e(86), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 2, zCoord + 11, Block.func_149729_e(86), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 2, zCoord + 11, Block.func_149729_e(86), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 2, zCoord + 11, Block.func_149729_e(77), 3,2);
							world.func_147465_d(xCoord + 2, yCoord + 2, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 2, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 2, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 2, zCoord + 12, Block.func_149729_e(85), 0,2);
	
							// Layer y+3 writes the same ids and metadata in row z+2 as layer y+2
							// does. Row z+10 matches too, apart from x+6, and the side cells of
							// rows z+3..9 repeat. The cells new at this height are the id 86 caps,
							// the id 85 columns and the id 134 metadata 7 cells.
							world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 2, Block.func_149729_e(159), 14, 2);
							world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 3, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 3, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 3, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 3, zCoord + 2, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 3, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 3, Block.func_149729_e(86), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 3, Block.func_149729_e(86), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 3, Block.func_149729_e(86), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 3, zCoord + 3, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 4, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 3, zCoord + 4, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 5, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 3, zCoord + 5, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 6, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 6, Block.func_149729_e(86), 3,2);
							world.func_147465_d(xCoord + 10, yCoord + 3, zCoord + 6, Block.func_149729_e(86), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 3, zCoord + 6, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 7, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 3, zCoord + 7, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 8, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 3, zCoord + 8, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 9, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 9, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 9, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 3, zCoord + 9, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 10, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 3, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 3, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 6, yCoord + 3, zCoord + 10, Block.func_149729_e(134), 7,2);
							world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 3, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 3, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 3, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 3, zCoord + 10, Block.func_149729_e(159), 14,2);
							// Row z+11 at y+3 has id 134 metadata 7 at x+2, x+5, x+7 and x+10,
							// between the id 77 columns. Layer y+4 fills x+2..5 and x+7..10 of
							// this row with id 134 metadata 3 and puts id 85 at x+6.
							world.func_147465_d(xCoord + 1, yCoord + 3, zCoord + 11, Block.func_149729_e(77), 3,2);
							world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 11, Block.func_149729_e(134), 7,2);
							world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 11, Block.func_149729_e(134), 7,2);
							world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 11, Block.func_149729_e(134), 7,2);
							world.func_147465_d(xCoord + 10, yCoord + 3, zCoord + 11, Block.func_149729_e(134), 7,2);
							world.func_147465_d(xCoord + 11, yCoord + 3, zCoord + 11, Block.func_149729_e(77), 3,2);
							world.func_147465_d(xCoord + 2, yCoord + 3, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 3, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 3, zCoord + 12, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 3, zCoord + 12, Block.func_149729_e(85), 0,2);
	
							// Layer y+4 reaches x+0 and x+12 with id 134 in rows z+2, z+6 and
							// z+10: metadata 4 on the x+0 side and 5 on the x+12 side. A single id
							// 134 metadata 6 sits at (6,4,1), with another at (6,5,1) one layer
							// up.
							world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 1, Block.func_149729_e(134), 6,2);
							world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 2, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 2, Block.func_149729_e(159), 14,2);
							// Rows z+2 and z+10 switch to id 5 metadata 1 at x+2..5 and x+7..10,
							// keeping id 35 at x+6. Row z+2 thus has id 35 at x+6 in each layer
							// from y+0 to y+5.
							world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 4, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 4, zCoord + 2, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 12, yCoord + 4, zCoord + 2, Block.func_149729_e(134), 5,2);
							// In rows z+3 to z+9, the cells at x+1..2 and x+10..11 are id 5
							// metadata 1, and id 96 frames x+3..9 inside them. The frame uses
							// metadata 11 down the x+3 side, 9 along row z+3 from x+4 to x+9, and
							// 10 down the x+9 side. Row z+9 uses 8, except for metadata 12 at x+6
							// and the id 85 column tops at x+5 and x+7. The x+4..8 by z+4..8 block
							// inside the frame is left empty.
							world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 3, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 3, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 3, Block.func_149729_e(96), 11,2);
							world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 3, Block.func_149729_e(96), 9,2);
							world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 3, Block.func_149729_e(96), 9,2);
							world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 3, Block.func_149729_e(96), 9,2);
							world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 3, Block.func_149729_e(96), 9,2);
							world.func_147465_d(xCoord + 8, yCoord + 4, zCoord + 3, Block.func_149729_e(96), 9,2);
							world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 3, Block.func_149729_e(96), 9,2);
							world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 3, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 4, zCoord + 3, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 4, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 4, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 4, Block.func_149729_e(96), 11,2);
							world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 4, Block.func_149729_e(96), 10,2);
							world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 4, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 4, zCoord + 4, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 5, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 5, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 5, Block.func_149729_e(96), 11,2);
							world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 5, Block.func_149729_e(96), 10,2);
							world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 5, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 4, zCoord + 5, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 6, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 6, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 6, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 6, Block.func_149729_e(96), 11,2);
							world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 6, Block.func_149729_e(96), 10,2);
							world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 6, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 4, zCoord + 6, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 12, yCoord + 4, zCoord + 6, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 7, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 7, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 7, Block.func_149729_e(96), 11,2);
							world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 7, Block.func_149729_e(96), 10,2);
							world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 7, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 4, zCoord + 7, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 8, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 8, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 8, Block.func_149729_e(96), 11,2);
							world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 8, Block.func_149729_e(96), 10,2);
							world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 8, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 4, zCoord + 8, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 9, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 9, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 9, Block.func_149729_e(96), 11,2);
							world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 9, Block.func_149729_e(96), 8,2);
							world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 9, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 9, Block.func_149729_e(96), 12,2);
							world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 9, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 4, zCoord + 9, Block.func_149729_e(96), 8,2);
							world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 9, Block.func_149729_e(96), 8,2);
							world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 9, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 4, zCoord + 9, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 0, yCoord + 4, zCoord + 10, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 10, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 4, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 11, yCoord + 4, zCoord + 10, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 12, yCoord + 4, zCoord + 10, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 1, yCoord + 4, zCoord + 11, Block.func_149729_e(77), 3,2);
							world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 11, Block.func_149729_e(134), 3,2);
							world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 11, Block.func_149729_e(134), 3,2);
							world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 11, Block.func_149729_e(134), 3,2);
							world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 11, Block.func_149729_e(134), 3,2);
							world.func_147465_d(xCoord + 6, yCoord + 4, zCoord + 11, Block.func_149729_e(85), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 11, Block.func_149729_e(134), 3,2);
							world.func_147465_d(xCoord + 8, yCoord + 4, zCoord + 11, Block.func_149729_e(134), 3,2);
							world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 11, Block.func_149729_e(134), 3,2);
							world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 11, Block.func_149729_e(134), 3,2);
							world.func_147465_d(xCoord + 11, yCoord + 4, zCoord + 11, Block.func_149729_e(77), 3,2);
							// Row z+12 at y+4 has id 96 metadata 1 over x+2..5 and x+7..10, the
							// same x positions as the y+0 id 85 run, again skipping x+6.
							world.func_147465_d(xCoord + 2, yCoord + 4, zCoord + 12, Block.func_149729_e(96), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 4, zCoord + 12, Block.func_149729_e(96), 1,2);
							world.func_147465_d(xCoord + 4, yCoord + 4, zCoord + 12, Block.func_149729_e(96), 1,2);
							world.func_147465_d(xCoord + 5, yCoord + 4, zCoord + 12, Block.func_149729_e(96), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 4, zCoord + 12, Block.func_149729_e(96), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 4, zCoord + 12, Block.func_149729_e(96), 1,2);
							world.func_147465_d(xCoord + 9, yCoord + 4, zCoord + 12, Block.func_149729_e(96), 1,2);
							world.func_147465_d(xCoord + 10, yCoord + 4, zCoord + 12, Block.func_149729_e(96), 1,2);
	
							// In layer y+5, columns x+0 and x+12 carry id 134 in each row z+1 to
							// z+11, metadata 0 at x+0 and 1 at x+12; these are the outermost cells
							// of the build. Rows z+1 and z+11 add id 134 at x+1 with metadata 5
							// and at x+11 with metadata 4.
							world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 1, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 1, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 1, Block.func_149729_e(134), 6,2);
							world.func_147465_d(xCoord + 11, yCoord + 5, zCoord + 1, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 12, yCoord + 5, zCoord + 1, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 2, Block.func_149729_e(134), 0,2);
							// Rows z+2 and z+10 go back to id 35 across x+2..10 between the id 159
							// cells, which top the four corner columns.
							world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 2, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 5, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 5, zCoord + 2, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 12, yCoord + 5, zCoord + 2, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 3, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 3, Block.func_149729_e(35), 0,2);
							// Row z+3 has id 35 at x+1..2 and x+10..11 and id 171 metadata 14 at
							// x+3 and x+9. Across x+4..8 run id 54 metadata 3, id 89, id 43
							// metadata 3, id 89 and id 54 metadata 3. Row z+9 repeats it, but with
							// id 54 metadata 2.
							world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 3, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 3, Block.func_149729_e(54), 3,2);
							world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 3, Block.func_149729_e(89), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 3, Block.func_149729_e(43), 3,2);
							world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 3, Block.func_149729_e(89), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 5, zCoord + 3, Block.func_149729_e(54), 3,2);
							world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 3, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 5, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 12, yCoord + 5, zCoord + 3, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 4, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 4, Block.func_149729_e(171), 14,2);
							// Rows z+4 to z+8 keep id 171 metadata 14 at x+3 and x+9. They put id
							// 96 metadata 6 at x+5, id 35 metadata 14 at x+6 and id 96 metadata 7
							// at x+7. x+4 and x+8 are left empty, above the empty interior of the
							// y+4 frame.
							world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 4, Block.func_149729_e(96), 6,2);
							world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 4, Block.func_149729_e(35), 14,2);
							world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 4, Block.func_149729_e(96), 7,2);
							world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 4, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 5, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 12, yCoord + 5, zCoord + 4, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 5, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 5, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 5, Block.func_149729_e(96), 6,2);
							world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 5, Block.func_149729_e(35), 14,2);
							world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 5, Block.func_149729_e(96), 7,2);
							world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 5, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 5, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 12, yCoord + 5, zCoord + 5, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 6, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 6, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 6, Block.func_149729_e(96), 6,2);
							world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 6, Block.func_149729_e(35), 14,2);
							world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 6, Block.func_149729_e(96), 7,2);
							world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 6, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 5, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 12, yCoord + 5, zCoord + 6, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 7, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 7, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 7, Block.func_149729_e(96), 6,2);
							world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 7, Block.func_149729_e(35), 14,2);
							world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 7, Block.func_149729_e(96), 7,2);
							world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 7, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 5, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 12, yCoord + 5, zCoord + 7, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 8, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 8, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 8, Block.func_149729_e(96), 6,2);
							world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 8, Block.func_149729_e(35), 14,2);
							world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 8, Block.func_149729_e(96), 7,2);
							world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 8, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 5, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 12, yCoord + 5, zCoord + 8, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 9, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 9, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 9, Block.func_149729_e(54), 2,2);
							world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 9, Block.func_149729_e(89), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 9, Block.func_149729_e(43), 3,2);
							world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 9, Block.func_149729_e(89), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 5, zCoord + 9, Block.func_149729_e(54), 2,2);
							world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 9, Block.func_149729_e(171), 14,2);
							world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 5, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 12, yCoord + 5, zCoord + 9, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 10, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 10, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 2, yCoord + 5, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 5, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 5, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 5, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 7, yCoord + 5, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 5, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 5, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 5, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 5, zCoord + 10, Block.func_149729_e(159), 14,2);
							world.func_147465_d(xCoord + 12, yCoord + 5, zCoord + 10, Block.func_149729_e(134), 1,2);
							// Id 50 metadata 5 at (6,5,11) is the only id 50 cell in the build,
							// and it sits above the id 85 at (6,4,11).
							world.func_147465_d(xCoord + 0, yCoord + 5, zCoord + 11, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 1, yCoord + 5, zCoord + 11, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 6, yCoord + 5, zCoord + 11, Block.func_149729_e(50), 5,2);
							world.func_147465_d(xCoord + 11, yCoord + 5, zCoord + 11, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 12, yCoord + 5, zCoord + 11, Block.func_149729_e(134), 1,2);
	
							// Layer y+6 moves one cell inward: id 134 metadata 0 at x+1 and
							// metadata 1 at x+11 in rows z+1..11, inside the x+0 and x+12 cells of
							// y+5.
							world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 1, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 1, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 1, Block.func_149729_e(134), 4,2);
							// Id 5 metadata 1 at x+6 in each row z+1 to z+11 forms an 11-cell
							// line. It divides this layer into two halves, over x+2..5 and over
							// x+7..10.
							world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 1, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 1, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 1, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 1, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 2, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 2, Block.func_149729_e(35), 0,2);
							// Rows z+2 and z+10 fill each half with id 35, id 102, id 102, id 35.
							// Rows z+3..9 keep only the id 35 cells at x+2, x+5, x+7 and x+10,
							// leaving x+3..4 and x+8..9 empty.
							world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 2, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 2, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 2, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 3, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 3, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 3, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 4, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 4, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 4, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 5, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 5, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 5, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 6, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 6, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 6, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 7, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 7, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 7, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 8, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 8, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 8, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 9, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 9, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 9, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 10, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 10, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 10, Block.func_149729_e(102), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 10, Block.func_149729_e(134), 1,2);
							// Row z+11 repeats row z+1 of this layer: id 134 with metadata 0, 5
							// and 4, then id 5, then id 134 with metadata 5, 4 and 1.
							world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 11, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 11, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 11, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 11, Block.func_149729_e(5), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 11, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 11, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 11, Block.func_149729_e(134), 1,2);
	
							// Layer y+7 narrows again. Each row z+1..11 has id 134 at x+2 and x+7
							// with metadata 0, and at x+5 and x+10 with metadata 1, 44 edge cells
							// in all. x+6 is not written at this height.
							world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 1, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 1, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 1, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 1, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 1, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 1, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 1, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 1, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 2, Block.func_149729_e(134), 0,2);
							// Between those edges, rows z+2..10 put id 35 at x+3..4 and x+8..9.
							// Rows z+1 and z+11 use id 134 there instead, metadata 5 at x+3 and
							// x+8 and 4 at x+4 and x+9.
							world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 2, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 2, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 2, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 2, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 3, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 3, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 3, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 3, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 3, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 4, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 4, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 4, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 4, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 4, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 5, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 5, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 5, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 5, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 5, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 6, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 6, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 6, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 6, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 6, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 7, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 7, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 7, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 7, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 7, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 8, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 8, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 8, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 8, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 8, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 9, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 9, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 9, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 9, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 9, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 10, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 10, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 10, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 10, Block.func_149729_e(35), 0,2);
							world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 10, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 2, yCoord + 7, zCoord + 11, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 3, yCoord + 7, zCoord + 11, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 4, yCoord + 7, zCoord + 11, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 5, yCoord + 7, zCoord + 11, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 7, yCoord + 7, zCoord + 11, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 8, yCoord + 7, zCoord + 11, Block.func_149729_e(134), 5,2);
							world.func_147465_d(xCoord + 9, yCoord + 7, zCoord + 11, Block.func_149729_e(134), 4,2);
							world.func_147465_d(xCoord + 10, yCoord + 7, zCoord + 11, Block.func_149729_e(134), 1,2);
	
							// Layer y+8 is the top. Each slope is just one pair of id 134 cells,
							// metadata 0 then 1, on every row from z+1 to z+11. This is the
							// highest offset written, the top of the scanned volume.
							world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 1, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 1, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 8, zCoord + 1, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 8, zCoord + 1, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 2, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 2, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 8, zCoord + 2, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 8, zCoord + 2, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 3, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 3, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 8, zCoord + 3, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 8, zCoord + 3, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 4, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 4, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 8, zCoord + 4, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 8, zCoord + 4, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 5, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 5, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 8, zCoord + 5, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 8, zCoord + 5, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 6, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 6, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 8, zCoord + 6, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 8, zCoord + 6, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 7, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 7, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 8, zCoord + 7, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 8, zCoord + 7, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 8, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 8, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 8, zCoord + 8, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 8, zCoord + 8, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 9, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 9, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 8, zCoord + 9, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 8, zCoord + 9, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 10, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 10, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 8, zCoord + 10, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 8, zCoord + 10, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 3, yCoord + 8, zCoord + 11, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 4, yCoord + 8, zCoord + 11, Block.func_149729_e(134), 1,2);
							world.func_147465_d(xCoord + 8, yCoord + 8, zCoord + 11, Block.func_149729_e(134), 0,2);
							world.func_147465_d(xCoord + 9, yCoord + 8, zCoord + 11, Block.func_149729_e(134), 1,2);
						}
					}
					// Spawn the slimes in the house, at offsets from the block like the writes above.
					{
						// func_75620_a is called with the name "Slime" and the world. A null
						// result is handled by skipping that slime only, because each slime is
						// created and checked in its own block.
						Entity slime0 = EntityList.func_75620_a("Slime", world);
						if(slime0 != null)
						{
							// x+1.8625, y+2.0 and z+4.3 floor to cell offsets (1,2,4), since the
							// block coordinates are integers. The fourth argument is
							// world.field_73012_v.nextFloat() times 360, a value in [0, 360),
							// taken from the world's Random rather than the random passed to this
							// method. The fifth argument is 0.
							slime0.func_70012_b((double)xCoord + 1.8625000119208, (double)yCoord + 2.0, (double)zCoord + 4.300000011921, (float)world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							// func_72838_d runs only after func_70012_b has set the position and
							// angle, so the entity is passed to the world already placed.
							world.func_72838_d(slime0);
						}
					}
					{
						// Second and third slimes follow the same pattern, each created and
						// checked on its own, and they use y+1.1875 instead of y+2.0, standing on
						// the two closed trapdoors at x+5 and x+7 of row z+11.
						Entity slime1 = EntityList.func_75620_a("Slime", world);
						if(slime1 != null)
						{
							// 5.30 and 7.70 lie 1.2 either side of x+6.5, so these two slimes sit
							// symmetrically about the middle column. 1.1875 is 1 + 3/16. Their z
							// values, 11.498 and 11.3, both floor to row z+11.
							slime1.func_70012_b((double)xCoord + 5.3000000119208, (double)yCoord + 1.1875, (double)zCoord + 11.4984016642682, (float)world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(slime1);
						}
					}
					{
						Entity slime2 = EntityList.func_75620_a("Slime", world);
						if(slime2 != null)
						{
							slime2.func_70012_b((double)xCoord + 7.6999999880791, (double)yCoord + 1.1875, (double)zCoord + 11.300000011921, (float)world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(slime2);
						}
					}
				}
			}
			world.func_147468_f(xCoord, yCoord, zCoord);
			// Asks for another call on this cell after func_149738_a's 60, the same delay used at
			// placement. Since the scan comes first on each call, a repeat builds again only if
			// the whole volume, apart from this cell, is empty at that time.
			world.func_147464_a(xCoord, yCoord, zCoord, this, func_149738_a(world));
			}

		/**
		 * Picks the icon by side number 0 to 5; meta has no effect on the choice. func_149651_a
		 * registers the same "merrychristmas" name into all six fields, so each side maps to a
		 * field registered under that one name.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side == 0) return iconDown;
			if(side == 1) return iconUp;
			if(side == 2) return iconNorth;
			if(side == 3) return iconSouth;
			if(side == 4) return iconEast;
			if(side == 5) return iconWest;
			// Any side outside 0..5, negative values included, falls through to iconDown.
			return iconDown;}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			// Six separate func_94245_a calls with the same string, each stored in its own field.
			// Changing one string here affects only the side that func_149691_a maps to that
			// field; sides 4 and 5 read iconEast and iconWest, in that order.
			iconDown = register.func_94245_a("merrychristmas");
			iconUp = register.func_94245_a("merrychristmas");
			iconNorth = register.func_94245_a("merrychristmas");
			iconSouth = register.func_94245_a("merrychristmas");
			iconWest = register.func_94245_a("merrychristmas");
			iconEast = register.func_94245_a("merrychristmas");}

		/**
		 * Returns the constant 1 without using random, so every call gives the same result.
		 */
		public int func_149745_a(Random random) {
			return 1;}

		public void func_149734_b(World world, int xCoord, int yCoord, int zCoord, Random random) {
		  // Each call makes 64 func_72869_a calls with the name "snowshovel". All draws come from
		  // the random passed in, so the count per call is fixed and only positions and velocities
		  // vary.
		  for(int particle = 0; particle < 64; particle++)
		  {
		    // Each start point is the block corner plus nextFloat() on each axis, a value in [0,
		    // 1), so every particle begins inside the block's own unit cell. For example, draws of
		    // 0.25, 0.5 and 0.75 give (x+0.25, y+0.5, z+0.75).
		    double dX = xCoord + random.nextFloat();
		    double dY = yCoord + random.nextFloat();
		    double dZ = zCoord + random.nextFloat();
		    double mX = 0D;
		    double mY = 0D;
		    double mZ = 0D;
		    // nextInt(2) * 2 - 1 maps 0 to -1 and 1 to 1. The draw falls between the position and
		    // velocity draws, so it advances the random sequence those velocities then read.
		    int ndX = random.nextInt(2) * 2 - 1;
		    // Subtracting 0.5 and doubling maps nextFloat() from [0, 1) to [-1, 1). A draw of 0.0
		    // gives -1.0, 0.5 gives 0.0 and 0.9 gives 0.8.
		    mX = ((double) random.nextFloat() - 0.5D) * 2.0D;
		    mY = ((double) random.nextFloat() - 0.5D) * 2.0D;
		    mZ = ((double) random.nextFloat() - 0.5D) * 2.0D;
		    // Passes the start point and the three velocity components with the name "snowshovel".
		    // Unlike the icon methods, this method carries no @SideOnly annotation.
		    world.func_72869_a("snowshovel", dX, dY, dZ, mX, mY, mZ);
		  }
		}

		/**
		 * The only source of the delay: func_149726_b and the end of func_149674_a both call it.
		 * Changing 60 therefore changes both the wait before the first scan and the wait between
		 * later ones. The world argument is not read.
		 */
		public int func_149738_a(World world) {
			return 60;}

		/**
		 * Returns the constant 0 on every call.
		 */
		public int func_149645_b() {
			return 0;}
		}

}
