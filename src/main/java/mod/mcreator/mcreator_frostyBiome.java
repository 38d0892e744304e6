/*
 * Adds a snowy biome. The biome object is built once as a static field when the class initializes,
 * and load, the only hook with a body, files it under the SNOWY dictionary type, as a spawn biome
 * and in the icy list.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_frostyBiome {

public mcreator_frostyBiome() {
}

/**
 * Built on class initialization, which the main class triggers by constructing this element, so
 * the biome exists before preInit and load.
 */
public static BiomeGenfrostyBiome biome = new BiomeGenfrostyBiome();

public Object instance;

public void load() {
BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.SNOWY});
BiomeManager.addSpawnBiome(biome);
// Weight 10 in the icy biome list controls how often it generates there.
BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public void registerRenderers() {
}

public int addFuel(ItemStack fuel) {
return 0;
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
}

static class BiomeGenfrostyBiome extends BiomeGenBase {
public BiomeGenfrostyBiome() {
// Biome id 43 must not clash with any other biome id.
super(43);
field_76752_A = Blocks.field_150433_aE;
func_76735_a("frostyBiome");
}
}
}
