/*
 * Checks the mod's creepers, zombie variants, villagers, lucky blocks, bosses and coin generator
 * block, each in a new world from Game. Melee hits go through hit(), which allows at most one new
 * explosion per hit and returns it. Death effects are read back through block lookups, the write
 * counter and the world's entity list, and random outcomes are shares over 2000 trials. The coin
 * generator checks reuse FirstElementsTest.recipe to print its crafting grid.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

/**
 * The creepers, the zombies, the villagers, the lucky blocks, the bosses and the coin generator.
 */
class CreepersAndBossesTest {
	/** A landed melee hit of the mob on a fresh player; answers the explosion it set off, or null. */
	private static Explosion hit(World world, EntityLiving mob) {
		// Each call hits a new player, so no earlier hit carries over. The result is the first
		// explosion added after the recorded size, or null if none was added, and callers that
		// read its fields then fail.
		int before = world.explosions.size();
		mob.func_70652_k(new EntityPlayerMP(world));
		assertTrue(world.explosions.size() <= before + 1);
		return world.explosions.size() == before ? null : world.explosions.get(before);
	}

	/** The items dropped into the world. */
	private static List<Item> drops(World world) {
		// Lists every item entity in list order, so it also includes drops from earlier steps of
		// the same test.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem)
				.map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	private static BiomeGenBase.SpawnListEntry spawnEntry(BiomeGenBase biome, Class<?> type) {
		// Takes the first entry whose class is exactly type, not a subclass, or null if there is
		// none; the argument given to the biome lookup is null.
		return biome.func_76747_a(null).stream().filter(e -> e.field_76300_b == type).findFirst().orElse(null);
	}

	@Test
	void theHouseCreepersDeathOnClearGroundBuildsAHouseAndItsHitExplodesWithoutBreakingBlocks() {
		Game.CountingWorld world = Game.world();
		EntityLiving creeper = Game.spawn(world, "houseCreeper", 20.6, 64, 30.2);
		// The creeper stands at (20.6, 64, 30.2), so its block is (20, 64, 30), where the build
		// puts block 1; 225 writes are counted for the whole build.
		Game.kill(creeper);
		assertEquals(225, world.writes);
		assertSame(Block.func_149729_e(1), world.func_147439_a(20, 64, 30));
		// its item frame hangs inside, on the planks of the east wall
		Entity frame = world.field_72996_f.stream().filter(e -> e instanceof EntityItemFrame).findFirst().get();
		// x 23.9375 is a sixteenth short of 24, so the frame lies against the west face of the
		// block at (24, 66, 32); its y of 66.5 and z of 32.5 round down to that block.
		assertEquals(23.9375, frame.field_70165_t);
		assertEquals(66.5, frame.field_70163_u);
		assertEquals(32.5, frame.field_70161_v);
		assertSame(Block.func_149729_e(5), world.func_147439_a(24, 66, 32));
		Explosion explosion = hit(world, Game.spawn(world, "houseCreeper", 5.5, 70, 8.5));
		assertEquals(3, explosion.field_77280_f);
		assertEquals(false, explosion.field_82755_b);
		// The explosion's coordinates are the floored position of the creeper at (5.5, 70, 8.5):
		// 5, 70 and 8.
		assertEquals(5, explosion.field_77284_b);
		assertEquals(70, explosion.field_77285_c);
		assertEquals(8, explosion.field_77282_d);
	}

	@Test
	void theHouseCreeperBuildsNothingWithOneBlockInTheSpaceAbove() {
		// Each offset from (20, 64, 30) is tried alone in its own world: (24, 64, 34), (20, 65,
		// 30), (24, 72, 34) and (22, 69, 33).
		for (int[] in : new int[][] { { 4, 0, 4 }, { 0, 1, 0 }, { 4, 8, 4 }, { 2, 5, 3 } }) {
			Game.CountingWorld world = Game.world();
			world.func_147465_d(20 + in[0], 64 + in[1], 30 + in[2], Blocks.field_150347_e, 0, 2);
			// The counter is reset after the obstacle is placed, so the zero that follows covers
			// only the creeper's death.
			world.writes = 0;
			Game.kill(Game.spawn(world, "houseCreeper", 20.6, 64, 30.2));
			assertEquals(0, world.writes);
			assertEquals(Arrays.asList(Items.field_151042_j), drops(world));
		}
	}

	@Test
	void theTorchCreepersDeathPutsFourTorchesNineBlocksAwayAndItsHitBreaksBlocks() {
		Game.CountingWorld world = Game.world();
		Game.kill(Game.spawn(world, "torchCreeper", 10.5, 64, 20.5));
		assertEquals(4, world.writes);
		// From the creeper's block (10, 64, 20) the four spots lie 9 along +z, −x, −z and +x, and
		// 4 writes means nothing else is set.
		for (int[] at : new int[][] { { 10, 29 }, { 1, 20 }, { 10, 11 }, { 19, 20 } })
			assertSame(Blocks.field_150478_aa, world.func_147439_a(at[0], 64, at[1]));
		Explosion explosion = hit(world, Game.spawn(world, "torchCreeper", 0, 64, 0));
		assertEquals(3, explosion.field_77280_f);
		assertEquals(true, explosion.field_82755_b);
	}

	@Test
	void theZombieCreepersDeathAddsEighteenZombiesAndItsHitExplodesAtPowerFive() {
		World world = Game.world();
		Game.kill(Game.spawn(world, "zombieCreeper", -3.7, 64, 2.5));
		assertEquals(18, Game.count(world, "Zombie"));
		// Every zombie's x must be -4, the floor of the creeper's -3.7; truncation would give -3.
		for (Entity zombie : world.field_72996_f)
			if ("Zombie".equals(net.minecraft.entity.EntityList.func_75621_b(zombie)))
				assertEquals(-4, zombie.field_70165_t);
		Explosion explosion = hit(world, Game.spawn(world, "zombieCreeper", 0, 64, 0));
		assertEquals(5, explosion.field_77280_f);
		assertEquals(false, explosion.field_82755_b);
	}

	@Test
	void theZombieMooshmanSpawnsOnMushroomIslandsHasSixteenHealthAndDropsStew() {
		World world = Game.world();
		BiomeGenBase.SpawnListEntry entry = spawnEntry(BiomeGenBase.field_76789_p, mcreator_zombieMooshman.EntityzombieMooshman.class);
		assertEquals(35, entry.field_76292_a);
		assertEquals(3, entry.field_76301_c);
		assertEquals(5, entry.field_76299_d);
		EntityLiving mooshman = Game.spawn(world, "zombieMooshman", 0, 64, 0);
		assertEquals(16, mooshman.func_110143_aJ());
		Game.kill(mooshman);
		assertEquals(Arrays.asList(Items.field_151009_A), drops(world));
	}

	@Test
	void theZombieWithermanSpawnsInHellAndItsHitWithersTheTarget() {
		World world = Game.world();
		assertEquals(15, spawnEntry(BiomeGenBase.field_76778_j, mcreator_zombieWitherman.EntityzombieWitherman.class).field_76292_a);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityLiving witherman = Game.spawn(world, "zombieWitherman", 0, 64, 0);
		assertTrue(witherman.func_70652_k(player));
		PotionEffect wither = player.field_70713_bf.get(20);
		assertEquals(100, wither.func_76459_b());
		assertEquals(0, wither.func_76458_c());
	}

	@Test
	void theEvilVillagersDeathDropsNetherWart() {
		World world = Game.world();
		Game.kill(Game.spawn(world, "evilVillager", 0, 64, 0));
		assertEquals(Arrays.asList(Items.field_151075_bm), drops(world));
	}

	@Test
	void aNewMiltiaHoldsAWoodenSword() {
		EntityLiving miltia = Game.spawn(Game.world(), "miltia", 0, 64, 0);
		assertSame(Items.field_151041_m, miltia.field_82182_bS[0].func_77973_b());
	}

	@Test
	void theWololoHoldsAStickAndItsRangedAttackHurtsByFourAndAQuarterOfThemAddFourMiltia() {
		World world = Game.world();
		mcreator_wololo.Entitywololo wololo = Game.spawn(world, "wololo", 7.5, 64, 3.5);
		assertSame(Items.field_151055_y, wololo.field_82182_bS[0].func_77973_b());
		EntityPlayerMP player = new EntityPlayerMP(world);
		double share = Game.share(2000, () -> {
			player.func_70606_j(20);
			int before = Game.count(world, "miltia");
			wololo.func_82196_d(player, 1);
			// Health is reset to 20 before each attack, so 16 here means each attack costs exactly
			// 4, whether or not it summons.
			assertEquals(16, player.func_110143_aJ());
			int added = Game.count(world, "miltia") - before;
			assertTrue(added == 0 || added == 4, added + " miltia");
			return added == 4;
		});
		assertEquals(0.25, share, 0.04);
		// After the trials, some entity must stand at x 7, z 2 and some at x 8, z 3. These are one
		// block from the wololo's block (7, 3) toward −z and toward +x, and about 500 summoning
		// trials make both near certain.
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e.field_70165_t == 7 && e.field_70161_v == 2));
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e.field_70165_t == 8 && e.field_70161_v == 3));
	}

	@Test
	void theEvilTNTsDeathAndEachHitSetOffABlockBreakingExplosionOfPowerFour() {
		World world = Game.world();
		EntityLiving tnt = Game.spawn(world, "evilTNT", 3.5, 64, 4.5);
		for (int i = 0; i < 2; ++i) {
			Explosion explosion = hit(world, tnt);
			assertEquals(4, explosion.field_77280_f);
			assertEquals(true, explosion.field_82755_b);
		}
		Game.kill(tnt);
		// Three explosions in all: one per hit and exactly one for the death, which is third in
		// the list.
		assertEquals(3, world.explosions.size());
		Explosion death = world.explosions.get(2);
		assertEquals(4, death.field_77280_f);
		assertEquals(true, death.field_82755_b);
		// The death's coordinates 3 and 4 are the floored x and z of the spawn at (3.5, 64, 4.5).
		assertEquals(3, death.field_77284_b);
		assertEquals(4, death.field_77282_d);
	}

	@Test
	void theEvilCommandBlockLeavesACommandBlockAndItsHitsAddEvilTNTWithChanceSevenPercent() {
		World world = Game.world();
		Game.kill(Game.spawn(world, "evilCommandBlock", 6.5, 64, -2.5));
		// The block is expected at (6, 64, -3), the floor of 6.5 and of -2.5.
		assertSame(Blocks.field_150483_bI, world.func_147439_a(6, 64, -3));
		EntityLiving block = Game.spawn(world, "evilCommandBlock", 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		double share = Game.share(2000, () -> {
			player.func_70606_j(20);
			int before = Game.count(world, "evilTNT");
			block.func_70652_k(player);
			return Game.count(world, "evilTNT") == before + 1;
		});
		// Over 2000 hits, 0.07 ± 0.025 allows 90 to 190 of them to add an evilTNT.
		assertEquals(0.07, share, 0.025);
	}

	@Test
	void theBlockBossFiresThreeArrowsAndAddsEvilTNTWithChanceSevenPercent() {
		World world = Game.world();
		mcreator_blockBoss.EntityblockBoss boss = Game.spawn(world, "blockBoss", 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		double share = Game.share(2000, () -> {
			int arrows = Game.count(world, EntityArrow.class);
			int before = Game.count(world, "evilTNT");
			boss.func_82196_d(player, 1);
			// Arrows stay in the world, so the count is compared with the count before each
			// attack, which must be three higher every time.
			assertEquals(arrows + 3, Game.count(world, EntityArrow.class));
			return Game.count(world, "evilTNT") == before + 1;
		});
		assertEquals(0.07, share, 0.025);
		// The first arrow in the list comes from the first attack; it must carry 5 and hold the
		// boss in field_70250_c.
		EntityArrow arrow = (EntityArrow) world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).findFirst().get();
		assertEquals(5, arrow.func_70242_d());
		assertSame(boss, arrow.field_70250_c);
	}

	@Test
	void theLuckyBlockBossFiresNineArrowsAndAddsAStormyAndAStrategicLuckyBlockEachWithChanceAQuarter() {
		World world = Game.world();
		mcreator_luckyBlockBoss.EntityluckyBlockBoss boss = Game.spawn(world, "luckyBlockBoss", 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		int stormy = 0, strategic = 0;
		for (int i = 0; i < 2000; ++i) {
			int s = Game.count(world, "stormyLuckyBlock"), t = Game.count(world, "strategicLuckyBlock");
			boss.func_82196_d(player, 1);
			assertEquals(9, Game.count(world, EntityArrow.class));
			// Arrows are removed after each attack so that the check for exactly 9 holds on every
			// pass; the lucky blocks are counted as differences instead.
			world.field_72996_f.removeIf(e -> e instanceof EntityArrow);
			stormy += Game.count(world, "stormyLuckyBlock") - s;
			strategic += Game.count(world, "strategicLuckyBlock") - t;
		}
		assertEquals(0.25, stormy / 2000.0, 0.04);
		assertEquals(0.25, strategic / 2000.0, 0.04);
	}

	@Test
	void theStormyLuckyBlocksDeathCallsFiveLightningBolts() {
		World world = Game.world();
		Game.kill(Game.spawn(world, "stormyLuckyBlock", 4.5, 64, 9.5));
		List<String> bolts = world.field_72996_f.stream().filter(e -> e instanceof EntityLightningBolt)
				.map(e -> (int) e.field_70165_t + " " + (int) e.field_70163_u + " " + (int) e.field_70161_v).collect(Collectors.toList());
		// The stormy block's block is (4, 64, 9). The five bolts are, in order, at that block and
		// then one step toward −x, +z, +x and −z, with each coordinate cast to int.
		assertEquals(Arrays.asList("4 64 9", "3 64 9", "4 64 10", "5 64 9", "4 64 8"), bolts);
	}

	@Test
	void theStormyLuckyBlockCallsLightningOnThreeQuartersOfItsFallsAndGainsStrengthFromAQuarterOfTheBoltsThatStrikeIt() {
		World world = Game.world();
		mcreator_stormyLuckyBlock.EntitystormyLuckyBlock block = Game.spawn(world, "stormyLuckyBlock", 0, 64, 0);
		double falls = Game.share(2000, () -> {
			int before = Game.count(world, EntityLightningBolt.class);
			block.func_70069_a(0);
			return Game.count(world, EntityLightningBolt.class) == before + 1;
		});
		assertEquals(0.75, falls, 0.04);
		// The bolt is built but never added to the world; it is passed straight to func_70077_a.
		// Effects are cleared before each trial, so an entry under 5 can only come from that
		// strike, and it must be 60 and 1.
		EntityLightningBolt bolt = new EntityLightningBolt(world, 0, 64, 0);
		double strength = Game.share(2000, () -> {
			block.field_70713_bf.clear();
			block.func_70077_a(bolt);
			PotionEffect effect = block.field_70713_bf.get(5);
			assertTrue(effect == null || effect.func_76459_b() == 60 && effect.func_76458_c() == 1);
			return effect != null;
		});
		assertEquals(0.25, strength, 0.04);
	}

	@Test
	void theStrategicLuckyBlocksDeathDropsBreadAndItsLookUpsAddNothing() {
		World world = Game.world();
		Game.kill(Game.spawn(world, "strategicLuckyBlock", 0, 64, 0));
		assertEquals(Arrays.asList(Items.field_151025_P), drops(world));
		// Only one EntityLiving is in the list after the death, so the death added no other mob.
		assertEquals(1, Game.count(world, EntityLiving.class));
	}

	@Test
	void theCoinGeneratorOnACoalBlockDropsAGoldNuggetAboveItselfEveryHundredTicks() {
		World world = Game.world();
		world.func_147465_d(2, 63, 5, Blocks.field_150402_ci, 0, 2);
		world.func_147465_d(2, 64, 5, mcreator_coinGenerator.block, 0, 2);
		// Ticks 1 to 99 are 99 ticks with no drop; the 100th tick adds the first drop.
		for (int tick = 1; tick < 100; ++tick)
			world.func_72835_b();
		assertEquals(Collections.emptyList(), drops(world));
		world.func_72835_b();
		assertEquals(Arrays.asList(Items.field_151074_bl), drops(world));
		// The nugget is the only entity, so it is first in the list. It lies at y 65, one above
		// the generator, and at the whole x of 2, not the block centre.
		Entity nugget = world.field_72996_f.get(0);
		assertEquals(65, nugget.field_70163_u);
		assertEquals(2, nugget.field_70165_t);
		for (int tick = 0; tick < 100; ++tick)
			world.func_72835_b();
		// Another 100 ticks give exactly one more drop, 2 in all.
		assertEquals(2, drops(world).size());
		assertInstanceOf(mcreator_coinGenerator.TileEntityCustom.class, world.func_147438_o(2, 64, 5));
		assertSame(mcreator_coinGenerator.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityCoinGenerator"));
		assertInstanceOf(mcreator_coinGenerator.TileEntityCustomRenderer.class, ClientRegistry.renderers.get(mcreator_coinGenerator.TileEntityCustom.class));
		// The nine slots run row by row: an empty top row, a coal between two torches in the
		// middle, and three slabs with value 3 at the bottom.
		assertEquals("- - - torch coal torch stone_slab:3 stone_slab:3 stone_slab:3", FirstElementsTest.recipe(mcreator_coinGenerator.block));
	}

	@Test
	void theCoinGeneratorOnAnotherBlockDropsNothingAndFacesThePlayerWhoPlacedIt() {
		World world = Game.world();
		world.func_147465_d(2, 63, 5, Blocks.field_150347_e, 0, 2);
		world.func_147465_d(2, 64, 5, mcreator_coinGenerator.block, 0, 2);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// With field_70177_z at 90, the block placed at (7, 64, 5) gets metadata 1.
		player.field_70177_z = 90;
		Game.place(world, player, mcreator_coinGenerator.block, 7, 64, 5);
		assertEquals(1, world.func_72805_g(7, 64, 5));
		for (int tick = 0; tick < 300; ++tick)
			world.func_72835_b();
		// 300 ticks, three times the period of the previous check, still drop nothing with this
		// other block below the generator.
		assertEquals(Collections.emptyList(), drops(world));
	}

	@Test
	void aHitThatDoesNotLandSetsOffNothingAndWithersNothing() {
		World world = Game.world();
		EntityPlayerMP dead = new EntityPlayerMP(world);
		// The player is set to 0 health first. Each of the five hits must still return true, yet
		// none of them adds an explosion or gives the player an effect.
		dead.func_70606_j(0);
		for (String name : new String[] { "houseCreeper", "torchCreeper", "zombieCreeper", "evilTNT", "zombieWitherman" })
			assertTrue(((EntityLiving) Game.spawn(world, name, 0, 64, 0)).func_70652_k(dead), name);
		assertEquals(0, world.explosions.size());
		assertTrue(dead.field_70713_bf.isEmpty());
	}
}
