/*
 * Defines and registers a custom biome whose static instance other mob classes use as a spawn
 * target. Constructing it sets its id, surface blocks, decorator counts and height, and clears its
 * inherited lists. load then adds it to the Forge biome dictionary and biome managers.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_hallowedRealm {

public mcreator_hallowedRealm() {
}

/**
 * This is built during class initialisation. The first read of this field, whether from load or
 * from another class's preInit, therefore constructs the biome and runs its clears before anything
 * can add to its lists.
 */
public static BiomeGenhallowedRealm biome = new BiomeGenhallowedRealm();

public Object instance;

public void load() {
BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
BiomeManager.addSpawnBiome(biome);
// Adds the biome with weight 10 to the warm-biome list.
BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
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

static class BiomeGenhallowedRealm extends BiomeGenBase {
public BiomeGenhallowedRealm() {
super(42);
field_76752_A = Blocks.field_150343_Z;
field_76753_B = Blocks.field_150343_Z;
func_76735_a("hallowedRealm");
field_76760_I.field_76808_K = true;
// All eight decorator counts here are set to 1.
field_76760_I.field_76832_z = 1;
field_76760_I.field_76802_A = 1;
field_76760_I.field_76803_B = 1;
field_76760_I.field_76804_C = 1;
field_76760_I.field_76798_D = 1;
field_76760_I.field_76799_E = 1;
field_76760_I.field_76800_F = 1;
field_76760_I.field_76801_G = 1;
this.field_76751_G = 1.0F;
func_150570_a(new BiomeGenBase.Height(0.01F, 0.02F));
this.field_76759_H = 13369344;
// Clears four lists inherited from BiomeGenBase, dropping whatever the superclass constructor put
// in them. Entries added after construction, such as the giant night slime's spawn rule, are kept.
field_76761_J.clear();
field_76762_K.clear();
field_76755_L.clear();
field_82914_M.clear();
}

/**
 * This colour override and the two after it return 0 no matter the input.
 */
@SideOnly(Side.CLIENT)
public int func_150558_b(int x, int y, int z) {
  return 0;
}

@SideOnly(Side.CLIENT)
public int func_150571_c(int x, int y, int z) {
  return 0;
}

@SideOnly(Side.CLIENT)
public int func_76731_a(float f) {
  return 0;
}
}
}
