// Stand-in for FML's loader: the launcher of the stand-in. It loads one @Mod class as FML does on the client side
// (as in single player), runs the registered world generators over a few chunks of a new overworld, prints what the
// mod registered, and ends.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();
	private static final Set<Integer> gameBlocks = new HashSet<Integer>(Block.field_149771_c.byId.keySet());
	private static final Set<Integer> gameItems = new HashSet<Integer>(Item.field_150901_e.byId.keySet());

	/** Loads the mod once: construct, set its instance and client proxy, then pre-init, init and server start. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mods.containsKey(modClassName))
			return mods.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			// The field gets this mod whatever the annotation's value; FML reads a non-empty value
			// as another mod's id and injects that mod instead.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// The server starting event follows init at once; FML sends it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
		mods.put(modClassName, mod);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		World overworld = new World(0);
		// One Random seeded 0 runs through every chunk; FML reseeds per chunk from the world seed.
		Random random = new Random(0);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int chunkX = -1; chunkX <= 1; ++chunkX)
				for (int chunkZ = -1; chunkZ <= 1; ++chunkZ)
					generator.generate(random, chunkX, chunkZ, overworld, null, null);
		System.out.println("Loaded " + args[0] + "; world generators run over 9 chunks of the overworld");
		for (Map.Entry<String, Integer> entity : EntityRegistry.modEntities.entrySet())
			System.out.println("entity " + entity.getKey() + " id " + entity.getValue() + spawns(EntityList.field_75625_b.get(entity.getKey())));
		for (Map.Entry<Integer, Object> block : Block.field_149771_c.byId.entrySet())
			if (!gameBlocks.contains(block.getKey()))
				System.out.println("block " + ((Block) block.getValue()).field_149770_b + " id " + block.getKey() + (GameRegistry.blocks.containsValue(block.getValue()) ? "" : " (not in GameRegistry)"));
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
			if (!gameItems.contains(item.getKey()))
				System.out.println("item " + ((Item) item.getValue()).field_77774_bZ + " id " + item.getKey());
		for (BiomeGenBase biome : BiomeGenBase.field_150597_n)
			if (biome != null && biome.field_76756_M > 39)
				System.out.println("biome " + biome.field_76756_M + " " + biome.field_76791_y);
		for (String tileEntity : GameRegistry.tileEntities.keySet())
			System.out.println("tile entity " + tileEntity);
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			List<String> grid = new ArrayList<String>();
			for (ItemStack stack : recipe.field_77574_d)
				grid.add(name(stack));
			System.out.println("recipe " + name(recipe.field_77575_e) + " from " + grid);
		}
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + EntityList.field_75626_c.get(entityClass) + ": " + RenderingRegistry.renderers.get(entityClass).getClass().getSuperclass().getSimpleName());
		for (Class<?> tileClass : ClientRegistry.renderers.keySet())
			System.out.println("tile entity renderer for " + tileClass.getSimpleName());
		System.out.println("world generators " + GameRegistry.worldGenerators.size() + ", fuel handlers " + GameRegistry.fuelHandlers.size() + ", event bus listeners " + net.minecraftforge.common.MinecraftForge.EVENT_BUS.listeners.size());
	}

	private static String spawns(Class<?> entityClass) {
		StringBuilder text = new StringBuilder();
		for (BiomeGenBase biome : BiomeGenBase.field_150597_n)
			if (biome != null && entityClass != null)
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
					if (entry.field_76300_b == entityClass && entry.field_76292_a > 0)
						text.append(", spawns in " + biome.field_76791_y + " (weight " + entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d + ")");
		return text.toString();
	}

	private static String name(ItemStack stack) {
		if (stack == null)
			return "-";
		Item item = stack.func_77973_b();
		String name = item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a.field_149770_b : item.field_77774_bZ;
		return (stack.field_77994_a > 1 ? stack.field_77994_a + " " : "") + name + (stack.func_77960_j() != 0 ? ":" + stack.func_77960_j() : "");
	}
}
