/*
 * Defines a small ranged mob with a custom box model, together with the hooks that register it.
 * preInit takes one free global id and uses it for the global id, the mod entity, a spawn egg and
 * a rare natural spawn in one vanilla biome. registerRenderers pairs the entity with ModelCannon,
 * a fixed set of seven boxes on a 128 by 64 texture. The entity targets golems and players. Its
 * ranged attack and its death both look up an entity registered as "evilCloud" and spawn it into
 * the world, only on the server side, so the behaviour depends on that name being registered
 * elsewhere.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fogger {
	
	/**
	 * Filled in by preInit and reused as the key for all three registrations.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owner, so it must be assigned before preInit.
	 */
	public Object instance;
	public void load()
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		 mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(Entityfogger.class, "fogger", mobid);
        EntityRegistry.registerModEntity(Entityfogger.class, "fogger", mobid, instance, 64, 1, true);  
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16777215, 16776960));
        // Weight 1 with groups of 4 to 5 makes this spawn rare next to heavier entries in the same
        // biome's monster list.
        EntityRegistry.addSpawn(Entityfogger.class, 1, 4, 5, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76776_l});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for every stack, so no burn time is added.
	 */
	public int addFuel(ItemStack fuel)
	{
			return 0;
	}
	
	
	/**
	 * Client-only because it touches renderer and model classes.
	 */
	@SideOnly(Side.CLIENT)
	 public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(Entityfogger.class, new RenderLiving(new ModelCannon(), 0F)
        {
          protected ResourceLocation func_110775_a(Entity entity)
          {
            return new ResourceLocation(("Fogger.png"));
          }
        });
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	 /**
	  * Seven boxes, each placed once in the constructor with zero rotation and never moved
	  * afterwards, so the model does not animate.
	  */
	 public static class ModelCannon extends ModelBase
      {
      //fields
            ModelRenderer TreadsL1;
        ModelRenderer Body;
        ModelRenderer TreadsR1;
        ModelRenderer Chasis;
        ModelRenderer Lights1;
        ModelRenderer Lights2;
        ModelRenderer Lights3;
      
        public ModelCannon()
        {
            // Texture size 128 by 64, which matches the func_78787_b call on every part so that
            // the UV offsets line up.
            field_78090_t = 128;
            field_78089_u = 64;
            
              // The two treads share texture offset (0, 43) and size 3 by 3 by 18. Placed at x 6
              // and x -9, they span x 6 to 9 and x -9 to -6, which mirror each other around the
              // centre.
              TreadsL1 = new ModelRenderer(this, 0, 43);
              TreadsL1.func_78789_a(0F, 0F, 0F, 3, 3, 18);
              TreadsL1.func_78793_a(6F, 21F, -9F);
              TreadsL1.func_78787_b(128, 64);
              TreadsL1.field_78809_i = true;
              this.setRotation(TreadsL1, 0F, 0F, 0F);
              // A 16-unit cube centred at y 13, so it spans y 5 to 21 and rests on the chassis,
              // which starts at y 21.
              Body = new ModelRenderer(this, 0, 0);
              Body.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
              Body.func_78793_a(0F, 13F, 0F);
              Body.func_78787_b(128, 64);
              Body.field_78809_i = true;
              this.setRotation(Body, 0F, 0F, 0F);
              TreadsR1 = new ModelRenderer(this, 0, 43);
              TreadsR1.func_78789_a(0F, 0F, 0F, 3, 3, 18);
              TreadsR1.func_78793_a(-9F, 21F, -9F);
              TreadsR1.func_78787_b(128, 64);
              TreadsR1.field_78809_i = true;
              this.setRotation(TreadsR1, 0F, 0F, 0F);
              Chasis = new ModelRenderer(this, 66, 13);
              Chasis.func_78789_a(0F, 0F, 0F, 14, 1, 14);
              Chasis.func_78793_a(-7F, 21F, -8F);
              Chasis.func_78787_b(128, 64);
              Chasis.field_78809_i = true;
              this.setRotation(Chasis, 0F, 0F, 0F);
              // The three light cubes share texture offset (84, 46). Lights1 covers x 7 to 9 and
              // Lights3 covers x -9 to -7, each sticking 1 unit past the body's sides at plus and
              // minus 8, while Lights2 at y 4 to 6 pokes out of the body's top at y 5.
              Lights1 = new ModelRenderer(this, 84, 46);
              Lights1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
              Lights1.func_78793_a(7F, 12F, -1F);
              Lights1.func_78787_b(128, 64);
              Lights1.field_78809_i = true;
              this.setRotation(Lights1, 0F, 0F, 0F);
              Lights2 = new ModelRenderer(this, 84, 46);
              Lights2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
              Lights2.func_78793_a(-1F, 4F, -1F);
              Lights2.func_78787_b(128, 64);
              Lights2.field_78809_i = true;
              this.setRotation(Lights2, 0F, 0F, 0F);
              Lights3 = new ModelRenderer(this, 84, 46);
              Lights3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
              Lights3.func_78793_a(-9F, 12F, -1F);
              Lights3.func_78787_b(128, 64);
              Lights3.field_78809_i = true;
              this.setRotation(Lights3, 0F, 0F, 0F);
      }
      
        /**
         * Runs the pose step first and then draws every part with the same scale f5, so all parts
         * keep the same proportions.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
          super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
          this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
          TreadsL1.func_78785_a(f5);
          Body.func_78785_a(f5);
          TreadsR1.func_78785_a(f5);
          Chasis.func_78785_a(f5);
          Lights1.func_78785_a(f5);
          Lights2.func_78785_a(f5);
          Lights3.func_78785_a(f5);
        }
        
          /**
           * Writes the three rotation angles straight into the part; the constructor uses it only
           * to set zeros.
           */
          private void setRotation(ModelRenderer model, float x, float y, float z)
        {
          model.field_78795_f = x;
          model.field_78796_g = y;
          model.field_78808_h = z;
        }
        
          /**
           * Only calls up to the parent, so limb swing and head angles do not change any part.
           */
          public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
        {
          super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
      }
	 /**
	  * Implementing IRangedAttackMob is what allows EntityAIArrowAttack to call func_82196_d on
	  * this entity.
	  */
	 public static class Entityfogger extends EntityMob implements IRangedAttackMob
       {
       	    World world = null;
        public Entityfogger (World par1World)
        {
          super(par1World);
          world = par1World;
          // Experience value 10, not fire immune.
          this.field_70728_aV = 10;
          this.field_70178_ae = false;
	      
	      	this.func_82164_bB();
	      	  // A 0.8 by 0.8 hitbox, smaller than the rendered 16-unit body cube.
	      	  this.func_70105_a(0.8f, 0.8f);
	      
          this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));  	
          // Speed 1.0, 55 ticks between shots and range 32; each shot goes through func_82196_d.
          this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0D, 55, 32.0F));
          this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
          this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));  	
    	 
          this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
          this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
          this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
          this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
        }
		/**
		 * Called from the base constructor. It sets speed 0.25, health 90, follow range 32 (the
		 * same as the ranged task's range) and attack damage 3 if that attribute is registered.
		 */
		protected void func_110147_ax()
		{
			super.func_110147_ax();
	      	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90d);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32d);
			 if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
		      	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		      }
		}
      	/**
      	 * Left empty, so the mob holds no equipment.
      	 */
      	protected void func_82164_bB()
        {
          }
        
        /**
         * True, so the task lists built in the constructor drive the mob.
         */
        public boolean func_70650_aV()
		{
			return true;
		}
        
       	/**
       	 * Drops one stack of a single item type, whatever the flag and looting arguments are.
       	 */
       	protected void func_70628_a(boolean flag, int i)
		{
		   this.func_70099_a(new ItemStack(Items.field_151126_ay, 1), 0.0f);
		   }
		/**
		 * Empty sound names, so idle, hurt and death make no sound.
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
		 * An empty override, so a lightning strike triggers no reaction of its own.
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
		 * Accepts every player interaction by returning true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		
		/**
		 * Floors x and z so that negative positions round down to the block below. For example, x
		 * -2.5 gives block -3, where a plain cast would give -2.
		 */
		public void func_70645_a(DamageSource source) {
		int i = (int)Math.floor(this.field_70165_t);
  		int j = (int)this.field_70163_u;
  		int k = (int)Math.floor(this.field_70161_v);
		// The isRemote check keeps spawning on the server; a client-side spawn would create a copy
		// the server does not know about.
		if (!this.world.field_72995_K) {
    // The lookup returns null when no entity is registered under the name, and the null check then
    // skips the spawn. The cast below requires the created entity to be an EntityLiving.
    Entity sentity = EntityList.func_75620_a("evilCloud", this.world);
    if (sentity != null) {
        // Placed one block above the mob's feet, one block toward negative z, with a random yaw
        // from 0 to 360.
        sentity.func_70012_b(i, j + 1, k - 1, this.world.field_73012_v.nextFloat() * 360f, 0.0F);
                this.world.func_72838_d(sentity);
                    ((EntityLiving)sentity).func_70642_aH();
            } 
}
		if (!this.world.field_72995_K) {
    Entity sentity = EntityList.func_75620_a("evilCloud", this.world);
    if (sentity != null) {
        // This block and the four after it use k + 1, so five clouds share one spot and one cloud
        // sits at k - 1, six in all.
        sentity.func_70012_b(i, j + 1, k + 1, this.world.field_73012_v.nextFloat() * 360f, 0.0F);
                this.world.func_72838_d(sentity);
                    ((EntityLiving)sentity).func_70642_aH();
            } 
}
		if (!this.world.field_72995_K) {
    Entity sentity = EntityList.func_75620_a("evilCloud", this.world);
    if (sentity != null) {
        sentity.func_70012_b(i, j + 1, k + 1, this.world.field_73012_v.nextFloat() * 360f, 0.0F);
                this.world.func_72838_d(sentity);
                    ((EntityLiving)sentity).func_70642_aH();
            } 
}
		if (!this.world.field_72995_K) {
    Entity sentity = EntityList.func_75620_a("evilCloud", this.world);
    if (sentity != null) {
        sentity.func_70012_b(i, j + 1, k + 1, this.world.field_73012_v.nextFloat() * 360f, 0.0F);
                this.world.func_72838_d(sentity);
                    ((EntityLiving)sentity).func_70642_aH();
            } 
}
		if (!this.world.field_72995_K) {
    Entity sentity = EntityList.func_75620_a("evilCloud", this.world);
    if (sentity != null) {
        sentity.func_70012_b(i, j + 1, k + 1, this.world.field_73012_v.nextFloat() * 360f, 0.0F);
                this.world.func_72838_d(sentity);
                    ((EntityLiving)sentity).func_70642_aH();
            } 
}
		if (!this.world.field_72995_K) {
    Entity sentity = EntityList.func_75620_a("evilCloud", this.world);
    if (sentity != null) {
        sentity.func_70012_b(i, j + 1, k + 1, this.world.field_73012_v.nextFloat() * 360f, 0.0F);
                this.world.func_72838_d(sentity);
                    ((EntityLiving)sentity).func_70642_aH();
            } 
}
		// The parent death handling runs after the clouds are spawned.
		super.func_70645_a(source);
}
		
		/**
		 * Ignores both the target and the distance factor and drops one cloud at the mob's own
		 * position.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor){
			// Uses a plain int cast rather than floor, so a coordinate of -2.5 becomes -2 here
			// while the death handler would use -3.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		if (!this.world.field_72995_K) {
    Entity sentity = EntityList.func_75620_a("evilCloud", this.world);
    if (sentity != null) {
        // Spawned at the mob's own feet with a random yaw; no velocity is set toward the target.
        sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360f, 0.0F);
                this.world.func_72838_d(sentity);
                    ((EntityLiving)sentity).func_70642_aH();
            } 
}
		}
		
		/**
		 * Returns the same name string used for registration.
		 */
		public String getEntityName() {
			return "fogger";
		}
        
    }
}
