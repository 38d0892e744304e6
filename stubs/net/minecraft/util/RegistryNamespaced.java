// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	public final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	/** getObjectById */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** getObject by name */
	public Object func_82594_a(String name) {
		// Names get no "minecraft:" prefix here, unlike the game.
		return byName.get(name);
	}
}
