// Stand-in for FML's EntityRegistry: global entity ids, mod entities and natural spawn entries.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Mod entities by name, with the mod id each was registered under. */
	public static final Map<String, Integer> modEntities = new LinkedHashMap<String, Integer>();

	/** The lowest id from 1 to 255 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; ++id)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new RuntimeException("No more entity indices left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.field_75623_d.containsKey(id))
			throw new IllegalArgumentException("ID " + id + " is already registered");
		EntityList.func_75618_a(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("Entity " + name + " is registered without its mod");
		// Tracking range, update frequency and the velocity flag are dropped here; FML keeps them
		// for entity tracking.
		modEntities.put(name, id);
	}

	/** Adds the entry to each biome's list, or resets the entry that the class already has there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(type);
			BiomeGenBase.SpawnListEntry found = null;
			for (BiomeGenBase.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null)
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
			else {
				found.field_76292_a = weight;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}
}
