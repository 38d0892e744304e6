/*
 * Tests the Halloween mod's mobs, glove, happyHalloween block and two witches by spawning them
 * through the Game helpers in a fresh world and checking what each action leaves behind. The
 * evidence is the world's recorded explosions, its entity list field_72996_f, the CountingWorld
 * writes counter, and the target's effect map and motion. Behaviours that depend on chance run
 * 2000 times through Game.share, and the resulting share is compared with an expected fraction
 * within a tolerance.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

/**
 * The hallowed realm's mobs, the Halloween glove, the happyHalloween block and the two Halloween witches.
 */
class HalloweenTest {
	/** A player at full health, not in the world's entity list. */
	private static EntityPlayerMP player(World world) {
		// The player is never added to the world, so entity-list sizes elsewhere leave it out: at
		// 219 the list holds only the witch, and at 91 it holds three entities without the player.
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70606_j(20);
		return player;
	}

	/** The ranged attack, as the game's arrow-attack AI calls it. */
	private static void shoot(EntityLiving shooter, EntityLivingBase target) {
		((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
	}

	/**
	 * Each explosion becomes "<power>[ breaking] at x,y,z; " in recording order, so one string
	 * comparison checks count, order, power, the breaking flag and position together.
	 */
	private static String explosions(World world) {
		StringBuilder s = new StringBuilder();
		for (Explosion e : world.explosions)
			s.append(e.field_77280_f).append(e.field_82755_b ? " breaking" : "").append(" at ")
					.append(e.field_77284_b).append(',').append(e.field_77285_c).append(',').append(e.field_77282_d).append("; ");
		return s.toString();
	}

	@Test
	void theHallowedRealmsMonsterListHoldsItsSixMobs() {
		Game.mod();
		List<String> entries = new ArrayList<String>();
		// Each entry is written as the class's simple name followed by three of the entry's
		// numbers in the form "N (A-B)", kept in the biome list's own order.
		for (BiomeGenBase.SpawnListEntry e : mcreator_hallowedRealm.biome.func_76747_a(EnumCreatureType.monster))
			entries.add(e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " (" + e.field_76301_c + "-" + e.field_76299_d + ")");
		assertEquals(Arrays.asList("EntitybatCreeper 10 (3-5)", "EntitygiantNightSlime 3 (1-3)", "EntityhauntedDispenser 5 (1-5)",
				"EntitymossyMimic 10 (4-8)", "EntityspookySpider 5 (3-12)", "Entityz8Stinger 10 (5-15)"), entries);
	}

	@Test
	void theBatCreepersHitSetsOffThreeExplosionsAndAddsFortyThreeBats() {
		World world = Game.world();
		EntityLiving creeper = Game.spawn(world, "batCreeper", 3.7, 64, 5.2);
		assertTrue(creeper.func_70652_k(player(world)));
		// The creeper stands at 3.7, 64, 5.2, but all three explosions are centred at 3.0, 64.0,
		// 5.0, so the position is floored to its block before exploding.
		assertEquals("1.0 breaking at 3.0,64.0,5.0; 1.0 breaking at 3.0,64.0,5.0; 1.0 breaking at 3.0,64.0,5.0; ", explosions(world));
		// Counting by entity name and by class must both give 43, so the added bats are registered
		// under "Bat" and are real EntityBat instances.
		assertEquals(43, Game.count(world, "Bat"));
		assertEquals(43, Game.count(world, EntityBat.class));
	}

	@Test
	void theGiantNightSlimesDeathSetsOffABlockBreakingExplosionOfPowerEleven() {
		World world = Game.world();
		Game.kill(Game.spawn(world, "giantNightSlime", 8.5, 70, 2.5));
		// Spawned at 8.5, 70, 2.5, the slime explodes at block 8, 70, 2, which is again the
		// floored position.
		assertEquals("11.0 breaking at 8.0,70.0,2.0; ", explosions(world));
	}

	@Test
	void theHauntedDispensersRangedAttackFiresOneSmallFireball() {
		World world = Game.world();
		EntityLiving dispenser = Game.spawn(world, "hauntedDispenser", 0, 64, 0);
		shoot(dispenser, Game.spawn(world, "z8Stinger", 6, 64, 0));
		assertEquals(1, Game.count(world, EntitySmallFireball.class));
		// Three entities: the dispenser, the stinger used as the target, and the single fireball.
		assertEquals(3, world.field_72996_f.size());
	}

	@Test
	void theMossyMimicsDeathAddsThirtyNineBatsAndAChest() {
		World world = Game.world();
		Game.kill(Game.spawn(world, "mossyMimic", 4.6, 64, 7.3));
		assertEquals(39, Game.count(world, "Bat"));
		// The chest replaces the block under the mimic's floored position: 4.6, 64, 7.3 becomes 4,
		// 64, 7.
		assertSame(Blocks.field_150486_ae, world.func_147439_a(4, 64, 7));
	}

	@Test
	void threeQuartersOfTheMossyMimicsHitsPoisonTheTarget() {
		World world = Game.world();
		EntityLiving mimic = Game.spawn(world, "mossyMimic", 0, 64, 0);
		EntityPlayerMP target = player(world);
		double share = Game.share(2000, () -> {
			// Health and effects are reset on every run, so each hit lands on a living target and
			// a poison left from an earlier run can't be counted again.
			target.func_70606_j(20);
			target.field_70713_bf.clear();
			assertTrue(mimic.func_70652_k(target));
			PotionEffect poison = target.field_70713_bf.get(19);
			// Any poison that is present must report exactly 630 and 0 from its two getters; if it
			// is absent, the run only counts as a miss.
			assertTrue(poison == null || poison.func_76459_b() == 630 && poison.func_76458_c() == 0);
			return poison != null;
		});
		assertEquals(0.75, share, 0.04);
	}

	@Test
	void aTwentiethOfTheSpookySpidersDeathsAddTwoSpookySpiders() {
		World world = Game.world();
		double share = Game.share(2000, () -> {
			int before = Game.count(world, "spookySpider");
			Game.kill(Game.spawn(world, "spookySpider", 1.5, 64, 1.5));
			// The spider spawned in this run still counts after being killed, so one is
			// subtracted; for example, before 0 and after 3 give added 2.
			int added = Game.count(world, "spookySpider") - before - 1;
			assertTrue(added == 0 || added == 2, added + " spiders");
			return added == 2;
		});
		assertEquals(0.05, share, 0.02);
	}

	@Test
	void aTenthOfTheSpookySpidersHitsAddASpookySpider() {
		World world = Game.world();
		EntityLiving spider = Game.spawn(world, "spookySpider", 0, 64, 0);
		EntityPlayerMP target = player(world);
		double share = Game.share(2000, () -> {
			target.func_70606_j(20);
			int before = Game.count(world, "spookySpider");
			assertTrue(spider.func_70652_k(target));
			// The attacking spider is already in the before count, so exactly one more means this
			// hit added one spider.
			return Game.count(world, "spookySpider") == before + 1;
		});
		assertEquals(0.10, share, 0.03);
	}

	@Test
	void theZ8StingersRangedAttackFiresAnArrowOfDamage24AndKnockback2() {
		World world = Game.world();
		EntityLiving stinger = Game.spawn(world, "z8Stinger", 0, 64, 0);
		shoot(stinger, player(world));
		assertEquals(1, Game.count(world, EntityArrow.class));
		// Index 0 is the stinger itself and the player is not listed, so the arrow is at index 1.
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(1);
		assertEquals(24.0, arrow.func_70242_d());
		assertEquals(2, arrow.field_70256_ap);
		assertSame(stinger, arrow.field_70250_c);
	}

	@Test
	void theHalloweenGlovesHitDoesTenToTwentyFourDamageAndThrowsTheTargetUp() {
		World world = Game.world();
		EntityLiving glove = Game.spawn(world, "halloweenGlove", 0, 64, 0);
		EntityLiving target = Game.spawn(world, "z8Stinger", 1, 64, 0);
		// The range starts at the opposite extremes so that the first damage value sets both ends.
		int[] range = { Integer.MAX_VALUE, Integer.MIN_VALUE };
		for (int i = 0; i < 2000; ++i) {
			// Health is restored to 720 and vertical motion is zeroed each time, so the target
			// never dies and the 0.4 check measures only this hit, not an accumulated push.
			target.func_70606_j(720);
			target.field_70181_x = 0;
			assertTrue(glove.func_70652_k(target));
			// Damage is the health lost, rounded: health left at 706 gives 14.
			int damage = Math.round(720 - target.func_110143_aJ());
			range[0] = Math.min(range[0], damage);
			range[1] = Math.max(range[1], damage);
			assertEquals(0.4, target.field_70181_x, 1e-6);
		}
		assertEquals(10, range[0]);
		assertEquals(24, range[1]);
	}

	@Test
	void theHappyHalloweenBlockBuildsItsStructureSixtyTicksAfterPlacingAndRemovesItself() {
		Game.CountingWorld world = Game.world();
		// Placing the block is write 1; nothing else may write during the next 59 ticks.
		world.func_147465_d(0, 64, 0, mcreator_happyHalloween.block, 0, 2);
		for (int tick = 1; tick < 60; ++tick)
			world.func_72835_b();
		assertEquals(1, world.writes);
		assertSame(mcreator_happyHalloween.block, world.func_147439_a(0, 64, 0));
		// The 60th tick performs the build.
		world.func_72835_b();
		// 780 writes of the structure, then the block clears its own cell
		assertEquals(1 + 780 + 1, world.writes);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		// Block 113 at 7, 77, 2 checks one cell inside the built structure.
		assertSame(Block.func_149729_e(113), world.func_147439_a(7, 77, 2));
		// Another 120 ticks add no writes, so the structure is built once and the block does not
		// come back.
		for (int tick = 0; tick < 120; ++tick)
			world.func_72835_b();
		assertEquals(782, world.writes);
		assertEquals("wool:10 nether_brick wool:10 nether_brick nether_wart nether_brick wool:10 nether_brick wool:10",
				FirstElementsTest.recipe(mcreator_happyHalloween.block));
	}

	@Test
	void theHappyHalloweenBlockWithABlockInTheWayBuildsNothingButStillRemovesItself() {
		// the far top corner of the space it checks, x+8, y+14, z+11, and the same corner at the block's own level
		for (int y : new int[] { 78, 64 }) {
			Game.CountingWorld world = Game.world();
			// The obstacle is placed first, so its write and the block's placement give 2, and the
			// block clearing its own cell makes 3.
			world.func_147465_d(8, y, 11, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(0, 64, 0, mcreator_happyHalloween.block, 0, 2);
			for (int tick = 0; tick < 60; ++tick)
				world.func_72835_b();
			assertEquals(3, world.writes);
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
			// The obstacle survives, so the check only reads the cell and never clears it.
			assertSame(Blocks.field_150347_e, world.func_147439_a(8, y, 11));
		}
	}

	@Test
	void theSpookyWitchsRangedAttackAddsNothingAndItDropsCoal() {
		Game.CountingWorld world = Game.world();
		EntityLiving witch = Game.spawn(world, "spookyWitch", 0, 64, 0);
		EntityPlayerMP target = player(world);
		// each attack makes eight 5% draws for "evilPumpkin", which no element registers
		for (int i = 0; i < 2000; ++i)
			shoot(witch, target);
		// After 2000 attacks the list still holds only the witch, and 220 shows that no block was
		// written either.
		assertEquals(1, world.field_72996_f.size());
		assertEquals(0, world.writes);
		Game.kill(witch);
		assertEquals(1, Game.count(world, EntityItem.class));
		// The witch stays at index 0, so its single drop is at index 1.
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		assertSame(Items.field_151044_h, drop.func_92059_d().func_77973_b());
	}

	@Test
	void theGrimWitchsRangedAttackFiresAnArrowAndAQuarterOfTheTimeAddsFourSkeletons() {
		World world = Game.world();
		EntityLiving witch = Game.spawn(world, "grimWitch", 5.5, 64, -2.5);
		EntityPlayerMP target = player(world);
		double share = Game.share(2000, () -> {
			int arrows = Game.count(world, EntityArrow.class);
			int skeletons = Game.count(world, EntitySkeleton.class);
			shoot(witch, target);
			// The new arrow must be the last entity even on runs that add skeletons, so the
			// skeletons are added before the arrow.
			Entity arrow = world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertEquals(15.5, ((EntityArrow) arrow).func_70242_d());
			assertEquals(arrows + 1, Game.count(world, EntityArrow.class));
			int added = Game.count(world, EntitySkeleton.class) - skeletons;
			assertTrue(added == 0 || added == 4, added + " skeletons");
			return added == 4;
		});
		assertEquals(0.25, share, 0.04);
		// around the witch's block (5, 64, -2): north, west, south and east
		List<String> spots = new ArrayList<String>();
		for (int i = 1; i <= 4; ++i) {
			// The first four skeletons come from the first run that added any; casting to int
			// truncates toward zero, which matters for the negative z values.
			Entity skeleton = world.field_72996_f.stream().filter(e -> e instanceof EntitySkeleton).skip(i - 1).findFirst().get();
			spots.add((int) skeleton.field_70165_t + "," + (int) skeleton.field_70163_u + "," + (int) skeleton.field_70161_v);
		}
		assertEquals(Arrays.asList("5,64,-3", "4,64,-2", "5,64,-1", "6,64,-2"), spots);
	}

	@Test
	void hitsThatDoNotLandHaveNoEffect() {
		World world = Game.world();
		EntityPlayerMP dead = player(world);
		// Health 0 makes the target dead, so none of the hits below should land.
		dead.func_70606_j(0);
		EntityLiving creeper = Game.spawn(world, "batCreeper", 0, 64, 0);
		EntityLiving mimic = Game.spawn(world, "mossyMimic", 0, 64, 0);
		EntityLiving spider = Game.spawn(world, "spookySpider", 0, 64, 0);
		EntityLiving glove = Game.spawn(world, "halloweenGlove", 0, 64, 0);
		// The creeper's return value is not checked; only its lack of effects is checked below.
		creeper.func_70652_k(dead);
		assertFalse(glove.func_70652_k(dead));
		for (int i = 0; i < 200; ++i) {
			mimic.func_70652_k(dead);
			spider.func_70652_k(dead);
		}
		assertTrue(world.explosions.isEmpty());
		// Four entities are the four spawned mobs: no bats, spiders or chest-related entities were
		// added, and the dead player is not listed.
		assertEquals(4, world.field_72996_f.size());
		assertTrue(dead.field_70713_bf.isEmpty());
		assertEquals(0.0, dead.field_70181_x);
	}
}
