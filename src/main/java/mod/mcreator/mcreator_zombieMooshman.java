/*
 * Defines a hostile mob that extends the pig zombie, plus the hooks that register it. preInit
 * claims a free global entity id and stores it in the static mobid. It then reuses that one id for
 * the global registration, the mod registration, a spawn egg and a spawn entry in a single biome.
 * registerRenderers, which is client only, binds the entity class to a zombie model with a fixed
 * texture. The other lifecycle hooks are empty, or return 0 in the case of addFuel.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_zombieMooshman {
   /**
    * Written by preInit with the id it claimed; it stays 0 until preInit has run.
    */
   public static int mobid;
   /**
    * Passed as the mod object to registerModEntity. Nothing in this class assigns it, so whatever
    * it holds when preInit runs is what gets registered.
    */
   public Object instance;


   public void load() {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The anonymous renderer overrides the texture lookup so that every instance draws the same
      // image, whatever its state. A one-part ResourceLocation resolves in the default minecraft
      // domain.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_zombieMooshman.EntityzombieMooshman.class, new RenderLiving(new ModelZombie(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("zombie_Mooshman.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      int id = EntityRegistry.findGlobalUniqueEntityId();
      mobid = id;
      EntityRegistry.registerGlobalEntityID(mcreator_zombieMooshman.EntityzombieMooshman.class, "zombieMooshman", id);
      // Tracking range 64, update interval 1 and velocity updates on. It reuses the id from the
      // global registration instead of asking for another.
      EntityRegistry.registerModEntity(mcreator_zombieMooshman.EntityzombieMooshman.class, "zombieMooshman", id, this.instance, 64, 1, true);
      EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 16724787, 6710886));
      // Spawn weight 35, groups of 3 to 5, in the monster category, in one biome only.
      EntityRegistry.addSpawn(mcreator_zombieMooshman.EntityzombieMooshman.class, 35, 3, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76789_p});
   }

   public static class EntityzombieMooshman extends EntityPigZombie {

      World world = null;


      public EntityzombieMooshman(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         // Set after super() so that these values replace any the superclass constructor assigned:
         // 5 experience, and the flag is cleared.
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         // Dispatches to the empty override below, so this call does nothing for this class.
         this.func_82164_bB();
      }

      protected void func_110147_ax() {
         // super runs first so the attributes exist before their base values are replaced. The
         // last attribute is only written when the lookup returns non-null.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
         this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      protected void func_82164_bB() {}

      public boolean func_70650_aV() {
         return false;
      }

      protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
         // Drops exactly one item of a fixed type on every death and ignores both parameters, so
         // looting has no effect.
         this.func_70099_a(new ItemStack(Items.field_151009_A), 0.0F);
      }

      protected String func_70639_aQ() {
      return "";
      }

      protected String func_70621_aR() {
      return "";
      }

      protected String func_70673_aS() {
      return "";
      }

      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      }

      protected void func_70069_a(float fallDistance) {
         super.func_70069_a(fallDistance);
      }

      public void onCriticalHit(Entity entity) {
      }

      public void onKillEntity(EntityLiving entityLiving) {
      }

      public boolean func_70085_c(EntityPlayer entity) {
         return true;
      }

      public String getEntityName() {
         return "zombieMooshman";
      }
   }
}
