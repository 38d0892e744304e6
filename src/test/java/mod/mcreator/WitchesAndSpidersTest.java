/*
 * Spawns each witch, spider and mimic in a test world and checks what its ranged attack, hit,
 * landing, updates and death add. That includes mobs by registered name, potions by thrower, block
 * writes, effects, fire and motion. Positions are compared as sets of integer cells, so many mobs
 * in one cell show as one entry there, and Game.count supplies the number. Chance-driven behaviour
 * runs TRIALS times and its share is compared with the expected one within a tolerance. The last
 * tests cover shared rules: hits on a dead target, the client side, and the potion thrown at a
 * near, healthy target.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/**
 * buggyWitch, enhancedWitch, mobWitch, zombieWitch, witchSpider, blazySpider, heator, mimicMage and harshMimic.
 */
class WitchesAndSpidersTest {
	/**
	 * For a share of 0.25, the standard error over 2000 runs is sqrt(0.25 × 0.75 / 2000) ≈ 0.0097,
	 * so the 0.04 tolerances below are about four of them.
	 */
	private static final int TRIALS = 2000;

	/** A player standing at that place, not added to the world. */
	private static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Only the position is set, so the player never shows up in counts by name or class.
		player.func_70107_b(x, y, z);
		return player;
	}

	/** How many entities of that name the action adds to the world. */
	private static int added(World world, String name, Runnable action) {
		int before = Game.count(world, name);
		action.run();
		// Counts only net additions, so an entity removed during the action would hide one that
		// was added.
		return Game.count(world, name) - before;
	}

	private static int added(World world, Class<? extends Entity> type, Runnable action) {
		int before = Game.count(world, type);
		action.run();
		return Game.count(world, type) - before;
	}

	/** The cells "x y z" of the entities of that name. */
	private static Set<String> cells(World world, String name) {
		// The int casts truncate toward zero; the bats expected at cell "-4 70 8" from a mob at x
		// -3.6 therefore stand above x -5 and at or below -4, not at the mob's x.
		Set<String> cells = new HashSet<String>();
		for (Entity entity : world.field_72996_f)
			if (name.equals(EntityList.func_75621_b(entity)))
				cells.add((int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v);
		return cells;
	}

	private static Set<String> cells(String... cells) {
		return new HashSet<String>(Arrays.asList(cells));
	}

	private static List<EntityPotion> potions(World world, Entity thrower) {
		// Potions are matched by thrower, so only this mob's own throws count.
		List<EntityPotion> potions = new ArrayList<EntityPotion>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityPotion && ((EntityPotion) entity).thrower == thrower)
				potions.add((EntityPotion) entity);
		return potions;
	}

	private static void assertEffect(EntityLivingBase mob, int id, int duration, int amplifier) {
		// A missing effect gives null here, and the test then fails on the next line.
		PotionEffect effect = mob.field_70713_bf.get(id);
		assertEquals(duration, effect.func_76459_b(), "duration of " + id);
		assertEquals(amplifier, effect.func_76458_c(), "amplifier of " + id);
	}

	private static void assertBatsAndChest(String name) {
		World world = Game.world();
		Game.kill(Game.spawn(world, name, -3.6, 70, 8.2));
		// 46 bats in one cell, the chest set in that same cell, and exactly one dropped item.
		assertEquals(46, Game.count(world, "Bat"));
		assertEquals(cells("-4 70 8"), cells(world, "Bat"));
		assertSame(Blocks.field_150486_ae, world.func_147439_a(-4, 70, 8));
		assertEquals(1, Game.count(world, EntityItem.class));
	}

	// buggyWitch

	@Test
	void theBuggyWitchsDeathAddsTwoSpidersAtItsCell() {
		World world = Game.world();
		Game.kill(Game.spawn(world, "buggyWitch", 4.6, 64, -2.4));
		// Both spiders share one cell.
		assertEquals(cells("4 64 -3"), cells(world, "Spider"));
		assertEquals(2, Game.count(world, "Spider"));
		assertEquals(1, Game.count(world, EntityItem.class));
	}

	@Test
	void theBuggyWitchsShotFiresAnArrowAndEachQuarterOfTheTimeAWebACaveSpiderAndASpider() {
		Game.CountingWorld world = Game.world();
		IRangedAttackMob witch = Game.spawn(world, "buggyWitch", 3.5, 64, 3.5);
		EntityPlayerMP target = player(world, 10, 64, 3);
		int webs = 0, caveSpiders = 0, spiders = 0;
		for (int i = 0; i < TRIALS; ++i) {
			// Block writes, cave spiders and spiders are counted as differences in each trial, so
			// every trial adds only its own webs and spiders.
			int writes = world.writes;
			int cave = Game.count(world, "CaveSpider"), spider = Game.count(world, "Spider");
			// Every shot adds exactly one arrow, whatever else comes with it.
			assertEquals(1, added(world, EntityArrow.class, () -> witch.func_82196_d(target, 1)));
			webs += world.writes - writes;
			caveSpiders += Game.count(world, "CaveSpider") - cave;
			spiders += Game.count(world, "Spider") - spider;
		}
		assertEquals(0.25, (double) webs / TRIALS, 0.04);
		assertEquals(0.25, (double) caveSpiders / TRIALS, 0.04);
		assertEquals(0.25, (double) spiders / TRIALS, 0.04);
		// After 2000 trials the web is in the witch's own cell, truncated from its spawn point at
		// 3.5, 64, 3.5.
		assertSame(Block.func_149729_e(30), world.func_147439_a(3, 64, 3));
		assertEquals("web", world.func_147439_a(3, 64, 3).field_149770_b);
		// Cave spiders all appear in the witch's cell; where plain spiders appear is not checked.
		assertEquals(cells("3 64 3"), cells(world, "CaveSpider"));
		// Every arrow in the world does 0.5 damage.
		for (Entity arrow : world.field_72996_f)
			if (arrow instanceof EntityArrow)
				assertEquals(0.5, ((EntityArrow) arrow).func_70242_d());
	}

	// enhancedWitch

	@Test
	void theEnhancedWitchThrowsThreeSplashPotions() {
		World world = Game.world();
		IRangedAttackMob witch = Game.spawn(world, "enhancedWitch", 0, 64, 0);
		witch.func_82196_d(player(world, 10, 64, 0), 1);
		List<EntityPotion> potions = potions(world, (Entity) witch);
		assertEquals(3, potions.size());
		for (EntityPotion potion : potions)
			assertEquals(16428, potion.func_70196_i()); // splash harming for a far target
	}

	@Test
	void theEnhancedWitchsDeathAddsFourWitchesBesideItsCell() {
		World world = Game.world();
		Game.kill(Game.spawn(world, "enhancedWitch", 2.5, 64, 7.5));
		assertEquals(4, Game.count(world, "Witch"));
		// The four cells are one block off the witch's cell (2, 64, 7) along +x, +z, -x and -z.
		assertEquals(cells("3 64 7", "2 64 8", "1 64 7", "2 64 6"), cells(world, "Witch"));
		assertEquals(1, Game.count(world, EntityItem.class));
	}

	// mobWitch

	@Test
	void theMobWitchThrowsThreePotionsAndAddsEachOfItsTwelveMobsOneTimeInTwenty() {
		String[] mobs = { "Zombie", "Skeleton", "Witch", "Spider", "PigZombie", "Silverfish", "Slime", "LavaSlime",
				"Enderman", "Blaze", "Ghast", "Creeper" };
		World world = Game.world();
		IRangedAttackMob witch = Game.spawn(world, "mobWitch", 0.5, 64, 0.5);
		EntityPlayerMP target = player(world, 10, 64, 0);
		// Every attack throws exactly three potions, whether or not a mob comes with it.
		for (int i = 0; i < TRIALS; ++i)
			assertEquals(3, added(world, EntityPotion.class, () -> witch.func_82196_d(target, 1)));
		// Each of the twelve mobs is expected in about 5% of the 2000 attacks, about 100 times,
		// within ±0.02.
		for (String mob : mobs)
			assertEquals(0.05, (double) Game.count(world, mob) / TRIALS, 0.02, mob);
		// the Ghast comes 14 blocks up, the Creeper one block north, the others at the witch's cell
		assertEquals(cells("0 78 0"), cells(world, "Ghast"));
		assertEquals(cells("0 64 -1"), cells(world, "Creeper"));
		assertEquals(cells("0 64 0"), cells(world, "PigZombie"));
		assertEquals(cells("0 64 0"), cells(world, "LavaSlime"));
	}

	// zombieWitch

	@Test
	void theZombieWitchsDeathAddsTwoZombiesAtItsCell() {
		World world = Game.world();
		Game.kill(Game.spawn(world, "zombieWitch", -5.5, 64, 1.5));
		assertEquals(2, Game.count(world, "Zombie"));
		assertEquals(cells("-6 64 1"), cells(world, "Zombie"));
		assertEquals(1, Game.count(world, EntityItem.class));
	}

	@Test
	void theZombieWitchsPotionComesAQuarterOfTheTimeWithEightZombiesAroundIt() {
		World world = Game.world();
		IRangedAttackMob witch = Game.spawn(world, "zombieWitch", 0.5, 64, 0.5);
		EntityPlayerMP target = player(world, 10, 64, 0);
		// Each trial must add exactly one potion, and either no zombie or all eight.
		double share = Game.share(TRIALS, () -> {
			int potions = Game.count(world, EntityPotion.class);
			int zombies = added(world, "Zombie", () -> witch.func_82196_d(target, 1));
			assertEquals(potions + 1, Game.count(world, EntityPotion.class));
			assertTrue(zombies == 0 || zombies == 8, zombies + " zombies");
			return zombies == 8;
		});
		assertEquals(0.25, share, 0.04);
		// The eight cells around the witch's cell (0, 64, 0) at its height, with the centre left
		// out.
		assertEquals(cells("-1 64 -1", "0 64 -1", "1 64 -1", "-1 64 0", "1 64 0", "-1 64 1", "0 64 1", "1 64 1"),
				cells(world, "Zombie"));
	}

	@Test
	void theZombieWitchsLandingAddsAZombieHalfTheTime() {
		World world = Game.world();
		mcreator_zombieWitch.EntityzombieWitch witch = Game.spawn(world, "zombieWitch", 7.5, 64, 7.5);
		// A landing must add exactly one zombie to count; the fall distance passed in is 2.
		double share = Game.share(TRIALS, () -> added(world, "Zombie", () -> witch.func_70069_a(2)) == 1);
		assertEquals(0.5, share, 0.05);
		// Every zombie from a landing is in the witch's own cell.
		assertEquals(cells("7 64 7"), cells(world, "Zombie"));
	}

	// witchSpider

	@Test
	void theWitchSpidersLandedHitGivesEachOfFourEffectsAboutOneTimeInSix() {
		World world = Game.world();
		EntityLiving spider = Game.spawn(world, "witchSpider", 0, 64, 0);
		EntityPlayerMP player = player(world, 1, 64, 0);
		int[] ids = { 2, 18, 19, 7 }; // slowness, weakness, poison, harm
		int[] durations = { 300, 225, 325, 5 };
		int[] given = new int[4];
		for (int i = 0; i < TRIALS; ++i) {
			// Effects and health are reset every trial, so each hit is judged alone.
			player.field_70713_bf.clear();
			player.func_70606_j(20);
			assertTrue(spider.func_70652_k(player));
			// Every landed hit costs exactly 5 of the 20 health.
			assertEquals(15, player.func_110143_aJ());
			for (int e = 0; e < 4; ++e)
				if (player.field_70713_bf.containsKey(ids[e])) {
					assertEffect(player, ids[e], durations[e], 0);
					++given[e];
				}
		}
		// 0.16 is about one in six; each effect is counted on its own, so one hit may give
		// several.
		for (int e = 0; e < 4; ++e)
			assertEquals(0.16, (double) given[e] / TRIALS, 0.04, "effect " + ids[e]);
	}

	// blazySpider

	@Test
	void theBlazySpidersUpdatesSetFireAroundItsFeetNowAndThenAndKeepItsEffects() {
		Game.CountingWorld world = Game.world();
		EntityLivingBase spider = Game.spawn(world, "blazySpider", 5.5, 64, 5.5);
		// At about one update in 300, 30000 ticks give about 100 fire layers, or about 900 writes.
		int ticks = 30000;
		for (int tick = 0; tick < ticks; ++tick)
			world.func_72835_b();
		// about one update in 300 sets the nine cells of its layer on fire
		assertEquals(0, world.writes % 9);
		// Writes only ever come in whole layers of nine.
		assertEquals(ticks / 300.0, world.writes / 9.0, 40);
		for (int x = 4; x <= 6; ++x)
			for (int z = 4; z <= 6; ++z)
				assertSame(Blocks.field_150480_ab, world.func_147439_a(x, 64, z));
		assertEffect(spider, 12, 120, 1); // fire resistance
		assertEffect(spider, 11, 15, 1); // resistance
		assertEffect(spider, 8, 45, 2); // jump
	}

	@Test
	void theBlazySpidersLandingPutsLavaAtItsCellHalfTheTime() {
		Game.CountingWorld world = Game.world();
		mcreator_blazySpider.EntityblazySpider spider = Game.spawn(world, "blazySpider", -2.5, 64, 3.5);
		double share = Game.share(TRIALS, () -> {
			int writes = world.writes;
			spider.func_70069_a(2);
			// Any block write during a landing counts as a lava placement.
			return world.writes > writes;
		});
		assertEquals(0.5, share, 0.05);
		// The spider is at x -2.5, and the cell checked is -2, the value truncated toward zero.
		assertSame(Blocks.field_150356_k, world.func_147439_a(-2, 64, 3));
	}

	@Test
	void theBlazySpidersHitDoesFourMoreDamageAndSetsTheTargetOnFire() {
		World world = Game.world();
		EntityLiving spider = Game.spawn(world, "blazySpider", 0, 64, 0);
		EntityPlayerMP player = player(world, 1, 64, 0);
		assertTrue(spider.func_70652_k(player));
		// 20 health minus the base hit of 11 and the 4 extra leaves 5.
		assertEquals(20 - 11 - 4, player.func_110143_aJ());
		// 50 seconds of fire at 20 ticks a second.
		assertEquals(50 * 20, player.field_70151_c);
	}

	// heator

	@Test
	void theHeatorFiresOneSmallFireballAndNineMoreAQuarterOfTheTimeEach() {
		World world = Game.world();
		IRangedAttackMob heator = Game.spawn(world, "heator", 0, 64, 0);
		EntityPlayerMP target = player(world, 10, 64, 0);
		int total = 0, single = 0;
		for (int i = 0; i < TRIALS; ++i) {
			int n = added(world, EntitySmallFireball.class, () -> heator.func_82196_d(target, 1));
			// One fireball always comes, plus up to nine more.
			assertTrue(n >= 1 && n <= 10, n + " fireballs");
			total += n;
			if (n == 1)
				++single;
		}
		// Nine extra chances of 0.25 each give a mean of 1 + 2.25 = 3.25 fireballs a shot.
		assertEquals(1 + 9 * 0.25, (double) total / TRIALS, 0.12);
		// A lone fireball needs all nine chances to fail: 0.75^9 ≈ 0.075.
		assertEquals(Math.pow(0.75, 9), (double) single / TRIALS, 0.025);
	}

	// mimicMage

	@Test
	void theMimicMagesDeathAddsFortySixBatsAndAChest() {
		assertBatsAndChest("mimicMage");
	}

	@Test
	void theMimicMageFiresASmallFireball() {
		World world = Game.world();
		IRangedAttackMob mage = Game.spawn(world, "mimicMage", 0, 64, 0);
		assertEquals(1, added(world, EntitySmallFireball.class, () -> mage.func_82196_d(player(world, 10, 64, 0), 1)));
		// Every fireball must point back at the mage as the entity it came from.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntitySmallFireball)
				assertSame(mage, ((EntitySmallFireball) entity).field_70235_a);
	}

	// harshMimic

	@Test
	void theHarshMimicsDeathAddsFortySixBatsAndAChest() {
		assertBatsAndChest("harshMimic");
	}

	@Test
	void theHarshMimicsHitWithersTheTargetAndThrowsItUp() {
		World world = Game.world();
		EntityLiving mimic = Game.spawn(world, "harshMimic", 0, 64, 0);
		EntityPlayerMP player = player(world, 1, 64, 0);
		assertTrue(mimic.func_70652_k(player));
		// The hit takes 8 of the player's 20 health.
		assertEquals(20 - 8, player.func_110143_aJ());
		// Effect 20 lasts 100 ticks at amplifier 5.
		assertEffect(player, 20, 100, 5);
		// The hit sets the target's upward motion to 1.0.
		assertEquals(1.0, player.field_70181_x, 1e-6);
	}

	// rules and branches

	@Test
	void aHitThatDoesNotLandAddsNothing() {
		World world = Game.world();
		EntityPlayerMP dead = player(world, 1, 64, 0);
		// At health 0 the hit still returns true, but over 50 tries per mob it must add no effect,
		// fire or upward motion.
		dead.func_70606_j(0);
		for (String name : new String[] { "witchSpider", "blazySpider", "harshMimic" }) {
			EntityLiving mob = Game.spawn(world, name, 0, 64, 0);
			for (int i = 0; i < 50; ++i)
				assertTrue(mob.func_70652_k(dead), name);
			assertTrue(dead.field_70713_bf.isEmpty(), name);
			assertEquals(0, dead.field_70151_c, name);
			assertEquals(0, dead.field_70181_x, name);
		}
	}

	@Test
	void onTheClientUpdatesAndLandingsPlaceNoBlockAndAddNoZombie() {
		Game.CountingWorld world = Game.world();
		// Marks the world as the client side, per the test's name.
		world.field_72995_K = true;
		mcreator_blazySpider.EntityblazySpider spider = Game.spawn(world, "blazySpider", 0, 64, 0);
		mcreator_zombieWitch.EntityzombieWitch witch = Game.spawn(world, "zombieWitch", 3, 64, 0);
		for (int tick = 0; tick < 3000; ++tick)
			world.func_72835_b();
		for (int i = 0; i < 200; ++i) {
			spider.func_70069_a(2);
			witch.func_70069_a(2);
		}
		// On the server, 3000 ticks would set about 10 fire layers, and 200 landings would give
		// about 100 lava placements and 100 zombies; here there must be none.
		assertEquals(0, world.writes);
		assertEquals(0, Game.count(world, "Zombie"));
		// the self-effects have no side guard
		assertEffect(spider, 12, 120, 1);
	}

	@Test
	void aNearHealthyTargetGetsPoisonFromEachWitch() {
		// Each witch gets its own world, so an earlier witch's potions are never seen.
		for (String name : new String[] { "enhancedWitch", "mobWitch", "zombieWitch" }) {
			World world = Game.world();
			IRangedAttackMob witch = Game.spawn(world, name, 0, 64, 0);
			// The target is 2 blocks away at full health, unlike the 10-block target that drew
			// 16428 from the enhanced witch.
			witch.func_82196_d(player(world, 2, 64, 0), 1);
			List<EntityPotion> potions = potions(world, (Entity) witch);
			assertTrue(!potions.isEmpty(), name);
			for (EntityPotion potion : potions)
				assertEquals(16420, potion.func_70196_i(), name);
		}
	}
}
