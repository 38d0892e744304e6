/*
 * Builds a pickaxe item from a new tool material inside a static initializer and registers it
 * under a fixed numeric id as soon as the class loads. Using it on a block drops and clears a 3x3
 * horizontal layer around that block and costs durability. load adds the crafting recipe, and the
 * remaining hooks have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_miningWand {
	
	public static Object instance;
	/**
	 * Created once in the static initializer and shared by all instances; load reads it to build
	 * the recipe output.
	 */
	public static Item block;
	static {
		// Forge argument order: name, harvest level 1, 250 uses, efficiency 6, damage 4,
		// enchantability 5.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("MININGWAND", 1, 250, 6F, 4.0F, 5);
		
		block = new ItemPickaxe(enumt) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) 
			{
				// The map's value is never read; only its key set is returned, so any stack
				// reports exactly one tool class, "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z,
					int side, float hitX, float hitY, float hitZ) {
				// The parent's use logic still runs first, but its return value is discarded.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				float speed = 1;
				// Drop and clear the 3x3 layer around the clicked block; an unbreakable block (hardness
				// below 0) is neither dropped nor cleared
				if (world.func_147439_a(x, y, z).func_149712_f(world, x, y, z) >= 0)
					world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 1);
				if (world.func_147439_a(x - 1, y, z + 1).func_149712_f(world, x - 1, y, z + 1) >= 0)
					world.func_147439_a(x - 1, y, z + 1).func_149697_b(world, x, y, z, world.func_72805_g(x - 1, y, z + 1), 1);
				if (world.func_147439_a(x + 1, y, z - 1).func_149712_f(world, x + 1, y, z - 1) >= 0)
					world.func_147439_a(x + 1, y, z - 1).func_149697_b(world, x, y, z, world.func_72805_g(x + 1, y, z - 1), 1);
				if (world.func_147439_a(x + 1, y, z + 1).func_149712_f(world, x + 1, y, z + 1) >= 0)
					world.func_147439_a(x + 1, y, z + 1).func_149697_b(world, x, y, z, world.func_72805_g(x + 1, y, z + 1), 1);
				if (world.func_147439_a(x - 1, y, z - 1).func_149712_f(world, x - 1, y, z - 1) >= 0)
					world.func_147439_a(x - 1, y, z - 1).func_149697_b(world, x, y, z, world.func_72805_g(x - 1, y, z - 1), 1);
				if (world.func_147439_a(x + 1, y, z).func_149712_f(world, x + 1, y, z) >= 0)
					world.func_147439_a(x + 1, y, z).func_149697_b(world, x, y, z, world.func_72805_g(x + 1, y, z), 1);
				if (world.func_147439_a(x - 1, y, z).func_149712_f(world, x - 1, y, z) >= 0)
					world.func_147439_a(x - 1, y, z).func_149697_b(world, x, y, z, world.func_72805_g(x - 1, y, z), 1);
				if (world.func_147439_a(x, y, z + 1).func_149712_f(world, x, y, z + 1) >= 0)
					world.func_147439_a(x, y, z + 1).func_149697_b(world, x, y, z, world.func_72805_g(x, y, z + 1), 1);
				if (world.func_147439_a(x, y, z - 1).func_149712_f(world, x, y, z - 1) >= 0)
					world.func_147439_a(x, y, z - 1).func_149697_b(world, x, y, z, world.func_72805_g(x, y, z - 1), 1);
				// Clearing starts only after every drop has run, because each drop reads the block
				// and metadata still in place; removing a cell first would leave nothing there to
				// drop.
				if (world.func_147439_a(x, y, z).func_149712_f(world, x, y, z) >= 0)
					world.func_147468_f(x, y, z);
				if (world.func_147439_a(x + 1, y, z - 1).func_149712_f(world, x + 1, y, z - 1) >= 0)
					world.func_147468_f(x + 1, y, z - 1);
				if (world.func_147439_a(x - 1, y, z + 1).func_149712_f(world, x - 1, y, z + 1) >= 0)
					world.func_147468_f(x - 1, y, z + 1);
				if (world.func_147439_a(x - 1, y, z - 1).func_149712_f(world, x - 1, y, z - 1) >= 0)
					world.func_147468_f(x - 1, y, z - 1);
				if (world.func_147439_a(x + 1, y, z + 1).func_149712_f(world, x + 1, y, z + 1) >= 0)
					world.func_147468_f(x + 1, y, z + 1);
				if (world.func_147439_a(x + 1, y, z).func_149712_f(world, x + 1, y, z) >= 0)
					world.func_147468_f(x + 1, y, z);
				if (world.func_147439_a(x, y, z + 1).func_149712_f(world, x, y, z + 1) >= 0)
					world.func_147468_f(x, y, z + 1);
				if (world.func_147439_a(x - 1, y, z).func_149712_f(world, x - 1, y, z) >= 0)
					world.func_147468_f(x - 1, y, z);
				if (world.func_147439_a(x, y, z - 1).func_149712_f(world, x, y, z - 1) >= 0)
					world.func_147468_f(x, y, z - 1);
				// Costs 25 durability per use no matter how many cells were cleared; with the
				// material's 250 uses that is about ten uses. The method returns true on every
				// call.
				itemstack.func_77972_a(25, entity);
				return true;
			}	
		}.func_77655_b("MiningWand").func_111206_d("miningwand");
		// Runs during class loading and registers the item under the fixed id 468 and the name
		// "MiningWand".
		Item.field_150901_e.func_148756_a(468, "MiningWand", block);
	}
	/**
	 * Shaped recipe keyed '2', '4' and '6', which sit top right, center and bottom left, forming a
	 * diagonal; '4' and '6' map to the same item.
	 */
	public void load() {
		ItemStack stack = new ItemStack(block,1);
		GameRegistry.addRecipe(stack, new Object[] {"XX2","X4X","6XX",'2',new ItemStack(Blocks.field_150339_S,1),'4',new ItemStack(Items.field_151055_y,1),'6',new ItemStack(Items.field_151055_y,1)});

	}
	
	/**
	 * This hook and the others below have empty bodies, so the item adds no generation, fuel,
	 * server or renderer setup.
	 */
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
