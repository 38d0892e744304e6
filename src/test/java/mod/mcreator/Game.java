package mod.mcreator;

import cpw.mods.fml.common.Loader;

import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The mod as the stand-in's launcher loads it, and a stand-in world to act in.
 */
final class Game {
	/**
	 * Any load failure, including a loaded object that is not a RandomMobsMod (the cast throws
	 * ClassCastException), comes back unchecked, so tests need no throws clause and simply fail.
	 */
	static RandomMobsMod mod() {
		try {
			return (RandomMobsMod) Loader.load("mod.mcreator.RandomMobsMod");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new overworld on the server side, with the mod loaded; it counts its block writes. */
	static CountingWorld world() {
		// The mod is loaded before the world is made, so the world is created after the mod's
		// start-up has run.
		mod();
		return new CountingWorld();
	}

	/** Makes an entity by its registered name, places it and adds it to the world. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		Entity entity = EntityList.func_75620_a(name, world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		// The cast is unchecked. A wrong T shows up as a ClassCastException at the caller's
		// assignment, not here.
		return (T) entity;
	}

	/** Places the block at that spot as the player does, using its item on the top of the block below. */
	static void place(World world, EntityPlayer player, Block block, int x, int y, int z) {
		ItemStack stack = new ItemStack(block);
		// The item is used on the cell one below the target, on face 1, at the middle of that
		// face. A block meant for (0, 64, 0) is used on (0, 63, 0).
		stack.func_77973_b().func_77648_a(stack, player, world, x, y - 1, z, 1, 0.5F, 1, 0.5F);
	}

	/** Kills the mob with one blow, as the game's attackEntityFrom does. */
	static void kill(EntityLivingBase mob) {
		// 100000 is far above any health the tests set (the most is 720), so one call always
		// suffices.
		mob.func_70097_a(DamageSource.field_76377_j, 100000);
	}

	/** How many entities of that registered name stand in the world. */
	static int count(World world, String name) {
		int n = 0;
		for (Entity entity : world.field_72996_f)
			if (name.equals(EntityList.func_75621_b(entity)))
				++n;
		return n;
	}

	/** How many entities of that class stand in the world. */
	static int count(World world, Class<? extends Entity> type) {
		int n = 0;
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				++n;
		return n;
	}

	/** The share of the trials for which the trial answers true. */
	static double share(int trials, BooleanSupplier trial) {
		int yes = 0;
		for (int i = 0; i < trials; ++i)
			if (trial.getAsBoolean())
				++yes;
		// With zero trials this is 0.0 / 0, which gives NaN rather than throwing.
		return (double) yes / trials;
	}

	static class CountingWorld extends World {
		int writes;

		CountingWorld() {
			super(0);
		}

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			// Counted before the call, so writes that leave the cell unchanged or fail still
			// count.
			++writes;
			return super.func_147465_d(x, y, z, block, meta, flags);
		}
	}
}
