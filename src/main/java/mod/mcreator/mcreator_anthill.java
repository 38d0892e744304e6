/*
 * Defines a half-height block that, once placed in a world, creates an entity registered as "ant"
 * at its position every 300 scheduled ticks and shows particles around itself. The static
 * initializer builds the single BlockAnthill instance, sets its bounds and registers it under id
 * 222. preInit then registers it with GameRegistry, and load adds its crafting recipe. Placement
 * stores a 0 to 3 facing taken from the placer in metadata, and the particle code reads that
 * metadata to shift particle positions.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_anthill {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block built further down; static fields are initialised when the class
		// loads, so block is already set by the time this runs.
		GameRegistry.registerBlock(block, "Anthill");

	}

	public void registerRenderers() {
	}

	public void load() {
		// The third row maps '6', '7' and '8' to field_150346_d with damage 0, 2 and 0; the result
		// is a single anthill.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "678", Character.valueOf('6'), new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150346_d, 1, 2), Character.valueOf('8'), new ItemStack(Blocks.field_150346_d, 1) });
	}

	/**
	 * Each chained call returns the Block it was called on, so the final cast back to BlockAnthill
	 * succeeds.
	 */
	public static BlockAnthill block = (BlockAnthill) (BlockAnthill) new BlockAnthill().func_149711_c(1F).func_149752_b(5F).func_149715_a(0F).func_149663_c("Anthill").func_149658_d("anthillsides")
			.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// The bounds span the full width and depth but stop at 0.5 in height, half as tall as a
		// full block.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		// Runs after block is assigned, because static initialisers execute in source order, and
		// registers it under numeric id 222 with the name "Anthill".
		Block.field_149771_c.func_148756_a(222, "Anthill", (Block) block);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAnthill extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		protected BlockAnthill() {
			super(Material.field_151578_c);
		}
		boolean powered = false;

		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconWest = null;
		IIcon iconEast = null;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing is field_70177_z in quarter turns plus 0.5, masked with & 3 so the stored
			// value stays in 0 to 3 even for negative angles; for example 100 gives 1.61 and is
			// stored as 1, while 350 gives 4.39 and wraps to 0.
			if (entity != null && world != null){int rotation = MathHelper.func_76128_c((double) ((double) (entity.field_70177_z * 4F / 360F) + 0.5D)) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// schedule the first tick that spawns an ant
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * The weak redstone output is 1 while powered is set and 0 otherwise.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 is the bottom and side 1 is the top. Sides 4 and 5 use iconEast and iconWest,
			// but every side except the top uses the same texture.
			if (side == 0)
				return iconDown;
			if (side == 1)
				return iconUp;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconEast;
			if (side == 5)
				return iconWest;
			return iconDown;
		}

		/**
		 * Fills the six icon fields that func_149691_a returns; until this runs they are all null.
		 * Only the top uses "anthilltop".
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			iconDown = reg.func_94245_a("anthillsides");
			iconUp = reg.func_94245_a("anthilltop");
			iconNorth = reg.func_94245_a("anthillsides");
			iconSouth = reg.func_94245_a("anthillsides");
			iconWest = reg.func_94245_a("anthillsides");
			iconEast = reg.func_94245_a("anthillsides");
		}

		/**
		 * When world.field_72995_K is true nothing is created, but the reschedule below still
		 * runs, so the timer never stops. The created entity must be an EntityLiving, or the cast
		 * throws a ClassCastException; if the name is not found, mob is null and the spawn is
		 * skipped.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			if(!world.field_72995_K){
			Entity mob = EntityList.func_75620_a("ant", world);
			if (mob != null) {
				// Uses the block's integer corner coordinates and a random yaw from 0 to 360.
				mob.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0F);
				world.func_72838_d(mob);
				((EntityLiving) mob).func_70642_aH();
			}
			}
			// reschedule so an ant spawns every tick rate
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			{
				World par1World = world;
				int par2 = x;

				int par3 = y;
				int par4 = z;
				Random par5Random = random;

				// Three particles per call. A random value r gives px = x + 0.5 + (r - 0.5) * 4,
				// so the spread runs from x - 1.5 at r = 0 to x + 2.5 at r = 1. py lies between
				// about y + 1.1 and y + 1.3.
				for (int pass = 0; pass < 3; pass++) {
					int meta = par1World.func_72805_g(par2, par3, par4);
					double px = (float) par2 + 0.5F + (par5Random.nextFloat() - 0.5F) * (double) 0.2F * 20;
					double py = (float) par3 + 0.7F + (par5Random.nextFloat() - 0.5F) * (double) 0.2F + 0.5;
					double pz = (float) par4 + 0.5F + (par5Random.nextFloat() - 0.5F) * (double) 0.2F * 20;
					double yOffset = 0.22F;
					double sideOffset = 0.27F;

					// Metadata 1 to 4 raise the particle by 0.22 and shift it 0.27 along one
					// horizontal axis. Any other value, including the 0 that placement can store,
					// keeps the unshifted position.
					if (meta == 1)
						par1World.func_72869_a("depthsuspend", px - sideOffset, py + yOffset, pz, 0.0D, 0.0D, 0.0D);
					else if (meta == 2)
						par1World.func_72869_a("depthsuspend", px + sideOffset, py + yOffset, pz, 0.0D, 0.0D, 0.0D);
					else if (meta == 3)
						par1World.func_72869_a("depthsuspend", px, py + yOffset, pz - sideOffset, 0.0D, 0.0D, 0.0D);
					else if (meta == 4)
						par1World.func_72869_a("depthsuspend", px, py + yOffset, pz + sideOffset, 0.0D, 0.0D, 0.0D);
					else
						par1World.func_72869_a("depthsuspend", px, py, pz, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		/**
		 * Both the first schedule and every reschedule use this value, so changing it changes the
		 * spawn interval.
		 */
		public int func_149738_a(World world) {
			return 300;
		}
	}
}
