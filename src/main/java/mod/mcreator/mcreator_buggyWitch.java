/*
 * Registers a witch-shaped ranged mob with Forge and defines its AI, attributes and side effects.
 * preInit works as in the spider mod: it takes one free ID, registers the class and an egg under
 * that ID, and adds a monster spawn entry for a long list of biomes. The entity extends EntityMob
 * and implements IRangedAttackMob. Its constructor fills the target and task lists, and the AI
 * drives the ranged callback, which fires an arrow and may place a block or spawn spiders. On each
 * update it may give itself an effect and emits a particle. On death on the server it spawns
 * spiders where it stood.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelWitch;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_buggyWitch 
{
	/**
	 * Static and shared by every instance; it stays 0 until preInit assigns the chosen ID.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object, so it must be set before preInit.
	 */
	public Object instance;
	
	public void load() 
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{	
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{		
		
	}
	
	public int addFuel(ItemStack fuel) 
	{
		
		return 0;
	}
		
	@SideOnly(Side.CLIENT) public void registerRenderers() 
	{			
		// Model scale 0F and shadow size 0F. Every entity of the class gets the one texture
		// returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntitybuggyWitch.class, new RenderLiving(new ModelWitch(0F), 0F)
		{
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                    return new ResourceLocation("Spiderwitch.png");
            }
		});
		
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{		
		
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		int idgen = 0;
		// The same ID keys the global registration, the mod registration and the egg entry.
		idgen = EntityRegistry.findGlobalUniqueEntityId();
		mobid = idgen;
		EntityRegistry.registerGlobalEntityID(mcreator_buggyWitch.EntitybuggyWitch.class, "buggyWitch", idgen);
		EntityRegistry.registerModEntity(EntitybuggyWitch.class, "buggyWitch", idgen, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(idgen), new EntityList.EntityEggInfo(idgen, 0x663300, 0x660000));
		// The spawn entry uses weight 0 and group size 0 to 0 for every listed biome.
		EntityRegistry.addSpawn(EntitybuggyWitch.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});	
	
	}
	
	public static class EntitybuggyWitch extends EntityMob implements IRangedAttackMob
	{
		/**
		 * Kept so the update, death and ranged-attack code can check the side and spawn entities.
		 */
		World world = null;
		
		public EntitybuggyWitch(World par1World)
		{
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_82164_bB();			
					// Two target entries (golems, then players) go into field_70715_bh. The arrow
					// attack, two melee attacks, idle looking, swimming and wandering go into
					// field_70714_bg. All of them share priority 10.
					EntityAINearestAttackableTarget golemTarget = new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true);
					this.field_70715_bh.func_75776_a(10, golemTarget);
					// The arrow attack is built with 1.0, 36 and 48. It drives the func_82196_d
					// callback below.
					EntityAIArrowAttack arrowAttack = new EntityAIArrowAttack(this, 1.0, 36, 48);
					this.field_70714_bg.func_75776_a(10, arrowAttack);
					EntityAIAttackOnCollide golemMelee = new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0, false);
					this.field_70714_bg.func_75776_a(10, golemMelee);
					EntityAINearestAttackableTarget playerTarget = new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true);
					this.field_70715_bh.func_75776_a(10, playerTarget);
					EntityAIAttackOnCollide playerMelee = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false);
					this.field_70714_bg.func_75776_a(10, playerMelee);
					EntityAILookIdle lookIdle = new EntityAILookIdle(this);
					this.field_70714_bg.func_75776_a(10, lookIdle);
					EntityAISwimming swimming = new EntityAISwimming(this);
					this.field_70714_bg.func_75776_a(10, swimming);
					EntityAIWander wander = new EntityAIWander(this, 0.8);
					this.field_70714_bg.func_75776_a(10, wander);
		}
			
		/**
		 * Sets three attributes to 0.25, 26 and 3. The third is set only if the parent registered
		 * it.
		 */
		protected void func_110147_ax()
        {
           super.func_110147_ax();
           this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.25);
           this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)26);
           if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
              this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)3);
        }
		
		protected void func_82164_bB()
        {

        }

		public void func_70636_d()
        {
            
		// Both checks must pass: 1 in 120, then Math.random() * 100 <= 85. Together that is about
		// 0.71% per update, or roughly once every 141 updates. There is no side check, so both
		// sides apply the effect.
		if (this.field_70146_Z.nextInt(120) == 0 && (double)(Math.random() * (double)100.0F + (double)0.0F) <= (double)85.0F) 
	    	{
	     	 	{
	                // The entity applies potion 6, with duration 1 and amplifier 3, to itself.
	                Entity _ent = this;
	                if (_ent instanceof EntityLivingBase)
	                	((EntityLivingBase)_ent).func_70690_d(new PotionEffect(6, 1, 3));
	            }
	    	}
		
                // One particle per update. Its horizontal offset runs from -0.7 to +0.3 of the
                // width.
                for (int l = 0; l < 1; ++l)
                {
                    this.field_70170_p.func_72869_a("depthSuspend", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.7) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.7) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
                }
            
            super.func_70636_d();
            
        }

		
		public boolean func_70650_aV()
        {
            return true;
        }
		
		@Override 
        protected void func_70628_a(boolean par1, int par2)
        {
    
                // Always drops a single item, whatever the arguments are.
                this.func_70099_a(new ItemStack(Items.field_151070_bp, 1, 0), 0);
            
        }
		
		@Override 
        protected String func_70639_aQ() // living sound
        {
            return "";
        }
		
		@Override
		protected String func_70621_aR() // hurt sound
        {
            return "";
        }
		
		@Override 
		protected String func_70673_aS() // death sound
        {
            return "";
        }
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
        }
		
		@Override
		protected void func_70069_a(float distance)
        {
                // Fall handling is passed straight to the parent.
                super.func_70069_a(distance);
        }
		
		public void onCriticalHit(Entity entity)
        {
        }
		
		public void onKillEntity(EntityLiving entityLiving)
        {
        }
		
		@Override 
		public boolean func_70085_c(EntityPlayer entity)
        {
                return true;
        }
		
		public String getEntityName()
		{
			return "buggyWitch";
		}
		
		/**
		 * The two blocks below each spawn a Spider at the mob's block position with a random yaw;
		 * the first then calls the parent. On the server side this gives two spiders.
		 */
		public void func_70645_a(DamageSource par1DamageSource)
        {
                // Floor is used here, so x = -3.7 gives i = -4. The other methods in this class
                // truncate instead.
                int i = (int)Math.floor(this.field_70165_t);
                int j = (int)this.field_70163_u;
                int k = (int)Math.floor(this.field_70161_v);
                {
                    if (!this.world.field_72995_K)
                    {
                        // The mob is looked up by its registered name, and the result is
                        // null-checked before use.
                        Entity entityToSpawn = EntityList.func_75620_a("Spider", this.world);
                        if (entityToSpawn != null)
                        {
                            // The spider is placed at the block corner (integer coordinates), not
                            // at the block centre.
                            entityToSpawn.func_70012_b((double)i, (double)j, (double)k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                            this.world.func_72838_d(entityToSpawn);
                            ((EntityLiving)entityToSpawn).func_70642_aH();
                        }
                        // The parent death handling runs once, on the server only, right after the
                        // first spider is added.
                        super.func_70645_a(par1DamageSource);
                    }
                }
                {
                    if (!this.world.field_72995_K)
                    {
                        Entity entityToSpawn = EntityList.func_75620_a("Spider", this.world);
                        if (entityToSpawn != null)
                        {
                            entityToSpawn.func_70012_b((double)i, (double)j, (double)k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                            this.world.func_72838_d(entityToSpawn);
                            ((EntityLiving)entityToSpawn).func_70642_aH();
                        }
                    }
                }
            }
		
		/**
		 * Implements the IRangedAttackMob callback. The arrow is aimed at the given target with
		 * 1.7F and 12.5F, then adjusted by three calls with 0, 0.5 and 0.
		 */
		public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par1)
        {
                EntityArrow arrow = new EntityArrow(this.field_70170_p, this, par1EntityLivingBase, 1.7F, 12.5F);
                arrow.func_70240_a(0);
                arrow.func_70239_b((double)0.5);
                arrow.func_70015_d(0);
                // The arrow is added to the world before any random roll, so it is fired on every
                // call.
                this.field_70170_p.func_72838_d(arrow);
                  // Each of the three 25% rolls draws its own Math.random(), so they are
                  // independent. At least one passes with chance 1 - 0.75^3 ≈ 0.58, and all three
                  // with 0.25^3 ≈ 1.6%.
                  if (((double)(Math.random() * (double)100.0F + (double)0.0F)) <= (double)25.0F)
                  {
                        if (!this.world.field_72995_K)
                        {
                           int i = (int)this.field_70165_t;
                           int j = (int)this.field_70163_u;
                           int k = (int)this.field_70161_v;
                           // Places block 30 (looked up by numeric ID) at the witch's truncated
                           // position, with metadata 0 and flag 2.
                           this.world.func_147465_d(i, j, k, Block.func_149729_e(30), 0, 2);
                        }
                  }

                  // The coordinates are computed before the side check. Only the server spawns the
                  // cave spider.
                  if (((double)(Math.random() * (double)100.0F + (double)0.0F)) <= (double)25.0F)
                  {
                        int i = (int)this.field_70165_t;
                        int j = (int)this.field_70163_u;
                        int k = (int)this.field_70161_v;
                        {
                           if (!this.world.field_72995_K)
                           {
                              // The result is null-checked, so an unknown name spawns nothing.
                              Entity entityToSpawn = EntityList.func_75620_a("CaveSpider", this.world);
                              if (entityToSpawn != null)
                              {
                                 entityToSpawn.func_70012_b((double)i, (double)j, (double)k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                                 this.world.func_72838_d(entityToSpawn);
                                 ((EntityLiving)entityToSpawn).func_70642_aH();
                              }
                           }
                        }
                  }

                  // The third roll spawns an ordinary spider at the same truncated position, again
                  // on the server only.
                  if (((double)(Math.random() * (double)100.0F + (double)0.0F)) <= (double)25.0F)
                  {
                        int i = (int)this.field_70165_t;
                        int j = (int)this.field_70163_u;
                        int k = (int)this.field_70161_v;
                        {
                           if (!this.world.field_72995_K)
                           {
                              Entity entityToSpawn = EntityList.func_75620_a("Spider", this.world);
                              if (entityToSpawn != null)
                              {
                                 entityToSpawn.func_70012_b((double)i, (double)j, (double)k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                                 this.world.func_72838_d(entityToSpawn);
                                 ((EntityLiving)entityToSpawn).func_70642_aH();
                              }
                           }
                        }
                  }
              }

	}
}
