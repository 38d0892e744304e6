/*
 * Checks the frost biome, its monsters, the festive weapons and the merryChristmas block that
 * builds a house, plus the fogger's entry in a vanilla biome. spawn() writes a monster spawn entry
 * as one "weight min-max" string, so each entry is compared in a single assertion. Mobs are
 * spawned into fresh worlds from Game, and random outcomes are shares over 2000 trials. A player
 * set to 0 health stands for a hit that does not land.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.Test;

/**
 * The frost elements: frostyBiome, wintana, candySpider, festiveGuard, frostMimic, snowgunner, christmasGlove,
 * merryChristmas and fogger.
 */
class FrostTest {
	/** The spawn entry of that class in the biome's monster list, as "weight min-max", or null. */
	private static String spawn(BiomeGenBase biome, Class<?> type) {
		// Only the monster list is searched, so an entry kept under another creature type gives
		// null; the first entry of exactly that class wins.
		List<SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.monster);
		for (SpawnListEntry entry : monsters)
			if (entry.field_76300_b == type)
				return entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d;
		return null;
	}

	@Test
	void theFrostyBiomeIsAnIcySnowBiomeHoldingTheFrostMonsters() {
		Game.mod();
		BiomeGenBase biome = mcreator_frostyBiome.biome;
		// "20 5-10" means weight 20 with groups of 5 to 10.
		assertEquals("20 5-10", spawn(biome, mcreator_candySpider.EntitycandySpider.class));
		assertEquals("10 1-15", spawn(biome, mcreator_festiveGuard.EntityfestiveGuard.class));
		assertEquals("9 12-15", spawn(biome, mcreator_frostMimic.EntityfrostMimic.class));
		assertEquals("frostyBiome", biome.field_76791_y);
		assertSame(Blocks.field_150433_aE, biome.field_76752_A);
		assertTrue(BiomeManager.icyBiomes.stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10));
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY }, BiomeDictionary.getTypesForBiome(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// its id clashes with no other biome: each biome keeps its own slot
		assertSame(biome, BiomeGenBase.field_150597_n[biome.field_76756_M]);
		assertSame(mcreator_hallowedRealm.biome, BiomeGenBase.field_150597_n[mcreator_hallowedRealm.biome.field_76756_M]);
	}

	@Test
	void aboutOneCandySpiderDeathInSevenAddsTwoSpidersAndEveryDeathDropsSugar() {
		World world = Game.world();
		double share = Game.share(2000, () -> {
			int before = Game.count(world, "candySpider");
			int drops = Game.count(world, EntityItem.class);
			EntityLiving spider = Game.spawn(world, "candySpider", 4, 64, 4);
			Game.kill(spider);
			// As with the ant, the minus one takes off the spider spawned in this trial. Over 2000
			// trials, 0.15 ± 0.035 allows 230 to 370, and one in seven, about 0.143, falls inside
			// that range.
			int added = Game.count(world, "candySpider") - before - 1;
			int dropped = Game.count(world, EntityItem.class) - drops;
			assertTrue((added == 0 || added == 2) && dropped == 1, added + " spiders, " + dropped + " drops");
			return added == 2;
		});
		assertEquals(0.15, share, 0.035);
		EntityItem sugar = (EntityItem) world.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertSame(Items.field_151102_aT, sugar.func_92059_d().func_77973_b());
	}

	@Test
	void aQuarterOfTheCandySpidersLandedHitsAddASpiderAndMissesAddNone() {
		World world = Game.world();
		EntityLiving spider = Game.spawn(world, "candySpider", 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		double share = Game.share(2000, () -> {
			// Health goes back to 20 before each hit, so every hit in this loop can land.
			player.func_70606_j(20);
			int before = Game.count(world, "candySpider");
			spider.func_70652_k(player);
			return Game.count(world, "candySpider") == before + 1;
		});
		assertEquals(0.25, share, 0.04);
		// a dead target takes no hit, so nothing is added
		player.func_70606_j(0);
		int before = Game.count(world, "candySpider");
		for (int i = 0; i < 200; ++i)
			spider.func_70652_k(player);
		assertEquals(before, Game.count(world, "candySpider"));
	}

	@Test
	void aNewFestiveGuardHoldsTheWintanaAndHas55Health() {
		World world = Game.world();
		EntityLiving guard = Game.spawn(world, "festiveGuard", 0, 64, 0);
		Item wintana = guard.field_82182_bS[0].func_77973_b();
		assertSame(mcreator_wintana.block, wintana);
		assertSame(wintana, Item.field_150901_e.func_82594_a("Wintana"));
		assertEquals(55, guard.func_110143_aJ());
	}

	@Test
	void theFrostMimicsDeathAdds51BatsAndAChestAtItsPlace() {
		World world = Game.world();
		EntityLiving mimic = Game.spawn(world, "frostMimic", 3.6, 64, -2.4);
		Game.kill(mimic);
		assertEquals(51, Game.count(world, EntityBat.class));
		// The mimic's block is (3, 64, -3), the floor of 3.6 and of -2.4. The block is checked
		// there, and exactly one item entity is added beside the 51 bats.
		assertSame(Blocks.field_150486_ae, world.func_147439_a(3, 64, -3));
		assertEquals(1, Game.count(world, EntityItem.class));
	}

	@Test
	void theFrostMimicsLandedHitSlowsTheTarget() {
		World world = Game.world();
		EntityLiving mimic = Game.spawn(world, "frostMimic", 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		mimic.func_70652_k(player);
		// The effect is read under 2 and must be 21 and 1; the player's health after the single
		// hit is fixed at 16.
		PotionEffect slowness = player.field_70713_bf.get(2);
		assertEquals(21, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		assertEquals(16, player.func_110143_aJ());
		// a hit that does not land gives no slowness
		EntityPlayerMP dead = new EntityPlayerMP(world);
		dead.func_70606_j(0);
		mimic.func_70652_k(dead);
		assertTrue(dead.field_70713_bf.isEmpty());
	}

	@Test
	void theSnowgunnersRangedAttackDoes10DamageToTheTarget() {
		World world = Game.world();
		mcreator_snowgunner.Entitysnowgunner gunner = Game.spawn(world, "snowgunner", 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		int entities = world.field_72996_f.size();
		gunner.func_82196_d(player, 1.0F);
		// The attack shows only on the player's health, which reads 10 after one attack, and the
		// unchanged entity count means the attack adds no entity at all.
		assertEquals(10, player.func_110143_aJ());
		assertEquals(entities, world.field_72996_f.size());
	}

	@Test
	void theChristmasGlovesHitDoes10To24DamageAndThrowsTheTargetUp() {
		World world = Game.world();
		EntityLiving glove = Game.spawn(world, "christmasGlove", 0, 64, 0);
		// The target is a second glove one block along x. Before each hit its health is set to 90
		// and field_70181_x to 0, so the damage is 90 minus the health, cut to a whole number, and
		// the field must read 0.4 afterwards.
		EntityLiving target = Game.spawn(world, "christmasGlove", 1, 64, 0);
		int min = 100, max = 0;
		for (int i = 0; i < 500; ++i) {
			target.func_70606_j(90);
			target.field_70181_x = 0;
			assertTrue(glove.func_70652_k(target));
			int damage = (int) (90 - target.func_110143_aJ());
			min = Math.min(min, damage);
			max = Math.max(max, damage);
			assertEquals(0.4, target.field_70181_x, 1e-6);
		}
		// Over 500 hits, both ends of the range, 10 and 24, must actually occur.
		assertEquals(10, min);
		assertEquals(24, max);
	}

	@Test
	void merryChristmasBuildsItsHouse60TicksAfterPlacingAndRemovesItself() {
		Game.CountingWorld world = Game.world();
		world.func_147465_d(0, 64, 0, mcreator_merryChristmas.block, 0, 2);
		// The counter is reset after the block is placed, so only what its ticks do is counted.
		world.writes = 0;
		// Ticks 1 to 59 make no write; the 60th tick makes all 783.
		for (int tick = 1; tick < 60; ++tick)
			world.func_72835_b();
		assertEquals(0, world.writes);
		world.func_72835_b();
		// 782 writes of the house, then the block sets itself to air
		assertEquals(783, world.writes);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertSame(Block.func_149729_e(96), world.func_147439_a(3, 64, 0));
		// At (3, 64, 0) the house has block 96 with metadata 4.
		assertEquals(4, world.func_72805_g(3, 64, 0));
		// Each slime must stand below x 13, z 13 and y 67, inside the house that starts at the
		// origin.
		assertEquals(3, Game.count(world, EntitySlime.class));
		// in the house: one on the wool floor, two on the trapdoors of row z 11
		for (Entity slime : world.field_72996_f)
			if (slime instanceof EntitySlime)
				assertTrue(slime.field_70165_t < 13 && slime.field_70161_v < 13 && slime.field_70163_u < 67, slime.field_70165_t + " " + slime.field_70161_v);
	}

	@Test
	void merryChristmasWithABlockInTheWayBuildsNothingButStillRemovesItself() {
		// the far top corner of the 13x9x13 space it checks, and the same corner at the block's own level
		for (int y : new int[] { 72, 64 }) {
			Game.CountingWorld world = Game.world();
			// The obstacle at (12, y, 12) is offset 12 in x and z from the block at (0, 64, 0),
			// and y is either 8 above it or level with it. So the checked space runs 0 to 12 in x
			// and z and 64 to 72 in y.
			world.func_147465_d(12, y, 12, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(0, 64, 0, mcreator_merryChristmas.block, 0, 2);
			world.writes = 0;
			// Ticks 0 to 59 are 60 ticks, enough to reach the tick on which the house would be
			// built.
			for (int tick = 0; tick < 60; ++tick)
				world.func_72835_b();
			// The one write is the block setting itself to air; nothing of the house is written,
			// and the obstacle stays in place.
			assertEquals(1, world.writes);
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
			assertSame(Blocks.field_150350_a, world.func_147439_a(3, 64, 0));
			assertSame(Blocks.field_150347_e, world.func_147439_a(12, y, 12));
			assertEquals(0, Game.count(world, EntitySlime.class));
		}
	}

	@Test
	void theFoggerSpawnsInFrozenOceanAndItsCloudsAddNothing() {
		World world = Game.world();
		assertEquals("1 4-5", spawn(BiomeGenBase.field_76776_l, mcreator_fogger.Entityfogger.class));
		mcreator_fogger.Entityfogger fogger = Game.spawn(world, "fogger", 0, 64, 0);
		// Creating "evilCloud" by name gives null, and after the attack the fogger is still the
		// only entity in the list.
		assertNull(EntityList.func_75620_a("evilCloud", world));
		fogger.func_82196_d(new EntityPlayerMP(world), 1.0F);
		assertEquals(1, world.field_72996_f.size());
		Game.kill(fogger);
		// The death adds exactly one entity, second in the list, and it must be an item drop.
		assertEquals(2, world.field_72996_f.size());
		assertSame(Items.field_151126_ay, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}
}
