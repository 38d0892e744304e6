/*
 * Defines a single item and registers it from the static initializer, so it exists as soon as the
 * class initializes; all the lifecycle, generation and fuel hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wintana {

	/**
	 * Static here, so the main class's preInit assignment sets one class-wide value.
	 */
	public static Object instance;
	public static Item block;
	static {
		block = new Item().func_77655_b("Wintana").func_111206_d("wintana");
		// Fixed item id 469, the one after the mining wand's.
		Item.field_150901_e.func_148756_a(469, "Wintana", block);
	}
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {

	}
}
