/*
 * Loads the mod through Game.mod and checks what pre-init and init registered. These include the
 * instance and the client proxy, an entity with its renderer, a block by name and by id, an item
 * id, a biome slot, an event bus listener, and the fuel and world-generator lists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingRunsPreInitAndInitOnTheClientSide() {
		RandomMobsMod mod = Game.mod();
		assertSame(mod, RandomMobsMod.instance);
		assertInstanceOf(ClientProxyRandomMobsMod.class, RandomMobsMod.proxy);
		// pre-init: each element registered with the mod as its instance, and the proxy bound the renderers
		int antId = EntityRegistry.modEntities.get("ant");
		// The entity's id comes from the mod's own entity map and is looked up in the global id
		// table, so the two registrations must agree.
		assertSame(mcreator_ant.Entityant.class, EntityList.field_75623_d.get(antId));
		assertSame(mod, mod.mcreator_0.instance);
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_ant.Entityant.class));
		assertSame(mcreator_anthill.block, GameRegistry.blocks.get("Anthill"));
		// The same block must be reachable both by its name and by id 222.
		assertSame(mcreator_anthill.block, Block.func_149729_e(222));
		assertSame(mcreator_miningWand.block, Item.field_150901_e.func_148754_a(468));
		assertSame(mcreator_hallowedRealm.biome, BiomeGenBase.field_150597_n[42]);
		// init: the event bus, the fuel handler and the world generator
		assertInstanceOf(mcreator_GlobalEventsRandomMobsMod.class, MinecraftForge.EVENT_BUS.listeners.get(0));
		// The mod object itself is registered as both a fuel handler and a world generator.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
	}
}
