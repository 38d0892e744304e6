/*
 * Checks the armageddon witch's stats, what its death writes and adds to a fresh world, and the
 * random outcomes of its ranged attack and its fall. Each check spawns the witch through witch()
 * and wraps the action in added(). That helper returns only the entities appended during the
 * action, so a loop of 2000 trials sees each trial's entities alone, and explosions are sliced the
 * same way by index. The filter helpers then sort those entities; evilVillagers also asserts where
 * each villager stands. Random outcomes are compared as shares of trials within fixed tolerances.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/**
 * The armageddon witch: its stats, the house it builds when it dies, its drops, its ranged attack and its fall.
 * It stands at (10.7, 64.5, -3.2), in the block (10, 64, -4), its anchor.
 */
class ArmageddonWitchTest {
	/**
	 * The anchor block: floor(10.7) = 10, floor(64.5) = 64 and floor(-3.2) = -4, so K differs from
	 * the truncated z of -3. solidInBox and the house checks measure from here.
	 */
	private static final int I = 10, J = 64, K = -4;
	/** Its attack and fall truncate the position, so there -3.2 gives -3. */
	private static final int TRUNCATED_K = -3;

	private static mcreator_armageddonWitch$EntityarmageddonWitch witch(World world) {
		return Game.spawn(world, "armageddonWitch", 10.7, 64.5, -3.2);
	}

	/** The entities added to the world while the action ran. */
	private static List<Entity> added(World world, Runnable action) {
		// Relies on the action only appending to the entity list; a removal during it would shift
		// the slice taken afterwards.
		int before = world.field_72996_f.size();
		action.run();
		// The copy matters because subList is a view of the live list, and a later addition to
		// that list would make the view unusable.
		return new ArrayList<Entity>(world.field_72996_f.subList(before, world.field_72996_f.size()));
	}

	private static List<Entity> of(List<Entity> entities, Class<? extends Entity> type) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : entities)
			if (type.isInstance(entity))
				found.add(entity);
		return found;
	}

	/**
	 * Fails on the first evil villager not at (10, 64, -3), the truncated spot that the attack and
	 * the fall use, and otherwise returns the count.
	 */
	private static int evilVillagers(List<Entity> entities) {
		int n = 0;
		for (Entity entity : entities)
			if (entity instanceof mcreator_evilVillager.EntityevilVillager) {
				assertAt(entity, I, J, TRUNCATED_K);
				++n;
			}
		return n;
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t);
		assertEquals(y, entity.field_70163_u);
		assertEquals(z, entity.field_70161_v);
	}

	/** How many blocks of the 10 x 11 x 14 box above the anchor are not air. */
	private static int solidInBox(World world) {
		// Scans x 0..9, y 0..10 and z 0..13 from (10, 64, -4), which is 10 × 11 × 14 = 1540 cells,
		// the same number the death's write count is checked against.
		int n = 0;
		for (int y = 0; y < 11; ++y)
			for (int z = 0; z < 14; ++z)
				for (int x = 0; x < 10; ++x)
					if (world.func_147439_a(I + x, J + y, K + z) != Blocks.field_150350_a)
						++n;
		return n;
	}

	@Test
	void madeByNameItIsAWitchOfNineHundredHealth() {
		mcreator_armageddonWitch$EntityarmageddonWitch witch = witch(Game.world());
		assertEquals(900, witch.func_110143_aJ());
		assertEquals(27, witch.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.55, witch.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_armageddonWitch$EntityarmageddonWitch.class));
	}

	@Test
	void killedOnClearGroundItBuildsItsHouseAndHangsThreeFramesOnItsWall() {
		Game.CountingWorld world = Game.world();
		List<Entity> added = added(world, () -> Game.kill(witch(world)));
		// 1540 writes, yet only 675 cells end up non-air, so 865 cells of the box end as air, the
		// anchor among them.
		assertEquals(1540, world.writes);
		assertEquals(675, solidInBox(world));
		assertSame(Blocks.field_150350_a, world.func_147439_a(I, J, K));
		assertSame(Block.func_149729_e(1), world.func_147439_a(I + 1, J, K));
		assertSame(Block.func_149729_e(43), world.func_147439_a(I + 2, J, K + 1));
		List<Entity> frames = of(added, EntityItemFrame.class);
		assertEquals(3, frames.size());
		// on the stone bricks of the house's inner west wall
		int[] z = { 7, 8, 6 };
		for (int n = 0; n < 3; ++n) {
			// x 12.0625 lies a sixteenth past the face of the wall block at x 11, and y 67.5 is a
			// block centre. z is -4 + 7.5, 8.5 and 6.5, so 3.5, 4.5 and 2.5, in the order the
			// frames were added.
			assertAt(frames.get(n), I + 2.0625, J + 3.5, K + z[n] + 0.5);
			assertSame(Block.func_149729_e(98), world.func_147439_a(I + 1, J + 3, K + z[n]));
		}
	}

	@Test
	void aBlockInTheSpaceItBuildsInStopsTheWholeBuild() {
		// the top corner and the bottom layer of the 10 x 11 x 14 box
		for (int y : new int[] { J + 10, J }) {
			Game.CountingWorld blocked = Game.world();
			// The obstacle sits at (19, y, 9), the far corner in x and z, first on the top layer y
			// 74 and then on the bottom layer y 64, each time in a new world.
			blocked.func_147465_d(I + 9, y, K + 13, Blocks.field_150347_e, 0, 2);
			List<Entity> added = added(blocked, () -> Game.kill(witch(blocked)));
			// The counter is not reset after the obstacle is placed, and it stays at 1 with no
			// frames added, far from the 1540 of a build.
			assertEquals(1, blocked.writes);
			assertEquals(0, of(added, EntityItemFrame.class).size());
			assertSame(Blocks.field_150347_e, blocked.func_147439_a(I + 9, y, K + 13));
		}
	}

	@Test
	void itDropsOneGoldenAppleWhetherItBuildsOrNot() {
		World blocked = Game.world();
		// The obstacle at (10, 65, -4) lies inside the box, so the build is stopped, yet one item
		// is still dropped.
		blocked.func_147465_d(I, J + 1, K, Blocks.field_150347_e, 0, 2);
		assertEquals(1, of(added(blocked, () -> Game.kill(witch(blocked))), EntityItem.class).size());
		World clear = Game.world();
		List<Entity> drops = of(added(clear, () -> Game.kill(witch(clear))), EntityItem.class);
		assertEquals(1, drops.size());
		Entity drop = drops.get(0);
		assertSame(Items.field_151153_ao, ((EntityItem) drop).func_92059_d().func_77973_b());
		assertEquals(1, ((EntityItem) drop).func_92059_d().field_77994_a);
		assertAt(drop, 10.7, 64.5, -3.2);
	}

	@Test
	void itsRangedAttackFiresAnArrowAndByChanceCallsLightningFiveEvilVillagersOrAnExplosion() {
		World world = Game.world();
		mcreator_armageddonWitch$EntityarmageddonWitch witch = witch(world);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target stands at x 30 with the witch's z of -3.2, 19.3 blocks along x from it; the
		// arrow checks below rely on this fixed placement.
		target.func_70012_b(30, 64, -3.2, 0, 0);
		int trials = 2000, lightning = 0, villagers = 0, explosions = 0, weakArrows = 0;
		for (int n = 0; n < trials; ++n) {
			int blasts = world.explosions.size();
			List<Entity> added = added(world, () -> witch.func_82196_d(target, 1.0F));
			List<Entity> bolts = of(added, EntityLightningBolt.class);
			assertTrue(bolts.size() <= 1);
			lightning += bolts.size();
			for (Entity bolt : bolts)
				assertAt(bolt, I, J, TRUNCATED_K);
			int evil = evilVillagers(added);
			// Villagers come in groups of exactly five, so evil / 5 adds one per summoning attack;
			// a share of 0.75 means about 1500 of the 2000 attacks.
			assertTrue(evil == 0 || evil == 5, evil + " evil villagers");
			villagers += evil / 5;
			for (Explosion blast : world.explosions.subList(blasts, world.explosions.size())) {
				assertEquals(7, blast.field_77280_f);
				assertTrue(!blast.field_82755_b);
				assertEquals(I, blast.field_77284_b);
				++explosions;
			}
			// one arrow, aimed at the target, added once whether or not it is weakened
			List<Entity> arrows = of(added, EntityArrow.class);
			assertEquals(1, arrows.size());
			EntityArrow arrow = (EntityArrow) arrows.get(0);
			assertSame(witch, arrow.field_70250_c);
			assertTrue(arrow.field_70159_w > 0);
			assertEquals(0, arrow.field_70151_c);
			// Each arrow is one of two kinds: a value of 2 paired with 1 counts as weakened, and
			// any other must be exactly 25 paired with 0.
			if (arrow.func_70242_d() == 2) {
				assertEquals(1, arrow.field_70256_ap);
				++weakArrows;
			} else {
				assertEquals(25, arrow.func_70242_d());
				assertEquals(0, arrow.field_70256_ap);
			}
		}
		// The tolerances are absolute. Over 2000 trials, 0.25 ± 0.04 allows 420 to 580 bolts, and
		// 0.05 ± 0.02 allows 60 to 140 explosions.
		assertEquals(0.25, (double) lightning / trials, 0.04);
		assertEquals(0.75, (double) villagers / trials, 0.04);
		assertEquals(0.05, (double) explosions / trials, 0.02);
		assertEquals(0.5, (double) weakArrows / trials, 0.05);
	}

	@Test
	void itsFallHurtsItAndByChanceCallsLightningAnEvilVillagerAnExplosionOrAnArrow() {
		World world = Game.world();
		mcreator_armageddonWitch$EntityarmageddonWitch witch = witch(world);
		// A fall of 10 takes the witch from 900 to 893, a loss of 7; health is not checked after
		// the later falls of 0.
		witch.func_70069_a(10);
		assertEquals(893, witch.func_110143_aJ());
		int trials = 2000, lightning = 0, villagers = 0, explosions = 0, arrows = 0;
		for (int n = 0; n < trials; ++n) {
			int blasts = world.explosions.size();
			List<Entity> added = added(world, () -> witch.func_70069_a(0));
			lightning += of(added, EntityLightningBolt.class).size();
			// Unlike in the attack test, villagers are counted singly here, so 0.25 is villagers
			// per fall, each still at (10, 64, -3).
			villagers += evilVillagers(added);
			for (Explosion blast : world.explosions.subList(blasts, world.explosions.size())) {
				assertEquals(7, blast.field_77280_f);
				assertTrue(!blast.field_82755_b);
				++explosions;
			}
			// Every arrow from a fall must be of the weakened kind, 2 with 1; an arrow of the 25
			// kind fails the check.
			for (Entity arrow : of(added, EntityArrow.class)) {
				assertSame(witch, ((EntityArrow) arrow).field_70250_c);
				assertEquals(2, ((EntityArrow) arrow).func_70242_d());
				assertEquals(1, ((EntityArrow) arrow).field_70256_ap);
				++arrows;
			}
		}
		assertEquals(0.25, (double) lightning / trials, 0.04);
		assertEquals(0.25, (double) villagers / trials, 0.04);
		assertEquals(0.05, (double) explosions / trials, 0.02);
		assertEquals(0.5, (double) arrows / trials, 0.05);
	}
}
