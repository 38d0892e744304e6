// Stand-in for Minecraft 1.7.10's EntityList: entity names, classes and ids, spawn eggs, creation by name or id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.World;

public class EntityList {
	public static Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	/** addMapping */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
	}

	public static Entity func_75620_a(String name, World world) {
		return create(field_75625_b.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(field_75623_d.get(id), world);
	}

	/** getEntityString */
	public static String func_75621_b(Entity entity) {
		return field_75626_c.get(entity.getClass());
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The game's EntityList catches a failed construction, prints the exception and
			// returns null; this stub throws instead.
			throw new RuntimeException("cannot create " + entityClass.getName(), e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}

	static {
		// Only these fifteen entities are mapped and no spawn egg is added here, so nothing fills
		// field_75627_a, unlike the game's far larger table.
		func_75618_a(EntityItemFrame.class, "ItemFrame", 18);
		func_75618_a(EntityCreeper.class, "Creeper", 50);
		func_75618_a(EntitySkeleton.class, "Skeleton", 51);
		func_75618_a(EntitySpider.class, "Spider", 52);
		func_75618_a(EntityZombie.class, "Zombie", 54);
		func_75618_a(EntitySlime.class, "Slime", 55);
		func_75618_a(EntityGhast.class, "Ghast", 56);
		func_75618_a(EntityPigZombie.class, "PigZombie", 57);
		func_75618_a(EntityEnderman.class, "Enderman", 58);
		func_75618_a(EntityCaveSpider.class, "CaveSpider", 59);
		func_75618_a(EntitySilverfish.class, "Silverfish", 60);
		func_75618_a(EntityBlaze.class, "Blaze", 61);
		func_75618_a(EntityMagmaCube.class, "LavaSlime", 62);
		func_75618_a(EntityBat.class, "Bat", 65);
		func_75618_a(EntityWitch.class, "Witch", 66);
	}
}
