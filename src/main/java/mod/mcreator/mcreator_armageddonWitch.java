/*
 * Registers one mob during preInit. It claims a free global entity id, records it in mobid, and
 * registers the entity class under that id both globally and as a mod entity owned by the
 * passed-in instance. On the client, registerRenderers binds a witch-model renderer with its own
 * texture; the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelWitch;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Element that registers the armageddon witch, whose entity class is
 * mcreator_armageddonWitch$EntityarmageddonWitch. Nothing gives it a natural spawn.
 */
public class mcreator_armageddonWitch {
   /**
    * Static, so it keeps the id from the last preInit call across all objects of this class.
    */
   public static int mobid;
   public Object instance;

   public void load() {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The anonymous RenderLiving returns one texture location for every entity it draws; model
      // and shadow sizes are both 0.0F.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_armageddonWitch$EntityarmageddonWitch.class, new RenderLiving(new ModelWitch(0.0F), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("armageddonWitch.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      int id = EntityRegistry.findGlobalUniqueEntityId();
      mobid = id;
      EntityRegistry.registerGlobalEntityID(mcreator_armageddonWitch$EntityarmageddonWitch.class, "armageddonWitch", id);
      // 64, 1 and true are the tracking range, update frequency and velocity-update flag passed to
      // FML.
      EntityRegistry.registerModEntity(mcreator_armageddonWitch$EntityarmageddonWitch.class, "armageddonWitch", id, this.instance, 64, 1, true);
      EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 0, 0));
   }
}
