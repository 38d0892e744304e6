/*
 * Defines a hostile witch-based mob that throws potions and summons zombies, along with the same
 * registration hooks used for the other mob. preInit claims a free global entity id, records it in
 * mobid, and registers the entity, a spawn egg and a spawn entry over a long biome list.
 * registerRenderers binds a witch model and a fixed texture on the client. The entity adds
 * targeting and attack AI and replaces part of the movement tick with extra sinking, sounds and
 * smoke. It spawns an entity chosen by number on half its falls, two zombies on death, and eight
 * zombies on a quarter of its potion throws.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_zombieWitch {
   public static int mobid;
   /**
    * Passed to registerModEntity as the mod object. The caller must set it before preInit; nothing
    * here does.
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
      // Client-only binding: every instance renders with the witch model and one fixed texture
      // from the default minecraft domain.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_zombieWitch.EntityzombieWitch.class, new RenderLiving(new ModelWitch(0.0F), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("ZombieWitch.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      int id = EntityRegistry.findGlobalUniqueEntityId();
      mobid = id;
      EntityRegistry.registerGlobalEntityID(mcreator_zombieWitch.EntityzombieWitch.class, "zombieWitch", id);
      // Tracking range 64, update interval 1 and velocity updates on, using the same id as the
      // global registration.
      EntityRegistry.registerModEntity(mcreator_zombieWitch.EntityzombieWitch.class, "zombieWitch", id, this.instance, 64, 1, true);
      EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 52428, '\u6600'));
      // Spawn weight 0 with group sizes 0 and 0, applied across every biome in the array.
      EntityRegistry.addSpawn(mcreator_zombieWitch.EntityzombieWitch.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
   }

   public static class EntityzombieWitch extends EntityWitch implements IRangedAttackMob {

      World world = null;


      public EntityzombieWitch(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         // 15 experience and the flag cleared. These are set after super() so they replace the
         // superclass's values.
         this.field_70728_aV = 15;
         this.field_70178_ae = false;
         this.func_82164_bB();
         // All seven tasks share priority 10. Target selection for golems and players goes into
         // one task list, field_70715_bh. Ranged attack, collide attacks, idle looking and
         // wandering at speed 0.8 go into the other list, field_70714_bg.
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
         // Ranged attack at move speed 1.0 with interval 15 and range 32. It calls back into
         // func_82196_d below, which this class supplies for IRangedAttackMob.
         this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0D, 15, 32.0F));
         this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
         this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
         this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Base values 0.25 and 26 for the first two attributes. The third is guarded by a null
         // check, so it is only set when the superclass registered it.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }

      protected void func_82164_bB() {}

      protected void func_70600_l(int par1) {
         // One item of a fixed type, regardless of par1.
         this.func_145779_a(Items.field_151042_j, 1);
      }

      public void func_70636_d() {
         // Extra vertical handling before the inherited tick. On one tick in three the vertical
         // motion is cut to a fifth. While airborne and falling it is then scaled by 1.5. For
         // example, -0.4 becomes -0.08 and then -0.12 when both checks fire.
         if(this.field_70146_Z.nextInt(3) == 0) {
            this.field_70181_x *= 0.2D;
         }

         if(!this.field_70122_E && this.field_70181_x < 0.0D) {
            this.field_70181_x *= 1.5D;
         }

         // About one tick in 128 plays the sound at the body centre, with volume from 1 to 2 and
         // pitch from 0.3 to 1.0.
         if(this.field_70146_Z.nextInt(128) == 0) {
            this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "fire.fire", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F);
         }

         // The loop body runs once per tick. The -0.7 offset places x and z in [-0.7, 0.3) times
         // the width, so the smoke sits mostly on the negative side.
         for(int e = 0; e < 1; ++e) {
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.7D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.7D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
         }

         // super runs last so the motion changes above feed into this tick's inherited update.
         super.func_70636_d();
      }

      public boolean func_70650_aV() {
         return true;
      }

      protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
         this.func_70099_a(new ItemStack(Items.field_151078_bh), 0.0F);
      }

      protected String func_70639_aQ() {
         return "mob.zombie.say";
      }

      protected String func_70621_aR() {
         return "mob.zombie.hurt";
      }

      protected String func_70673_aS() {
         return "mob.zombie.death";
      }

      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      }

      /**
       * This override fires on each fall. It records the position, runs the inherited fall
       * handling, and then may spawn an extra entity.
       */
      protected void func_70069_a(float fallDistance) {
         // The casts truncate toward zero, so x = -2.5 gives -2, unlike the floor used in
         // func_70645_a.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         super.func_70069_a(fallDistance);
         // 50 per cent chance per fall, only when the world's remote flag is false. The entity is
         // created by numeric id and later cast to EntityLiving, so the type behind that id must
         // be a living entity.
         if((double)Math.random() * 100.0D <= 50.0D && !this.world.field_72995_K) {
            Entity sentity = EntityList.func_75616_a(54, this.world);
            if(sentity != null) {
               sentity.func_70012_b((double)x, (double)y, (double)z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               this.world.func_72838_d(sentity);
               ((EntityLiving)sentity).func_70642_aH();
            }
         }

      }

      public void onCriticalHit(Entity entity) {
      }

      public void onKillEntity(EntityLiving entityLiving) {
      }

      public boolean func_70085_c(EntityPlayer entity) {
         return true;
      }

      public void func_70645_a(DamageSource par1DamageSource) {
         // floor is used here: x = -2.5 gives -3, whereas a plain cast would give -2. The y
         // coordinate is only cast.
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)this.field_70163_u;
         int z = (int)Math.floor(this.field_70161_v);
         super.func_70645_a(par1DamageSource);
         Entity sentity;
         // Two identical blocks each create one zombie by name. That gives two zombies on the same
         // spot, each with its own random yaw, and only when the remote flag is false.
         if(!this.world.field_72995_K) {
            sentity = EntityList.func_75620_a("Zombie", this.world);
            if(sentity != null) {
               sentity.func_70012_b((double)x, (double)y, (double)z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               this.world.func_72838_d(sentity);
               ((EntityLiving)sentity).func_70642_aH();
            }
         }

         if(!this.world.field_72995_K) {
            sentity = EntityList.func_75620_a("Zombie", this.world);
            if(sentity != null) {
               sentity.func_70012_b((double)x, (double)y, (double)z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               this.world.func_72838_d(sentity);
               ((EntityLiving)sentity).func_70642_aH();
            }
         }

      }

      public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
         // The potion value passed here stays in effect unless a branch below sets a new one.
         EntityPotion entitypotion = new EntityPotion(this.field_70170_p, this, 16428);
         // Subtracting -20 adds 20 to the pitch.
         entitypotion.field_70125_A -= -20.0F;
         // Aims at the target's position plus its current motion, so the throw leads a moving
         // target. For example, a target 10 blocks east moving 0.5 per tick east gives d0 = 10.5.
         // The vertical aim is eye height minus 1.1, measured from the thrower's feet.
         double d0 = par1EntityLivingBase.field_70165_t + par1EntityLivingBase.field_70159_w - this.field_70165_t;
         double d1 = par1EntityLivingBase.field_70163_u + (double)par1EntityLivingBase.func_70047_e() - 1.100000023841858D - this.field_70163_u;
         double d2 = par1EntityLivingBase.field_70161_v + par1EntityLivingBase.field_70179_y - this.field_70161_v;
         // Horizontal distance only; d0 = 6 and d2 = 8 give f1 = 10.
         float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2);
         // The first matching branch wins. A far target (f1 >= 8) lacking the checked effect gets
         // the starting value again. Next, a target with at least 8 health lacking the same effect
         // gets 16420. Only at f1 <= 3 do the later branches apply. Between 3 and 8 with less than
         // 8 health, the value is unchanged.
         if((double)f1 >= 8.0D && !par1EntityLivingBase.func_70644_a(Potion.field_76436_u)) {
            entitypotion.func_82340_a(16428);
         } else if(par1EntityLivingBase.func_110143_aJ() >= 8.0F && !par1EntityLivingBase.func_70644_a(Potion.field_76436_u)) {
            entitypotion.func_82340_a(16420);
         } else if((double)f1 <= 3.0D && !par1EntityLivingBase.func_70644_a(Potion.field_76437_t) && (double)this.field_70146_Z.nextFloat() < 0.25D) {
            entitypotion.func_82340_a(16428);
         } else if((double)f1 <= 3.0D && !par1EntityLivingBase.func_70644_a(Potion.field_76437_t) && (double)this.field_70146_Z.nextFloat() < 0.25D) {
            entitypotion.func_82340_a(16424);
         } else if((double)f1 <= 3.0D && !par1EntityLivingBase.func_70644_a(Potion.field_76437_t) && (double)this.field_70146_Z.nextFloat() < 0.25D) {
            entitypotion.func_82340_a(16424);
         } else if((double)f1 <= 3.0D && !par1EntityLivingBase.func_70644_a(Potion.field_76421_d) && (double)this.field_70146_Z.nextFloat() < 0.25D) {
            entitypotion.func_82340_a(16426);
         } else if((double)f1 <= 3.0D && !par1EntityLivingBase.func_70644_a(Potion.field_76421_d) && (double)this.field_70146_Z.nextFloat() < 0.25D) {
            entitypotion.func_82340_a(16426);
         }

         // The upward component adds 0.3 per block of horizontal distance to arc the throw. Speed
         // is 0.85 and inaccuracy 9.
         entitypotion.func_70186_c(d0, d1 + f1 * 0.3F, d2, 0.85F, 9.0F);
         this.field_70170_p.func_72838_d(entitypotion);
         // 25 per cent per throw. The eight blocks below each put one zombie at a side or corner
         // neighbour of the truncated position, at the same y. A zombie is only created when the
         // remote flag is false.
         if((double)Math.random() * 100.0D <= 25.0D) {
            int x = (int)this.field_70165_t;
            int y = (int)this.field_70163_u;
            int z = (int)this.field_70161_v;
            Entity sentity;
            if(!this.world.field_72995_K) {
               sentity = EntityList.func_75620_a("Zombie", this.world);
               if(sentity != null) {
                  // Spawn offsets follow the order north, west, south, east, then the four
                  // diagonals.
                  sentity.func_70012_b((double)x, (double)y, (double)(z - 1), this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  this.world.func_72838_d(sentity);
                  ((EntityLiving)sentity).func_70642_aH();
               }
            }

            if(!this.world.field_72995_K) {
               sentity = EntityList.func_75620_a("Zombie", this.world);
               if(sentity != null) {
                  sentity.func_70012_b((double)(x - 1), (double)y, (double)z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  this.world.func_72838_d(sentity);
                  ((EntityLiving)sentity).func_70642_aH();
               }
            }

            if(!this.world.field_72995_K) {
               sentity = EntityList.func_75620_a("Zombie", this.world);
               if(sentity != null) {
                  sentity.func_70012_b((double)x, (double)y, (double)(z + 1), this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  this.world.func_72838_d(sentity);
                  ((EntityLiving)sentity).func_70642_aH();
               }
            }

            if(!this.world.field_72995_K) {
               sentity = EntityList.func_75620_a("Zombie", this.world);
               if(sentity != null) {
                  sentity.func_70012_b((double)(x + 1), (double)y, (double)z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  this.world.func_72838_d(sentity);
                  ((EntityLiving)sentity).func_70642_aH();
               }
            }

            if(!this.world.field_72995_K) {
               sentity = EntityList.func_75620_a("Zombie", this.world);
               if(sentity != null) {
                  sentity.func_70012_b((double)(x - 1), (double)y, (double)(z - 1), this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  this.world.func_72838_d(sentity);
                  ((EntityLiving)sentity).func_70642_aH();
               }
            }

            if(!this.world.field_72995_K) {
               sentity = EntityList.func_75620_a("Zombie", this.world);
               if(sentity != null) {
                  sentity.func_70012_b((double)(x + 1), (double)y, (double)(z + 1), this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  this.world.func_72838_d(sentity);
                  ((EntityLiving)sentity).func_70642_aH();
               }
            }

            if(!this.world.field_72995_K) {
               sentity = EntityList.func_75620_a("Zombie", this.world);
               if(sentity != null) {
                  sentity.func_70012_b((double)(x - 1), (double)y, (double)(z + 1), this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  this.world.func_72838_d(sentity);
                  ((EntityLiving)sentity).func_70642_aH();
               }
            }

            if(!this.world.field_72995_K) {
               sentity = EntityList.func_75620_a("Zombie", this.world);
               if(sentity != null) {
                  sentity.func_70012_b((double)(x + 1), (double)y, (double)(z - 1), this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  this.world.func_72838_d(sentity);
                  ((EntityLiving)sentity).func_70642_aH();
               }
            }
         }

      }

      /**
       * Fixed name, matching the string used for both registrations in preInit.
       */
      public String getEntityName() {
         return "zombieWitch";
      }
   }
}
