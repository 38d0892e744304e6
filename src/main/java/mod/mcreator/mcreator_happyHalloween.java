/*
 * Defines a block that, once placed, waits for a queued delayed call and then tries to put a fixed
 * structure down next to itself. func_149726_b queues the first call, using the delay from
 * func_149738_a. When the call runs, func_149674_a scans a box running 9 cells in x, 15 in y and
 * 12 in z, in the positive directions. If that box holds only Blocks.field_150350_a apart from its
 * own cell, it writes a hard-coded set of pieces layer by layer; it then clears its own cell on
 * the side where field_72995_K is false and queues the call again. One shared instance lives in
 * the static field block, built by a chain of setters and finished by the static block, which has
 * to run after it; preInit registers that instance and load adds a 3 by 3 recipe that produces it.
 * func_149689_a stores a 0 to 3 metadata value that the build never reads, func_149734_b emits
 * particles, and the remaining hooks are empty or return constants.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the lifecycle hooks, the nested block type and its shared instance in block. preInit and
 * load are the hooks with any effect, and both read block, which class initialization has already
 * set up before any instance method can run.
 */
public class mcreator_happyHalloween {
	/**
	 * The parameter is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Left empty, so a server starting event changes nothing in this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the object held in block under the name HappyHalloween. The same literal is also
	 * passed to func_149663_c in the initializer of block and to Block.field_149771_c in the
	 * static block. Nothing derives one of these from another, so a rename has to touch all three.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HappyHalloween");
	}

	/**
	 * Empty: no renderer is set up here, and the block's own func_149645_b returns the constant 0
	 * on every call.
	 */
	public void registerRenderers() {
	}

	/**
	 * One instance is created, in block, and every placed copy shares it. Any state kept in these
	 * fields, such as powered or the icons, is common to all of them rather than per position.
	 */
	static class BlockHappyHalloween extends Block {
		int count1 = 0;
		 
		int count2 = 0;
		 
		int count3 = 0;
		 
		int count4 = 0;
		 
		int count5 = 0;
		 
		int count6 = 0;
		 
		Random field_149942_b = new Random();
		
		/**
		 * These two fields start as null, like the four side fields below, and only func_149651_a
		 * sets them, giving all six the result of the same lookup. Until it has run, func_149691_a
		 * returns null for every side.
		 */
		IIcon iconDown = null;
		IIcon iconUp = null;
		
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconWest = null;
		IIcon iconEast = null;
		
		/**
		 * Nothing in this class sets powered, so func_149748_c returns 0 as things stand.
		 */
		boolean powered = false; 
		
		/**
		 * Only the material is fixed here. Every other setting is applied by the chain of calls on
		 * the new instance in the initializer of block, which in the shown code is the only place
		 * this protected constructor is called.
		 */
		protected BlockHappyHalloween() {
			super(Material.field_151576_e);
		}

			 
			/**
			 * Stores a value from 0 to 3 derived from the placer's field_70177_z as this cell's
			 * metadata. If the placer is null the metadata is not written.
			 */
			public void func_149689_a(World world, int posX, int posY, int posZ, EntityLivingBase entity, ItemStack stack) {
				// Both references are checked before use. If either is null, func_72921_c is not
				// called and the cell keeps whatever metadata it already had.
				if (entity != null && world != null) {
			 			// field_70177_z is scaled by 4/360, shifted by 0.5 and floored, and & 3
			 			// folds the result into 0..3, negatives included. Worked values: 90 gives
			 			// 1.0+0.5=1.5, floor 1, result 1. 350 gives about 3.89+0.5=4.39, floor 4,
			 			// and 4 & 3 = 0. -90 gives -1.0+0.5=-0.5, floor -1, and -1 & 3 = 3, the
			 			// same as 270, which gives 3.0+0.5=3.5, floor 3.
			 			int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
			 			// Writes rotation at the block's own position with a last argument of 2,
			 			// the same final value that every write in func_149674_a passes.
			 			world.func_72921_c(posX, posY, posZ, rotation, 2);
			 	}
			}

			/**
			 * Queues the first func_147464_a call for this position.
			 */
			public void func_149726_b(World world, int posX, int posY, int posZ) {
			 	// Passing func_149738_a(world) rather than a literal keeps this first delay equal
			 	// to the one queued again at the end of func_149674_a; both are 60 as that method
			 	// stands.
			 	world.func_147464_a(posX, posY, posZ, this, this.func_149738_a(world));
			}

			/**
			 * Returns 1 while powered is true and 0 otherwise, the same for every side and position.
			 * powered belongs to the single shared instance held in block, so it cannot differ between
			 * placed copies.
			 */
			public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
				return (powered) ? 1 : 0;
			}

			/**
			 * Runs each time the delayed call queued by func_147464_a comes due. It scans a 9 by
			 * 12 by 15 box from the block's own level up. The structure is built only if every
			 * cell in that box but the block's own is Blocks.field_150350_a and field_72995_K is
			 * false. Under that same flag it then clears the block's own cell, whether or not
			 * anything was built. Last, it queues the same call again for this position.
			 */
			public void func_149674_a(World world, int posX, int posY, int posZ, Random random) {
		 		// place starts true and can only be cleared, so one occupied cell anywhere in the
		 		// box decides the result. The loops do not stop early: every call reads all
		 		// 9*12*15 = 1620 positions, even after place is already false.
		 		boolean place = true;
		 		// The scan covers offsets x 0..8, y 0..14 and z 0..11, all but the block's own
		 		// cell at (0,0,0). The build writes x 0..8, y 0..13 and z 0..11. Layer 14 is
		 		// checked but never written.
		 		for(int y = 0; y<15; y++) {
		 			for(int z = 0; z<12; z++) {
		 				for(int x = 0; x<9; x++) {
		 					// The offset test comes after the air test, so it only matters for a
		 					// cell that is not Blocks.field_150350_a. It exempts offset (0,0,0),
		 					// the cell this block normally occupies while the call runs. Without
		 					// it that cell would fail the test every time, and nothing could be
		 					// built.
		 					if(world.func_147439_a(posX+x,posY+y,posZ+z) != Blocks.field_150350_a && (x != 0 || y != 0 || z != 0)) {
		 						place = false;
		 					}
		 				}
		 			}
		 		}
		 		// One non-air cell anywhere in the scanned box is enough to skip every write
		 		// below, even at offset (8,14,11) in layer 14, which the build never writes. On
		 		// the side where field_72995_K is true nothing is written either, although the
		 		// full scan has still run there.
		 		if(place && !world.field_72995_K) {
		 			// Layer y+0. This first call writes into the block's own cell at offset
		 			// (0,0,0) and replaces the block while its method is still running. The
		 			// func_147468_f call further down targets the same cell, so this corner piece
		 			// does not survive. Moving that clear above the build would change the result.
		 			// Every write below uses offsets only in the positive x, y and z directions.
		 			// The metadata written in func_149689_a is never read here, so the build
		 			// always extends the same way whichever way the player faced.
		 			world.func_147465_d(posX+0, posY+0, posZ+0, Block.func_149729_e(114), 2, 2);
			 		// Each call passes a number to Block.func_149729_e, then a metadata value,
			 		// then 2. Any cell not listed is left untouched, and still holds
			 		// Blocks.field_150350_a from the scan.
			 		world.func_147465_d(posX+1, posY+0, posZ+0, Block.func_149729_e(112), 0, 2);
			 		// Row z 0 of layer 0 is an edge row: 114 pieces at x 0, x 6 and x 8 with
			 		// metadata 2, 1 and 2, a run of 112 from x 1 to x 5, and a single 44 with
			 		// metadata 6 at x 7.
			 		world.func_147465_d(posX+2, posY+0, posZ+0, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+0, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+0, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+0, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+0, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+0, Block.func_149729_e(44), 6, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+0, Block.func_149729_e(114), 2, 2);
			 		// Rows z 1 to z 6 span the full width, x 0 to 8. Row z 1 is all 173, and 173
			 		// at x 0 and x 8 forms the rim on both sides of the rows after it.
			 		world.func_147465_d(posX+0, posY+0, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+0, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+0, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+0, posZ+2, Block.func_149729_e(173), 0, 2);
			 		// Rows z 2 to z 5 are filled with 159 at metadata 15 from x 1 to x 7, between
			 		// the 173 rim. At z 6 the fill starts at x 3 because x 1 and x 2 take 173.
			 		// From z 7 on, x 2 carries the rim, and x 0 and x 1 hold only the single 114
			 		// pieces at z 7 and z 11.
			 		world.func_147465_d(posX+1, posY+0, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+0, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+0, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+0, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+0, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+0, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+0, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+0, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+0, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+0, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+0, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+0, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+0, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+0, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+6, Block.func_149729_e(173), 0, 2);
			 		// In layer 0, offset (1,0,7) is skipped. The rows at z 8 to 10 start at x 2,
			 		// and the row at z 11 starts at x 1. These gaps keep the air the scan found
			 		// there.
			 		world.func_147465_d(posX+0, posY+0, posZ+7, Block.func_149729_e(114), 3, 2);
			 		// (2,0,7) starts the inner rim at x 2 that every layer up to 8 continues for z
			 		// 7 to z 10. Layers 3 and 7 write 49, 160, 160 and 49 there, and the other
			 		// layers write 173.
			 		world.func_147465_d(posX+2, posY+0, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+0, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+0, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+0, posZ+10, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+10, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+0, posZ+11, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+2, posY+0, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+0, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+0, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+0, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+0, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+0, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+0, posZ+11, Block.func_149729_e(173), 0, 2);
			 		// Layer y+1. On the z 0 row, x 6 and x 7 are left open.
			 		world.func_147465_d(posX+0, posY+1, posZ+0, Block.func_149729_e(114), 6, 2);
			 		// Compared with layer 0, the run of 112 stops at x 4 and the 114 with metadata
			 		// 1 moves one step to x 5, next to the open cells at x 6 and x 7. The end
			 		// pieces at x 0 and x 8 take metadata 6 instead of 2.
			 		world.func_147465_d(posX+1, posY+1, posZ+0, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+0, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+0, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+0, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+0, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+0, Block.func_149729_e(114), 6, 2);
			 		// From z 1 onward this layer writes the same numbers at the same x and z as
			 		// layer 0. Only the metadata at (0,1,7) and (1,1,11) differs, by the
			 		// alternation noted at (0,1,7).
			 		world.func_147465_d(posX+0, posY+1, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+1, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+1, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+1, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+1, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+1, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+1, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+1, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+1, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+1, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+1, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+1, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+1, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+1, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+1, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+1, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+1, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+1, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+1, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+1, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+1, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+1, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+1, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+1, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+6, Block.func_149729_e(173), 0, 2);
			 		// The outer 114 pieces alternate by layer. In the even layers 0 to 8, the ends
			 		// of z 0 carry metadata 2, (0,y,7) carries 3 and (1,y,11) carries 0. In the
			 		// odd layers 1 to 7 the same cells get each value plus 4, giving 6, 7 and 4.
			 		// Here (0,1,7) gets 3+4=7, and (0,2,7) one layer up goes back to 3.
			 		world.func_147465_d(posX+0, posY+1, posZ+7, Block.func_149729_e(114), 7, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+1, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+1, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+1, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+1, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+1, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+1, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+10, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+1, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+1, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+10, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+1, posZ+11, Block.func_149729_e(114), 4, 2);
			 		world.func_147465_d(posX+2, posY+1, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+1, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+1, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+1, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+1, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+1, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+1, posZ+11, Block.func_149729_e(173), 0, 2);
			 		// Layer 2 is mostly outline. Along z 0 only x 0 and x 8 are written, so x 1 to
			 		// x 7 keep the air the scan found. Between the walls at x 0, x 2 and x 8 there
			 		// are only scattered single pieces, an open plan that layers 3, 4, 6, 7 and 8
			 		// share apart from their own inner groups.
			 		world.func_147465_d(posX+0, posY+2, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+0, posY+2, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+2, posZ+1, Block.func_149729_e(173), 0, 2);
			 		// Offset (2,2,1) is skipped in this row of 173, and (2,3,1) is skipped in
			 		// layer 3. Those two stacked cells stay as air, while layer 4 writes 173 above
			 		// them at (2,4,1).
			 		world.func_147465_d(posX+3, posY+2, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+2, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+2, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+2, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+2, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+2, posZ+2, Block.func_149729_e(173), 0, 2);
			 		// The 113 pieces at x 1 on z 2 and z 5 recur in the same two cells in layers
			 		// 3, 4, 6, 7 and 8. Layer 5 has 159 there instead, as part of its full floor.
			 		world.func_147465_d(posX+1, posY+2, posZ+2, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+6, posY+2, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+2, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+2, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+2, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+2, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+2, posZ+5, Block.func_149729_e(113), 0, 2);
			 		// Column x 7 of this layer holds a short run from z 5 to z 8: 49 at z 5 and z
			 		// 7 around a 118 at z 6, then 54 with metadata 4 at z 8. Layer 3 puts a 171
			 		// with metadata 10 directly on each 49, at (7,3,5) and (7,3,7).
			 		world.func_147465_d(posX+7, posY+2, posZ+5, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+2, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+2, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+2, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+2, posZ+6, Block.func_149729_e(118), 0, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+2, posZ+7, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+2, posY+2, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+2, posZ+7, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+2, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+2, posZ+8, Block.func_149729_e(54), 4, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+2, posZ+9, Block.func_149729_e(173), 0, 2);
			 		// These three 159 pieces at x 5 to 7 on z 9 carry the three 117 pieces that
			 		// layer 3 writes at the same x and z.
			 		world.func_147465_d(posX+5, posY+2, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+2, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+2, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+2, posZ+10, Block.func_149729_e(173), 0, 2);
			 		// (3,2,10) is the lowest of four 114 pieces with metadata 0 that climb one x
			 		// step per layer along z 10: (3,2,10), (4,3,10), (5,4,10) and (6,5,10). The
			 		// cells after each toward x 8 hold 112 in layers 2 and 4, then 112, 89 and 112
			 		// in layer 3, and 159 in layer 5.
			 		world.func_147465_d(posX+3, posY+2, posZ+10, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+4, posY+2, posZ+10, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+5, posY+2, posZ+10, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+6, posY+2, posZ+10, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+7, posY+2, posZ+10, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+10, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+2, posZ+11, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+2, posY+2, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+2, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+2, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+2, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+2, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+2, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+2, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+3, posZ+0, Block.func_149729_e(114), 6, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+0, Block.func_149729_e(114), 6, 2);
			 		world.func_147465_d(posX+0, posY+3, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+3, posZ+1, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+3, posZ+1, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+3, posZ+1, Block.func_149729_e(49), 0, 2);
			 		// Row z 1 of layer 3 places 49, 160 with metadata 10, and 49 at x 4 to 6. They
			 		// are flanked by 159 at x 1, x 3 and x 7, with x 2 left open and 173 at both
			 		// ends.
			 		world.func_147465_d(posX+5, posY+3, posZ+1, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+6, posY+3, posZ+1, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+7, posY+3, posZ+1, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+1, Block.func_149729_e(173), 0, 2);
			 		// In layers 3 and 7, the walls at x 0 and x 8 take 49 at z 2 and z 5, with two
			 		// 160 pieces at metadata 10 between them at z 3 and z 4. The walls at x 2 and
			 		// x 8 farther along z repeat the same 49, 160, 160, 49 run from z 7 to z 10.
			 		world.func_147465_d(posX+0, posY+3, posZ+2, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+1, posY+3, posZ+2, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+7, posY+3, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+2, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+0, posY+3, posZ+3, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+3, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+0, posY+3, posZ+4, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+4, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+0, posY+3, posZ+5, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+1, posY+3, posZ+5, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+7, posY+3, posZ+5, Block.func_149729_e(171), 10, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+5, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+0, posY+3, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+3, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+3, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+0, posY+3, posZ+7, Block.func_149729_e(114), 7, 2);
			 		world.func_147465_d(posX+2, posY+3, posZ+7, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+7, posY+3, posZ+7, Block.func_149729_e(171), 10, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+7, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+2, posY+3, posZ+8, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+8, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+2, posY+3, posZ+9, Block.func_149729_e(160), 10, 2);
			 		// The 117 pieces at x 5 to 7 on z 9 sit on the 159 row of layer 2 below them.
			 		world.func_147465_d(posX+5, posY+3, posZ+9, Block.func_149729_e(117), 0, 2);
			 		world.func_147465_d(posX+6, posY+3, posZ+9, Block.func_149729_e(117), 0, 2);
			 		world.func_147465_d(posX+7, posY+3, posZ+9, Block.func_149729_e(117), 0, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+9, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+2, posY+3, posZ+10, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+4, posY+3, posZ+10, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+5, posY+3, posZ+10, Block.func_149729_e(112), 0, 2);
			 		// (6,3,10) puts an 89 between two 112 pieces on the z 10 row. The number 89
			 		// appears again only down the middle column x 5 of layer 10.
			 		world.func_147465_d(posX+6, posY+3, posZ+10, Block.func_149729_e(89), 0, 2);
			 		world.func_147465_d(posX+7, posY+3, posZ+10, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+10, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+1, posY+3, posZ+11, Block.func_149729_e(114), 4, 2);
			 		world.func_147465_d(posX+2, posY+3, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+3, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+3, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+3, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+3, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+3, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+3, posZ+11, Block.func_149729_e(173), 0, 2);
			 		// Layers 4 and 8 both begin with a full row of nine 114 pieces at metadata 2
			 		// across z 0. Layers 2, 3, 5, 6 and 7 write only the ends x 0 and x 8 of that
			 		// row.
			 		world.func_147465_d(posX+0, posY+4, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+1, posY+4, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+2, posY+4, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+3, posY+4, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+4, posY+4, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+5, posY+4, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+6, posY+4, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+7, posY+4, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+0, posY+4, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+4, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+4, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+4, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+4, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+4, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+4, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+4, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+4, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+4, posZ+2, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+7, posY+4, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+4, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+4, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+4, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+4, posZ+5, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+4, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+4, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+4, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+6, Block.func_149729_e(173), 0, 2);
			 		// (0,4,7) and (1,4,7) both carry 114 at metadata 3, and x 1 continues with 114
			 		// at metadata 0 from z 8 to z 11. Layer 8 writes the same pattern at x 0 and x
			 		// 1.
			 		world.func_147465_d(posX+0, posY+4, posZ+7, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+1, posY+4, posZ+7, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+2, posY+4, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+4, posZ+8, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+2, posY+4, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+4, posZ+9, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+2, posY+4, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+4, posZ+10, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+2, posY+4, posZ+10, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+4, posZ+10, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+6, posY+4, posZ+10, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+7, posY+4, posZ+10, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+10, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+4, posZ+11, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+2, posY+4, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+4, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+4, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+4, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+4, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+4, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+4, posZ+11, Block.func_149729_e(173), 0, 2);
			 		// Layer 5 is a second full floor like layer 1: a rim of 173 around a 159 fill.
			 		// It differs at z 0, where only the two ends are written, and at z 10, where x
			 		// 3 to x 5 stay open above the climbing 114 pieces.
			 		world.func_147465_d(posX+0, posY+5, posZ+0, Block.func_149729_e(114), 6, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+0, Block.func_149729_e(114), 6, 2);
			 		world.func_147465_d(posX+0, posY+5, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+5, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+5, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+5, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+5, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+5, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+5, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+5, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+5, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+5, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+5, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+5, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+5, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+5, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+5, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+5, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+5, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+5, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+5, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+5, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+5, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+5, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+5, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+5, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+5, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+5, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+5, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+5, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+5, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+5, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+5, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+5, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+5, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+5, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+5, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+5, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+5, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+5, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+5, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+5, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+5, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+5, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+5, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+5, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+5, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+5, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+5, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+5, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+5, posZ+7, Block.func_149729_e(114), 7, 2);
			 		world.func_147465_d(posX+2, posY+5, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+5, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+5, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+5, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+5, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+5, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+5, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+5, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+5, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+5, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+5, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+5, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+5, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+5, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+5, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+5, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+5, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+5, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+5, posZ+10, Block.func_149729_e(173), 0, 2);
			 		// (6,5,10) is the top of the climbing 114 pieces on z 10. With x 3 to x 5 of
			 		// this row left as air, the run that starts at (3,2,10) ends below open cells
			 		// in this floor.
			 		world.func_147465_d(posX+6, posY+5, posZ+10, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+7, posY+5, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+10, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+5, posZ+11, Block.func_149729_e(114), 4, 2);
			 		world.func_147465_d(posX+2, posY+5, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+5, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+5, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+5, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+5, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+5, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+5, posZ+11, Block.func_149729_e(173), 0, 2);
			 		// Layer 6 is open again inside its walls: 173 at x 0 and x 8 from z 1 to z 6,
			 		// and at x 2 and x 8 from z 6 to z 11. The inner cells hold only 113 and 49 at
			 		// x 1, the group at x 4 to 6, and one 159 at (3,6,10).
			 		world.func_147465_d(posX+0, posY+6, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+0, posY+6, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+6, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+6, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+6, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+6, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+6, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+6, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+6, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+6, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+6, posZ+2, Block.func_149729_e(113), 0, 2);
			 		// A group three cells wide at x 4 to 6, from z 2 to z 5, stands inside the
			 		// open layer. It has 114 pieces at z 2, with metadata 3, 7 and 3, and at z 5
			 		// with metadata 2, and two rows of 113 between them at z 3 and z 4.
			 		world.func_147465_d(posX+4, posY+6, posZ+2, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+5, posY+6, posZ+2, Block.func_149729_e(114), 7, 2);
			 		world.func_147465_d(posX+6, posY+6, posZ+2, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+6, posZ+3, Block.func_149729_e(173), 0, 2);
			 		// (1,6,3) and (1,6,4) hold 49, and layer 7 writes 140 directly above each of
			 		// them, at (1,7,3) and (1,7,4).
			 		world.func_147465_d(posX+1, posY+6, posZ+3, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+4, posY+6, posZ+3, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+5, posY+6, posZ+3, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+6, posY+6, posZ+3, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+6, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+6, posZ+4, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+4, posY+6, posZ+4, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+5, posY+6, posZ+4, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+6, posY+6, posZ+4, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+6, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+6, posZ+5, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+4, posY+6, posZ+5, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+5, posY+6, posZ+5, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+6, posY+6, posZ+5, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+6, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+6, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+6, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+6, posZ+7, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+2, posY+6, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+6, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+6, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+2, posY+6, posZ+10, Block.func_149729_e(173), 0, 2);
			 		// This 159 at (3,6,10) carries the 113 at (3,7,10), and layer 8 puts a second
			 		// 113 above that one at (3,8,10).
			 		world.func_147465_d(posX+3, posY+6, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+10, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+6, posZ+11, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+2, posY+6, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+6, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+6, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+6, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+6, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+6, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+6, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+7, posZ+0, Block.func_149729_e(114), 6, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+0, Block.func_149729_e(114), 6, 2);
			 		world.func_147465_d(posX+0, posY+7, posZ+1, Block.func_149729_e(173), 0, 2);
			 		// Row z 1 of layer 7 runs 49, 160, 49, 49, 160, 49 from x 1 to x 6, with each
			 		// 160 at metadata 10, then 159 at x 7 and 173 at both ends.
			 		world.func_147465_d(posX+1, posY+7, posZ+1, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+2, posY+7, posZ+1, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+3, posY+7, posZ+1, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+4, posY+7, posZ+1, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+5, posY+7, posZ+1, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+6, posY+7, posZ+1, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+7, posY+7, posZ+1, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+7, posZ+2, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+1, posY+7, posZ+2, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+2, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+0, posY+7, posZ+3, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+1, posY+7, posZ+3, Block.func_149729_e(140), 0, 2);
			 		// Three 171 pieces at metadata 10 on each of z 3 and z 4 lie directly over the
			 		// two rows of 113 in layer 6's group at x 4 to 6.
			 		world.func_147465_d(posX+4, posY+7, posZ+3, Block.func_149729_e(171), 10, 2);
			 		world.func_147465_d(posX+5, posY+7, posZ+3, Block.func_149729_e(171), 10, 2);
			 		world.func_147465_d(posX+6, posY+7, posZ+3, Block.func_149729_e(171), 10, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+3, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+0, posY+7, posZ+4, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+1, posY+7, posZ+4, Block.func_149729_e(140), 0, 2);
			 		world.func_147465_d(posX+4, posY+7, posZ+4, Block.func_149729_e(171), 10, 2);
			 		world.func_147465_d(posX+5, posY+7, posZ+4, Block.func_149729_e(171), 10, 2);
			 		world.func_147465_d(posX+6, posY+7, posZ+4, Block.func_149729_e(171), 10, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+4, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+0, posY+7, posZ+5, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+1, posY+7, posZ+5, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+5, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+0, posY+7, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+7, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+7, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+0, posY+7, posZ+7, Block.func_149729_e(114), 7, 2);
			 		world.func_147465_d(posX+2, posY+7, posZ+7, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+7, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+2, posY+7, posZ+8, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+8, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+2, posY+7, posZ+9, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+9, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+2, posY+7, posZ+10, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+3, posY+7, posZ+10, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+10, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+1, posY+7, posZ+11, Block.func_149729_e(114), 4, 2);
			 		world.func_147465_d(posX+2, posY+7, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+7, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+7, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+7, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+7, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+7, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+7, posZ+11, Block.func_149729_e(173), 0, 2);
			 		// Layer 8 closes the walls. It has full rows at z 0, all 114 at metadata 2,
			 		// and at z 11, 114 at x 1 then 173, plus a row of 159 from x 1 to x 7 at z 1.
			 		// Above it, layers 9 to 11 no longer keep the rectangle but move their rows
			 		// inward.
			 		world.func_147465_d(posX+0, posY+8, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+1, posY+8, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+2, posY+8, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+3, posY+8, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+4, posY+8, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+5, posY+8, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+6, posY+8, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+7, posY+8, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+0, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+0, posY+8, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+8, posZ+1, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+8, posZ+1, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+8, posZ+1, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+8, posZ+1, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+8, posZ+1, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+8, posZ+1, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+8, posZ+1, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+1, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+8, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+8, posZ+2, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+8, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+3, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+8, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+4, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+8, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+8, posZ+5, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+5, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+8, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+8, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+8, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+6, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+8, posZ+7, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+1, posY+8, posZ+7, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+2, posY+8, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+7, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+8, posZ+8, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+2, posY+8, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+8, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+8, posZ+9, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+2, posY+8, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+9, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+8, posZ+10, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+2, posY+8, posZ+10, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+8, posZ+10, Block.func_149729_e(113), 0, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+10, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+1, posY+8, posZ+11, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+2, posY+8, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+3, posY+8, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+4, posY+8, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+5, posY+8, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+6, posY+8, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+8, posZ+11, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+8, posZ+11, Block.func_149729_e(173), 0, 2);
			 		// The full row of 114 at metadata 2 moves one z step back per layer. It is at
			 		// z 0 in layer 8, z 1 here in layer 9, z 2 in layer 10 and z 3 in layer 11. In
			 		// layer 10 the 173 column takes its x 7 cell.
			 		world.func_147465_d(posX+0, posY+9, posZ+1, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+1, posY+9, posZ+1, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+2, posY+9, posZ+1, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+3, posY+9, posZ+1, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+4, posY+9, posZ+1, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+5, posY+9, posZ+1, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+6, posY+9, posZ+1, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+7, posY+9, posZ+1, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+8, posY+9, posZ+1, Block.func_149729_e(114), 2, 2);
			 		// Layer 9 fills z 2 with 159 from x 0 to x 6 and at x 8, with 173 at x 7. Rows
			 		// z 3 to z 5 keep 159 only at their edges, so x 1 to x 6 of z 3 and z 4, and x
			 		// 4 to x 6 of z 5, stay open.
			 		world.func_147465_d(posX+0, posY+9, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+1, posY+9, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+9, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+9, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+9, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+9, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+9, posZ+2, Block.func_149729_e(159), 15, 2);
			 		// (7,9,2) starts the column of 173 at x 7, z 2, which continues at (7,10,2),
			 		// (7,11,2) and (7,12,2) and is topped at (7,13,2).
			 		world.func_147465_d(posX+7, posY+9, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+9, posZ+2, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+0, posY+9, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+9, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+9, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+0, posY+9, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+9, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+9, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+0, posY+9, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+1, posY+9, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+9, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+9, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+9, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+9, posZ+5, Block.func_149729_e(159), 15, 2);
			 		// Row z 6 turns the corner: 114 at metadata 3 at x 0, x 1 and x 8, with a 112
			 		// at x 2 and 159 at x 3 and x 7 between them.
			 		world.func_147465_d(posX+0, posY+9, posZ+6, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+1, posY+9, posZ+6, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+2, posY+9, posZ+6, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+3, posY+9, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+9, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+9, posZ+6, Block.func_149729_e(114), 3, 2);
			 		// From here each layer writes a pair of 114 pieces running along z, one step
			 		// closer to x 5 per layer: metadata 0 on the low x side and 1 on the high x
			 		// side. The pair is x 2 and x 8 in layer 9 (z 7 to 11), x 3 and x 7 in layer
			 		// 10, and x 4 and x 6 in layer 11, where 112 fills x 5 between them.
			 		world.func_147465_d(posX+2, posY+9, posZ+7, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+3, posY+9, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+9, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+9, posZ+7, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+2, posY+9, posZ+8, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+3, posY+9, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+9, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+9, posZ+8, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+2, posY+9, posZ+9, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+3, posY+9, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+9, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+9, posZ+9, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+2, posY+9, posZ+10, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+3, posY+9, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+9, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+9, posZ+10, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+2, posY+9, posZ+11, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+3, posY+9, posZ+11, Block.func_149729_e(159), 15, 2);
			 		// The z 11 end of layer 9 repeats, at x 4 to 6, the 49, 160 at metadata 10, 49
			 		// group of layer 3's z 1 row, between 159 at x 3 and x 7.
			 		world.func_147465_d(posX+4, posY+9, posZ+11, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+5, posY+9, posZ+11, Block.func_149729_e(160), 10, 2);
			 		world.func_147465_d(posX+6, posY+9, posZ+11, Block.func_149729_e(49), 0, 2);
			 		world.func_147465_d(posX+7, posY+9, posZ+11, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+9, posZ+11, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+0, posY+10, posZ+2, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+1, posY+10, posZ+2, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+2, posY+10, posZ+2, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+3, posY+10, posZ+2, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+4, posY+10, posZ+2, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+5, posY+10, posZ+2, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+6, posY+10, posZ+2, Block.func_149729_e(114), 2, 2);
			 		// (7,10,2) keeps the 173 column going and interrupts the row of 114 at
			 		// metadata 2 that otherwise spans x 0 to 8 in this layer.
			 		world.func_147465_d(posX+7, posY+10, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+8, posY+10, posZ+2, Block.func_149729_e(114), 2, 2);
			 		// Rows z 3 and z 4 are solid 159 from x 0 to x 8, the only full-width rows of
			 		// 159 in layer 10.
			 		world.func_147465_d(posX+0, posY+10, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+1, posY+10, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+10, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+10, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+10, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+10, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+10, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+10, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+10, posZ+3, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+0, posY+10, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+1, posY+10, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+2, posY+10, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+3, posY+10, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+4, posY+10, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+10, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+10, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+10, posZ+4, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+8, posY+10, posZ+4, Block.func_149729_e(159), 15, 2);
			 		// z 5 mixes the last 114 pieces at metadata 3, at x 0 to 2 and at x 8, with
			 		// the start of the inner pair: 114 at metadata 0 at x 3 and a 112 at x 7,
			 		// where the later rows have 114 at metadata 1.
			 		world.func_147465_d(posX+0, posY+10, posZ+5, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+1, posY+10, posZ+5, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+2, posY+10, posZ+5, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+3, posY+10, posZ+5, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+4, posY+10, posZ+5, Block.func_149729_e(159), 15, 2);
			 		// 89 pieces fill x 5 from z 5 to z 10, each between 159 at x 4 and x 6. At z
			 		// 11, x 5 takes 159 instead, so that row is 159 from x 4 to x 6.
			 		world.func_147465_d(posX+5, posY+10, posZ+5, Block.func_149729_e(89), 0, 2);
			 		world.func_147465_d(posX+6, posY+10, posZ+5, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+10, posZ+5, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+8, posY+10, posZ+5, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+3, posY+10, posZ+6, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+4, posY+10, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+10, posZ+6, Block.func_149729_e(89), 0, 2);
			 		world.func_147465_d(posX+6, posY+10, posZ+6, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+10, posZ+6, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+3, posY+10, posZ+7, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+4, posY+10, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+10, posZ+7, Block.func_149729_e(89), 0, 2);
			 		world.func_147465_d(posX+6, posY+10, posZ+7, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+10, posZ+7, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+3, posY+10, posZ+8, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+4, posY+10, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+10, posZ+8, Block.func_149729_e(89), 0, 2);
			 		world.func_147465_d(posX+6, posY+10, posZ+8, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+10, posZ+8, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+3, posY+10, posZ+9, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+4, posY+10, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+10, posZ+9, Block.func_149729_e(89), 0, 2);
			 		world.func_147465_d(posX+6, posY+10, posZ+9, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+10, posZ+9, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+3, posY+10, posZ+10, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+4, posY+10, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+10, posZ+10, Block.func_149729_e(89), 0, 2);
			 		world.func_147465_d(posX+6, posY+10, posZ+10, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+10, posZ+10, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+3, posY+10, posZ+11, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+4, posY+10, posZ+11, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+5, posY+10, posZ+11, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+6, posY+10, posZ+11, Block.func_149729_e(159), 15, 2);
			 		world.func_147465_d(posX+7, posY+10, posZ+11, Block.func_149729_e(114), 1, 2);
			 		// (7,11,2) is the third 173 of the column. The row of 114 at metadata 2 has
			 		// moved to z 3 in this layer, so the column no longer splits it.
			 		world.func_147465_d(posX+7, posY+11, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+0, posY+11, posZ+3, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+1, posY+11, posZ+3, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+2, posY+11, posZ+3, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+3, posY+11, posZ+3, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+4, posY+11, posZ+3, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+5, posY+11, posZ+3, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+6, posY+11, posZ+3, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+7, posY+11, posZ+3, Block.func_149729_e(114), 2, 2);
			 		world.func_147465_d(posX+8, posY+11, posZ+3, Block.func_149729_e(114), 2, 2);
			 		// z 4 has 114 at metadata 3 at x 0 to 3 and at x 7 and x 8, with 112 across x
			 		// 4 to 6 between them.
			 		world.func_147465_d(posX+0, posY+11, posZ+4, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+1, posY+11, posZ+4, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+2, posY+11, posZ+4, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+3, posY+11, posZ+4, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+4, posY+11, posZ+4, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+5, posY+11, posZ+4, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+6, posY+11, posZ+4, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+7, posY+11, posZ+4, Block.func_149729_e(114), 3, 2);
			 		world.func_147465_d(posX+8, posY+11, posZ+4, Block.func_149729_e(114), 3, 2);
			 		// From z 5 to z 11 the innermost pair surrounds x 5: 114 at metadata 0 at x 4,
			 		// 112 at x 5, and 114 at metadata 1 at x 6.
			 		world.func_147465_d(posX+4, posY+11, posZ+5, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+5, posY+11, posZ+5, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+6, posY+11, posZ+5, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+4, posY+11, posZ+6, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+5, posY+11, posZ+6, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+6, posY+11, posZ+6, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+4, posY+11, posZ+7, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+5, posY+11, posZ+7, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+6, posY+11, posZ+7, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+4, posY+11, posZ+8, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+5, posY+11, posZ+8, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+6, posY+11, posZ+8, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+4, posY+11, posZ+9, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+5, posY+11, posZ+9, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+6, posY+11, posZ+9, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+4, posY+11, posZ+10, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+5, posY+11, posZ+10, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+6, posY+11, posZ+10, Block.func_149729_e(114), 1, 2);
			 		world.func_147465_d(posX+4, posY+11, posZ+11, Block.func_149729_e(114), 0, 2);
			 		world.func_147465_d(posX+5, posY+11, posZ+11, Block.func_149729_e(112), 0, 2);
			 		world.func_147465_d(posX+6, posY+11, posZ+11, Block.func_149729_e(114), 1, 2);
			 		// Layers y+12 and y+13 each hold one piece, topping the column at offset x 7,
			 		// z 2. Offset (7,13,2) is the highest write, one layer below the top of the
			 		// scan.
			 		world.func_147465_d(posX+7, posY+12, posZ+2, Block.func_149729_e(173), 0, 2);
			 		world.func_147465_d(posX+7, posY+13, posZ+2, Block.func_149729_e(113), 0, 2);
		 		}
		 		// Tested apart from place, so on this side the clear follows the build when one
		 		// ran, and runs alone when the scan failed. Moving it inside the build branch
		 		// would leave a blocked block sitting in its cell.
		 		if(!world.field_72995_K) {
		 			world.func_147468_f(posX, posY, posZ);
		 		}
		 		// Runs on both sides, unlike the two blocks above, and passes the same
		 		// func_149738_a value as func_149726_b. On the side where field_72995_K is false,
		 		// the cell has already been cleared by this point.
		 		world.func_147464_a(posX, posY, posZ, this, this.func_149738_a(world));
			}

			public void func_149734_b(World world, int posX, int posY, int posZ, Random random) {
				// Emits 24 particles named portal per call. Each starts at a random point inside
				// the block's unit cell, from posX to posX+1 and likewise for y and z, since
				// nextFloat lies between 0 and 1.
				for (int l = 0; l < 24; l++)
			 	 {
			 	 double d = posX + random.nextFloat();
			 	 double d1 = posY + random.nextFloat();
			 	 double d2 = posZ + random.nextFloat();
			 	 double d3 = 0.0D;
			 	 double d4 = 0.0D;
			 	 double d5 = 0.0D;
			 	 int i1 = random.nextInt(2) * 2 - 1;
			 	 // Each of the three values is nextFloat minus 0.5, so between -0.5 and 0.5, times
			 	 // a factor just above 0.9, which gives roughly -0.45 to 0.45. Example: a
			 	 // nextFloat of 0.9 gives 0.4 times that factor, about 0.36, and 0.5 gives 0.
			 	 d3 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;
			 	 d4 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;
			 	 d5 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;
			 	 // Passes the name, the three position values and then the three centred values,
			 	 // in that order.
			 	 world.func_72869_a("portal", d, d1, d2, d3, d4, d5);
			 	}
			}

			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
				// Chooses among the six fields by side 0 to 5 and ignores meta; any other side
				// falls back to iconDown. Because func_149651_a loads all six from the same name,
				// every side returns the same icon once that method has run.
				if(side==0)
					return iconDown;
				if(side==1)
					return iconUp;
				if(side==2)
					return iconNorth;
				if(side==3)
					return iconSouth;
				if(side==4)
					return iconEast;
				if(side==5)
					return iconWest;
				return iconDown;
			}
			
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg)
			{
				// Six lookups of the same name, happyhalloween, which is also the string passed to
				// func_149658_d when block was built.
				iconDown = reg.func_94245_a("happyhalloween");
				iconUp = reg.func_94245_a("happyhalloween");
				iconNorth = reg.func_94245_a("happyhalloween");
				iconSouth = reg.func_94245_a("happyhalloween");
				iconWest = reg.func_94245_a("happyhalloween");
				iconEast = reg.func_94245_a("happyhalloween");
			}
			
			public int func_149645_b() {
				return 0;
			}

				 
			/**
			 * 1 * 60 evaluates to 60. Both func_147464_a calls pass this value, so changing it
			 * changes the first delay after func_149726_b and every later one queued by
			 * func_149674_a alike.
			 */
			public int func_149738_a(World world) {
			 	return 1 * 60;
			}

			/**
			 * Ignores random and returns 0 on every call.
			 */
			public int func_149745_a(Random random) {
				return 0;
			}
	}

	/**
	 * Both generate hooks are empty, so calling them with any world, random or chunk coordinates
	 * does nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The pattern rows 012, 345 and 678 give each grid cell its own key. Corners 0, 2, 6 and 8
		// take Blocks.field_150325_L at metadata 10, edges 1, 3, 5 and 7 take
		// Blocks.field_150385_bj, and the centre 4 takes Items.field_151075_bm. The result is one
		// stack of block with size 1.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",'0',new ItemStack(Blocks.field_150325_L, 1,10),'1',new ItemStack(Blocks.field_150385_bj, 1),'2',new ItemStack(Blocks.field_150325_L, 1,10),'3',new ItemStack(Blocks.field_150385_bj, 1),'4',new ItemStack(Items.field_151075_bm, 1),'5',new ItemStack(Blocks.field_150385_bj, 1),'6',new ItemStack(Blocks.field_150325_L, 1,10),'7',new ItemStack(Blocks.field_150385_bj, 1),'8',new ItemStack(Blocks.field_150325_L, 1,10)});
	}

	/**
	 * Each chained call returns the Block, so the final result is cast back to
	 * BlockHappyHalloween. Nothing shown reassigns block, so every placed copy and the uses in
	 * preInit, load and the static block all share this one object.
	 */
	public static BlockHappyHalloween block = (BlockHappyHalloween) (new BlockHappyHalloween()).func_149711_c(4F)
			.func_149752_b(11F).func_149715_a(0F).func_149663_c("HappyHalloween")
			.func_149658_d("happyhalloween").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static{
		// Has to stay below the declaration of block: static initializers run in textual order,
		// and this block reads block. The six values set the range 0 to 1 on each of the three
		// axes.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Block.field_149771_c receives the same instance under the number 218 and the name
		// HappyHalloween. This happens during class initialization, so it comes before any preInit
		// call, which needs an instance of the already initialized class.
		Block.field_149771_c.func_148756_a(218, "HappyHalloween", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
