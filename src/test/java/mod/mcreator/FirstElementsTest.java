/*
 * Checks the ant, the anthill block, the hallowed realm biome and the mining wand, each against a
 * fresh world or the loaded mod. recipe and name turn a registered shaped recipe into a string of
 * slot names, and CreepersAndBossesTest also calls recipe. Random outcomes are shares over 2000
 * trials, and the anthill checks count ticks up to each spawn.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.Test;

/**
 * The ant, the anthill, the hallowed realm and the mining wand.
 */
class FirstElementsTest {
	/** The recipe whose output is that item or block, as a list of its slots' names. */
	static String recipe(Object output) {
		// Scans the registered recipes in order and returns the first whose output item is output
		// itself or an ItemBlock wrapping it, or null if none matches. Empty slots print "-", and
		// trim drops the trailing space, so a 3 × 3 grid gives nine names.
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			Item item = recipe.field_77575_e.func_77973_b();
			if (item == output || item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == output) {
				StringBuilder slots = new StringBuilder();
				for (ItemStack stack : recipe.field_77574_d)
					slots.append(stack == null ? "-" : name(stack)).append(' ');
				return slots.toString().trim();
			}
		}
		return null;
	}

	static String name(ItemStack stack) {
		Item item = stack.func_77973_b();
		// A block item prints its block's name and any other item prints its own; a nonzero
		// func_77960_j is appended, so dirt with 2 prints "dirt:2".
		String name = item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a.field_149770_b : item.field_77774_bZ;
		return stack.func_77960_j() == 0 ? name : name + ":" + stack.func_77960_j();
	}

	@Test
	void aboutHalfOfTheAntsDeathsAddTwoAntsAndEveryDeathDrops() {
		World world = Game.world();
		double share = Game.share(2000, () -> {
			int before = Game.count(world, "ant");
			int drops = Game.count(world, EntityItem.class);
			EntityLiving ant = Game.spawn(world, "ant", 10.7, 64, -3.2);
			Game.kill(ant);
			// The minus one takes off the ant spawned in this trial, which Game.count still counts
			// after the kill; every death must also add exactly one item entity.
			int added = Game.count(world, "ant") - before - 1;
			int dropped = Game.count(world, EntityItem.class) - drops;
			assertTrue((added == 0 || added == 2) && dropped == 1, added + " ants, " + dropped + " drops");
			return added == 2;
		});
		assertEquals(0.5, share, 0.05);
		// Children stand at x 10, y 64 and z -4, the floor of the spawn point (10.7, 64, -3.2).
		Entity child = world.field_72996_f.stream().filter(e -> "ant".equals(net.minecraft.entity.EntityList.func_75621_b(e)) && e.field_70165_t == 10).findFirst().get();
		assertEquals(64, child.field_70163_u);
		assertEquals(-4, child.field_70161_v);
	}

	@Test
	void threeQuartersOfTheAntsLandedHitsAddAnAnt() {
		World world = Game.world();
		EntityLiving ant = Game.spawn(world, "ant", 0, 64, 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		double share = Game.share(2000, () -> {
			// Health is reset before each hit so that every hit can land; 0.75 ± 0.05 allows 1400
			// to 1600 of the 2000 hits to add an ant.
			player.func_70606_j(20);
			int before = Game.count(world, "ant");
			assertTrue(ant.func_70652_k(player));
			return Game.count(world, "ant") == before + 1;
		});
		assertEquals(0.75, share, 0.05);
	}

	@Test
	void thePlacedAnthillSpawnsAnAntEveryThreeHundredTicks() {
		World world = Game.world();
		world.func_147465_d(5, 64, 5, mcreator_anthill.block, 0, 2);
		// Ticks 1 to 299 spawn nothing, the 300th spawns one ant, and 300 more ticks give a
		// second.
		for (int tick = 1; tick < 300; ++tick)
			world.func_72835_b();
		assertEquals(0, Game.count(world, "ant"));
		world.func_72835_b();
		assertEquals(1, Game.count(world, "ant"));
		for (int tick = 0; tick < 300; ++tick)
			world.func_72835_b();
		assertEquals(2, Game.count(world, "ant"));
		assertEquals("- - - - - - dirt dirt:2 dirt", recipe(mcreator_anthill.block));
	}

	@Test
	void theAnthillFacesThePlayerWhoPlacedIt() {
		World world = Game.world();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70177_z = 100;
		Game.place(world, player, mcreator_anthill.block, 0, 64, 0);
		player.field_70177_z = -100;
		Game.place(world, player, mcreator_anthill.block, 1, 64, 0);
		// field_70177_z of 100 gives metadata 1, and -100 gives 3.
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals(3, world.func_72805_g(1, 64, 0));
	}

	@Test
	void theHallowedRealmIsAWarmForestOfObsidian() {
		Game.mod();
		BiomeGenBase biome = mcreator_hallowedRealm.biome;
		assertTrue(BiomeManager.warmBiomes.stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10));
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.getTypesForBiome(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertSame(Blocks.field_150343_Z, biome.field_76752_A);
		assertSame(Blocks.field_150343_Z, biome.field_76753_B);
		assertEquals("hallowedRealm", biome.field_76791_y);
		assertEquals(0, biome.func_150558_b(0, 64, 0));
		assertEquals(0, biome.func_150571_c(0, 64, 0));
	}

	@Test
	void theMiningWandClearsAndDropsTheLayerAroundTheClickedBlockButNotAnUnbreakableBlock() {
		World world = Game.world();
		for (int x = -1; x <= 1; ++x)
			for (int z = -1; z <= 1; ++z)
				world.func_147465_d(x, 64, z, Blocks.field_150347_e, 0, 2);
		// The block at (1, 64, 1) carries value 14, so its drop must keep it and print as
		// "wool:14".
		world.func_147465_d(1, 64, 1, Blocks.field_150325_L, 14, 2);
		// a block no player can break stays and drops nothing
		world.func_147465_d(-1, 64, -1, Blocks.field_150483_bI, 0, 2);
		ItemStack wand = new ItemStack(mcreator_miningWand.block);
		// The wand is used on (0, 64, 0). Every cell of that 3 × 3 layer must then be air except
		// (-1, 64, -1), the only cell where x + z = -2.
		assertTrue(wand.func_77973_b().func_77648_a(wand, new EntityPlayerMP(world), world, 0, 64, 0, 1, 0.5F, 1, 0.5F));
		for (int x = -1; x <= 1; ++x)
			for (int z = -1; z <= 1; ++z)
				assertSame(x + z == -2 ? Blocks.field_150483_bI : Blocks.field_150350_a, world.func_147439_a(x, 64, z));
		// each other block drops once, as it was; every drop lies at the clicked block
		List<String> drops = new ArrayList<String>();
		// Assumes every entity left is a dropped item: eight drops, one per cleared block, each at
		// x 0.5.
		for (Entity drop : world.field_72996_f) {
			drops.add(name(((EntityItem) drop).func_92059_d()));
			assertEquals(0.5, drop.field_70165_t);
		}
		assertEquals(Arrays.asList("cobblestone", "cobblestone", "cobblestone", "wool:14", "cobblestone", "cobblestone", "cobblestone", "cobblestone"), drops);
		// One use leaves func_77960_j at 25.
		assertEquals(25, wand.func_77960_j());
		assertTrue(wand.func_77973_b().getToolClasses(wand).contains("pickaxe"));
		assertEquals("- - iron_block - stick - stick - -", recipe(mcreator_miningWand.block));
	}
}
