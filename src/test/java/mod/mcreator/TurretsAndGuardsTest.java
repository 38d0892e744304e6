/*
 * Spawns each turret and guard in a test world, then makes it shoot, hit, tick, fall or die. Each
 * test then checks the world's entity list, blocks and explosions. all, one, shoot and arrowOf
 * find entities by class and drive a ranged attack at a player standing ten blocks east. death
 * counts the block writes a dying mob makes through Game.CountingWorld. Chance-driven behaviour is
 * measured with Game.share over 2000 runs and compared with the expected share within a tolerance.
 * Each call to Game.world gives a fresh world, so entities from one case never count in the next.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/**
 * The turrets, the golems and the guards: arrowTurret, epicTurret, ultimateTurret, witherTurret, tNTCannon, caveGuard,
 * mechaGauntlet, obsidron, stonadron, redstoneRavager and cobbler.
 */
class TurretsAndGuardsTest {
	/** The entities of that class standing in the world. */
	private static <T> List<T> all(World world, Class<T> type) {
		// Scans the world's entity list in order; isInstance lets subclasses of the type match
		// too.
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** The one entity of that class in the world. */
	private static <T> T one(World world, Class<T> type) {
		List<T> found = all(world, type);
		// Fails, naming the class, on zero matches or on more than one, rather than picking one.
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	/** Makes the mob by name at (3.7, 64, -2.4) and has it fire its ranged attack at a player ten blocks off. */
	private static EntityLivingBase shoot(World world, String name, EntityLivingBase target) {
		EntityLivingBase mob = Game.spawn(world, name, 3.7, 64, -2.4);
		// The target stands at the mob's y and z, 13.7 - 3.7 = 10 blocks along x, and is never
		// added to the world.
		target.func_70107_b(13.7, 64, -2.4);
		((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
		return mob;
	}

	/** The arrow that the mob of that name shoots at a player. */
	private static EntityArrow arrowOf(String name) {
		World world = Game.world();
		EntityLivingBase mob = shoot(world, name, new EntityPlayerMP(world));
		EntityArrow arrow = one(world, EntityArrow.class);
		// The arrow must point back at this mob as the entity it came from.
		assertSame(mob, arrow.field_70250_c);
		return arrow;
	}

	private static Item item(Entity drop) {
		// The cast fails for any drop that is not an EntityItem.
		return ((EntityItem) drop).func_92059_d().func_77973_b();
	}

	@Test
	void theArrowTurretShootsAnArrowOfDamageFive() {
		EntityArrow arrow = arrowOf("arrowTurret");
		assertEquals(5, arrow.func_70242_d());
		assertEquals(0, arrow.field_70256_ap);
		assertEquals(0, arrow.field_70151_c);
	}

	@Test
	void theEpicTurretShootsElevenSmallFireballs() {
		// one in its loop and ten unrolled after it
		World world = Game.world();
		EntityLivingBase turret = shoot(world, "epicTurret", new EntityPlayerMP(world));
		List<EntitySmallFireball> fireballs = all(world, EntitySmallFireball.class);
		assertEquals(11, fireballs.size());
		for (EntitySmallFireball fireball : fireballs)
			assertSame(turret, fireball.field_70235_a);
		// The 11 fireballs plus the turret make 12 entities; the target player was never added to
		// the world.
		assertEquals(12, world.field_72996_f.size());
	}

	@Test
	void theUltimateTurretShootsAnArrowOfDamage75KnockbackThreeOnFire() {
		EntityArrow arrow = arrowOf("ultimateTurret");
		assertEquals(75, arrow.func_70242_d());
		assertEquals(3, arrow.field_70256_ap);
		// 350 seconds of fire at 20 ticks a second.
		assertEquals(350 * 20, arrow.field_70151_c);
	}

	@Test
	void theWitherTurretShootsASkullAndPoisonsTheTarget() {
		World world = Game.world();
		EntityPlayerMP target = new EntityPlayerMP(world);
		EntityLivingBase turret = shoot(world, "witherTurret", target);
		assertSame(turret, one(world, EntityWitherSkull.class).field_70235_a);
		// Effect 19 is looked up among the target's active effects, and a size of 1 shows that no
		// other effect was given.
		PotionEffect poison = target.field_70713_bf.get(19);
		assertEquals(120, poison.func_76459_b());
		assertEquals(15, poison.func_76458_c());
		assertEquals(1, target.field_70713_bf.size());
	}

	@Test
	void theTNTCannonShootsEvilTNTAtItselfAndExplodesWhenItDies() {
		World world = Game.world();
		EntityLivingBase cannon = shoot(world, "tNTCannon", new EntityPlayerMP(world));
		Entity tnt = one(world, mcreator_evilTNT.EntityevilTNT.class);
		// The turret stood at x 3.7 and z -2.4, and the TNT is at exactly 3 and -2, which is
		// truncation toward zero.
		assertEquals(3, tnt.field_70165_t);
		assertEquals(64, tnt.field_70163_u);
		assertEquals(-2, tnt.field_70161_v);
		assertTrue(world.explosions.isEmpty());

		// The list of explosions was empty before this kill, so the one blast below comes from the
		// death.
		Game.kill(cannon);
		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertEquals(12, blast.field_77280_f);
		assertTrue(blast.field_82755_b);
		assertEquals(3, blast.field_77284_b);
		assertEquals(64, blast.field_77285_c);
		// Here z -2.4 became -3, which is the floor, unlike the TNT's truncated -2.
		assertEquals(-3, blast.field_77282_d);
		// one() also proves the cannon leaves exactly one dropped item.
		assertSame(Items.field_151142_bV, item(one(world, EntityItem.class)));
	}

	@Test
	void aThirdOfTheCaveGuardsTicksTunnelThroughTheBoxAtItsFeet() {
		Game.CountingWorld world = Game.world();
		Game.spawn(world, "caveGuard", 5.5, 64, 5.5);
		// Each of the 2000 runs refills the 3x3x2 box at the guard's feet (x and z from 4 to 6, y
		// 64 and 65) with one block type. It then clears earlier drops and ticks the world once.
		double share = Game.share(2000, () -> {
			for (int x = 4; x <= 6; ++x)
				for (int y = 64; y <= 65; ++y)
					for (int z = 4; z <= 6; ++z)
						world.func_147465_d(x, y, z, Blocks.field_150347_e, 0, 2);
			world.field_72996_f.removeIf(e -> e instanceof EntityItem);
			// Zeroed after the refill so only the tick's own block writes are counted, not the
			// refill's 18.
			world.writes = 0;
			world.func_72835_b();
			int cleared = 0;
			for (int x = 4; x <= 6; ++x)
				for (int y = 64; y <= 65; ++y)
					for (int z = 4; z <= 6; ++z)
						if (world.func_147439_a(x, y, z) == Blocks.field_150350_a)
							++cleared;
			int drops = all(world, EntityItem.class).size();
			// A tick either does nothing or clears all 18 cells, with one drop and one write per
			// cell; a partial clear fails.
			assertTrue(cleared == 0 && drops == 0 && world.writes == 0 || cleared == 18 && drops == 18 && world.writes == 18,
					cleared + " cleared, " + drops + " drops");
			return cleared == 18;
		});
		// For a share of 1/3 over 2000 runs, the standard error is about sqrt(0.333 × 0.667 /
		// 2000) ≈ 0.0105, so 0.045 is about four of them.
		assertEquals(1.0 / 3, share, 0.045);
	}

	@Test
	void theCaveGuardDropsEachClearedCellOnceAtItsFeetAndLeavesTheRest() {
		World world = Game.world();
		// 18 distinct names, one per cell of the box, used in loop order of x, then y, then z.
		String[] names = { "stone", "grass", "dirt", "cobblestone", "planks", "dispenser", "web", "piston", "wool",
				"stone_slab", "tnt", "obsidian", "oak_stairs", "chest", "crafting_table", "furnace", "pumpkin", "glowstone" };
		Map<String, Integer> drops = new HashMap<String, Integer>();
		int n = 0;
		for (int x = 4; x <= 6; ++x)
			for (int y = 64; y <= 65; ++y)
				for (int z = 4; z <= 6; ++z) {
					Block block = (Block) Block.field_149771_c.func_82594_a(names[n++]);
					// Each block is placed with metadata 3, which every drop must keep.
					world.func_147465_d(x, y, z, block, 3, 2);
					// Every name starts at 0, so a cell with no drop stays at 0 and fails the
					// count check, while a drop of any other block adds a nineteenth key.
					drops.put(names[n - 1], 0);
				}
		// just outside the box: below, above and beside it
		world.func_147465_d(5, 63, 5, Blocks.field_150339_S, 0, 2);
		world.func_147465_d(5, 66, 5, Blocks.field_150339_S, 0, 2);
		world.func_147465_d(7, 64, 5, Blocks.field_150339_S, 0, 2);
		Game.spawn(world, "caveGuard", 5.5, 64, 5.5);
		// Ticks until the centre cell is air, for at most 100 ticks; at one clear in three per
		// tick, all 100 failing has a chance of (2/3)^100, about 2.5e-18.
		for (int tick = 0; tick < 100 && world.func_147439_a(5, 64, 5) != Blocks.field_150350_a; ++tick)
			world.func_72835_b();
		for (EntityItem drop : all(world, EntityItem.class)) {
			ItemStack stack = drop.func_92059_d();
			// Counts by the name field of the block behind the dropped ItemBlock; a drop that is
			// not a block fails the cast.
			drops.merge(((ItemBlock) stack.func_77973_b()).field_150939_a.field_149770_b, 1, Integer::sum);
			assertEquals(3, stack.func_77960_j());
			// Every drop lands at the guard's position, x 5.5, at y 64.5, not scattered over the
			// cleared cells.
			assertEquals(5.5, drop.field_70165_t);
			assertEquals(64.5, drop.field_70163_u);
		}
		assertEquals(18, drops.size());
		assertTrue(drops.values().stream().allMatch(count -> count == 1), drops.toString());
		for (int x = 4; x <= 6; ++x)
			for (int y = 64; y <= 65; ++y)
				for (int z = 4; z <= 6; ++z)
					assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
		// The three blocks just outside the box stay, so the clear covers only the box.
		assertSame(Blocks.field_150339_S, world.func_147439_a(5, 63, 5));
		assertSame(Blocks.field_150339_S, world.func_147439_a(5, 66, 5));
		assertSame(Blocks.field_150339_S, world.func_147439_a(7, 64, 5));
	}

	@Test
	void theCaveGuardShootsAnArrowOfDamageNine() {
		EntityArrow arrow = arrowOf("caveGuard");
		assertEquals(9, arrow.func_70242_d());
		assertEquals(0, arrow.field_70256_ap);
	}

	@Test
	void theMechaGauntletsHitsDoFiveToEightDamage() {
		World world = Game.world();
		EntityLivingBase gauntlet = Game.spawn(world, "mechaGauntlet", 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Set<Float> damages = new TreeSet<Float>();
		// 400 hits, each from full health, must together show exactly the damages 5, 6, 7 and 8.
		for (int hit = 0; hit < 400; ++hit) {
			// Health is reset before every hit, so each difference from 20 is the damage of a
			// single hit.
			player.func_70606_j(20);
			assertTrue(gauntlet.func_70652_k(player));
			damages.add(20 - player.func_110143_aJ());
		}
		assertEquals(new TreeSet<Float>(Arrays.asList(5F, 6F, 7F, 8F)), damages);
	}

	/** Kills the mob of that name at (5.5, 64, 5.5); answers how many blocks the death set. */
	private static int death(World world, String name) {
		// The cast requires a CountingWorld, and writes counts every block set since the world was
		// made, so callers pass a fresh world.
		Game.CountingWorld counting = (Game.CountingWorld) world;
		EntityLivingBase mob = Game.spawn(world, name, 5.5, 64, 5.5);
		Game.kill(mob);
		return counting.writes;
	}

	/** The 3x3 at the feet of a mob at (5.5, 64, 5.5) and the cell above its feet hold that block. */
	private static void assertBuiltOf(World world, Block block) {
		for (int x = 4; x <= 6; ++x)
			for (int z = 4; z <= 6; ++z)
				assertSame(block, world.func_147439_a(x, 64, z));
		// Ten cells in all, the 3x3 layer plus one above the centre, which matches the 10 writes
		// the death tests expect.
		assertSame(block, world.func_147439_a(5, 65, 5));
	}

	@Test
	void theObsidronLeavesObsidianWhenItDiesAndShootsArrows() {
		World world = Game.world();
		assertEquals(10, death(world, "obsidron"));
		assertBuiltOf(world, Blocks.field_150343_Z);
		// one ingot drops ("evilObsidian" is not registered)
		List<EntityItem> drops = all(world, EntityItem.class);
		assertEquals(1, drops.size());
		assertTrue(drops.stream().allMatch(drop -> item(drop) == Items.field_151043_k));
		arrowOf("obsidron");
	}

	@Test
	void theStonadronLeavesCobblestoneWhenItDiesAndShootsArrows() {
		World world = Game.world();
		assertEquals(10, death(world, "stonadron"));
		assertBuiltOf(world, Blocks.field_150347_e);
		// as the obsidron: one drop, and "evilDispenser" is not registered
		List<EntityItem> drops = all(world, EntityItem.class);
		assertEquals(1, drops.size());
		assertTrue(drops.stream().allMatch(drop -> item(drop) == Items.field_151032_g));
		arrowOf("stonadron");
	}

	@Test
	void aboutOneInTwentyOfTheObsidronsAndStonadronsArrowsIsStrong() {
		double obsidron = Game.share(2000, () -> {
			EntityArrow arrow = arrowOf("obsidron");
			// A strong obsidron arrow is told apart by damage 25 and must then carry knockback 3
			// and 4000 ticks of fire, while a weak one has neither.
			boolean strong = arrow.func_70242_d() == 25;
			assertEquals(strong ? 3 : 0, arrow.field_70256_ap);
			assertEquals(strong ? 200 * 20 : 0, arrow.field_70151_c);
			return strong;
		});
		double stonadron = Game.share(2000, () -> {
			EntityArrow arrow = arrowOf("stonadron");
			boolean strong = arrow.func_70242_d() == 5;
			assertEquals(strong ? 1 : 0, arrow.field_70256_ap);
			assertEquals(strong ? 100 * 20 : 0, arrow.field_70151_c);
			return strong;
		});
		// For a share of 0.05 over 2000 runs, the standard error is about sqrt(0.05 × 0.95 / 2000)
		// ≈ 0.0049, so 0.02 is about four of them.
		assertEquals(0.05, obsidron, 0.02);
		assertEquals(0.05, stonadron, 0.02);
	}

	/** A redstone ravager at (0.5, 65, 0.5) that falls one block onto that block. */
	private static mcreator_redstoneRavager.EntityredstoneRavager fallOnto(Block block) {
		World world = Game.world();
		// The block goes right under the ravager, which is spawned at y 65.
		world.func_147465_d(0, 64, 0, block, 0, 2);
		mcreator_redstoneRavager.EntityredstoneRavager ravager = Game.spawn(world, "redstoneRavager", 0.5, 65, 0.5);
		// Calls the fall handler directly with a distance of 1; the ravager does not actually
		// move.
		ravager.func_70069_a(1.0F);
		return ravager;
	}

	@Test
	void theRedstoneRavagersFallSetsOffTntFiresFromADispenserAndHealsOnRedstone() {
		mcreator_redstoneRavager.EntityredstoneRavager onTnt = fallOnto(Blocks.field_150335_W);
		// The blast on TNT is at y 65, the ravager's own height, not the TNT's cell at 64.
		Explosion blast = onTnt.field_70170_p.explosions.get(0);
		assertEquals(1, blast.field_77280_f);
		assertFalse(blast.field_82755_b);
		assertEquals(65, blast.field_77285_c);
		PotionEffect resistance = onTnt.field_70713_bf.get(11);
		assertEquals(75, resistance.func_76459_b());
		assertEquals(7, resistance.func_76458_c());

		// Each fallOnto uses a fresh world, so one() sees only this fall's arrow.
		mcreator_redstoneRavager.EntityredstoneRavager onDispenser = fallOnto(Blocks.field_150367_z);
		EntityArrow arrow = one(onDispenser.field_70170_p, EntityArrow.class);
		assertSame(onDispenser, arrow.field_70250_c);
		assertEquals(6, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);

		mcreator_redstoneRavager.EntityredstoneRavager onRedstone = fallOnto(Blocks.field_150451_bX);
		PotionEffect regeneration = onRedstone.field_70713_bf.get(10);
		assertEquals(90, regeneration.func_76459_b());
		assertEquals(2, regeneration.func_76458_c());
	}

	@Test
	void aFallOntoAnyOtherBlockDoesNothing() {
		mcreator_redstoneRavager.EntityredstoneRavager ravager = fallOnto(Blocks.field_150346_d);
		assertTrue(ravager.field_70170_p.explosions.isEmpty());
		// The ravager is the only entity left, so no arrow, TNT or drop was added.
		assertEquals(1, ravager.field_70170_p.field_72996_f.size());
		assertTrue(ravager.field_70713_bf.isEmpty());
	}

	@Test
	void theRedstoneRavagerShootsABurningArrowOfDamageFour() {
		EntityArrow arrow = arrowOf("redstoneRavager");
		assertEquals(4, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(35 * 20, arrow.field_70151_c);
	}

	@Test
	void theCobblersDeathAddsNineSilverfishAndDropsAnEmerald() {
		World world = Game.world();
		// The cobbler's death sets no blocks, unlike the ten writes of the obsidron and stonadron.
		assertEquals(0, death(world, "cobbler"));
		List<EntitySilverfish> silverfish = all(world, EntitySilverfish.class);
		assertEquals(9, silverfish.size());
		// Every silverfish is at x exactly 5, not at the cobbler's 5.5.
		for (EntitySilverfish fish : silverfish)
			assertEquals(5, fish.field_70165_t);
		// one() also proves the cobbler leaves exactly one drop.
		assertSame(Items.field_151166_bC, item(one(world, EntityItem.class)));
	}
}
