/*
 * Defines a hostile biped mob and the hooks that register it with Forge. preInit picks one free
 * global id and reuses it for the global entity id, the mod entity entry, the spawn egg and a
 * natural spawn entry in mcreator_frostyBiome.biome. registerRenderers draws the mob on the client
 * with a biped model and one texture. The nested entity class sets its stats, puts one block item
 * in equipment slot 0 while it is being built, hunts golems and players through task-based AI, and
 * drops one item stack when it dies.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_festiveGuard {
	
	/**
	 * Set by preInit and shared by every registration call there; it stays 0 until preInit has
	 * run.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object, so it has to be assigned before
	 * preInit runs.
	 */
	public Object instance;
	public void load()
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		 // One id is taken here and reused for all three registries below, so the global id, the
		 // mod entity id and the egg key always match.
		 mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityfestiveGuard.class, "festiveGuard", mobid);
        // Tracking range 64, update frequency 1 and velocity updates on, for how the entity is
        // synced to clients.
        EntityRegistry.registerModEntity(EntityfestiveGuard.class, "festiveGuard", mobid, instance, 64, 1, true);  
        // The egg entry is keyed by the same mobid, so the spawn egg creates this mob.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 52428, 16711680));
        // Spawn weight 10 and group size 1 to 15 in the monster category, in one biome only;
        // mcreator_frostyBiome.biome must already be set when this runs.
        EntityRegistry.addSpawn(EntityfestiveGuard.class, 10, 1, 15, EnumCreatureType.monster,new BiomeGenBase[]{mcreator_frostyBiome.biome});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for every stack, so this class adds no fuel value.
	 */
	public int addFuel(ItemStack fuel)
	{
			return 0;
	}
	
	
	/**
	 * Client-only, because the renderer classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	 public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(EntityfestiveGuard.class, new RenderBiped(new ModelBiped(), 0F)
        {
          protected ResourceLocation func_110775_a(Entity entity)
          {
            // The path has no domain, so it is looked up in the default resource domain.
            return new ResourceLocation(("FestiveGuard.png"));
          }
        });
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	 public static class EntityfestiveGuard extends EntityMob
    {
       World world = null;
        public EntityfestiveGuard (World par1World)
        {
          super(par1World);
          world = par1World;
          // Sets the inherited experience value to 80 and clears the fire-immunity flag.
          this.field_70728_aV = 80;
          this.field_70178_ae = false;
	      
	      	// Called from the constructor, so every new instance holds the block stack in slot 0
	      	// from the moment it exists.
	      	this.func_82164_bB();
	      
          // Target tasks pick golems and then players as targets, and the matching attack tasks
          // below move in to melee whatever target is chosen.
          this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));  	
          this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,false));
    	 
          this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
          this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));  	
          this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,false));
    	 
          this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
          this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
          this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
          this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
        }
		/**
		 * Runs inside the base constructor and sets speed 0.25, max health 55 and attack damage 3;
		 * the null check skips the damage value if that attribute is not registered.
		 */
		protected void func_110147_ax()
		{
			super.func_110147_ax();
	      	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55d);
			 if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
		      	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		      }
		}
      	protected void func_82164_bB()
        {
          ItemStack is0 = new ItemStack(mcreator_wintana.block);
          this.func_70062_b(0, is0);
          }
        
        /**
         * Returning true makes the entity run the task lists filled in the constructor.
         */
        public boolean func_70650_aV()
		{
			return true;
		}
        
       	/**
       	 * Ignores both arguments and drops exactly one stack of a single item each time it is
       	 * called.
       	 */
       	protected void func_70628_a(boolean flag, int i)
		{
		   this.func_70099_a(new ItemStack(Items.field_151043_k, 1), 0.0f);
		   }
		/**
		 * The three sound hooks return empty names, so the mob plays no idle, hurt or death sound.
		 */
		protected String func_70639_aQ()
		{
			return "";
		}
		protected String func_70621_aR()
		{
			return "";
		}
		 protected String func_70673_aS()
		{
			return "";
		}
		/**
		 * An empty override, so a lightning strike does nothing beyond what the bolt does by
		 * itself.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float f) {
  		super.func_70069_a(f);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true on every player interaction.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		
		/**
		 * Fixed name string, the same one used when registering the entity.
		 */
		public String getEntityName() {
			return "festiveGuard";
		}
        
    }
}
