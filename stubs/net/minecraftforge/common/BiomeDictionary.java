// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, new ArrayList<Type>());
		for (Type type : biomeTypes)
			if (!types.get(biome).contains(type))
				types.get(biome).add(type);
		return true;
	}

	/**
	 * Unknown biomes get no types here, while Forge first guesses their types from the biome.
	 */
	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		List<Type> list = types.get(biome);
		return list == null ? new Type[0] : list.toArray(new Type[0]);
	}

	public enum Type {
		FOREST, SNOWY
	}
}
