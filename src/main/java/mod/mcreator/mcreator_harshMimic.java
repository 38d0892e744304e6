/*
 * Defines a hostile mob and wires it into the game. preInit claims a free global entity id and
 * stores it in the shared static mobid, then registers the entity, a spawn egg and biome spawn
 * entries. The client-only registerRenderers binds ModelHarshMimic and a texture to the entity
 * class. EntityharshMimic sets its stats and AI task lists in its constructor. Each living tick it
 * may put effects on itself and emits a flame particle; a landed attack adds an effect and upward
 * motion to the target; its death spawns a swarm of bats, places a block and damages the mob.
 * ModelHarshMimic builds four boxes that are drawn in a fixed pose.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_harshMimic {

    /**
     * Holds the entity id picked in preInit. It reads 0 until preInit runs and is overwritten each
     * time preInit runs.
     */
    public static int mobid = 0;

	public mcreator_harshMimic() {
	}

	public Object instance;

	/**
	 * Empty lifecycle hook. Like serverLoad, generateNether and generateSurface below, calling it
	 * has no effect.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever item it holds, including an empty or null argument since
	 * the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

    /**
     * SideOnly(CLIENT) strips this method from a dedicated server, so only client-side code may
     * call it. It registers a RenderLiving for the mob class using a new ModelHarshMimic and a
     * shadow size of 0.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityharshMimic.class, new RenderLiving(new ModelHarshMimic(), 0) {
            // Supplies the texture for every instance. A ResourceLocation built from a bare path
            // falls under the default minecraft domain, so the file is looked up there rather than
            // under a mod-specific domain.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("harshmimic.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Asks the registry for an unused global id. The same number is then used for the global
        // id, the mod-entity id, the spawn egg key and mobid, so all four stay in step.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityharshMimic.class, "harshMimic", entityID);
        // Registers the class with a tracking range of 64, an update interval of 1 tick and
        // velocity updates sent to clients; instance is passed as the owning mod object.
        EntityRegistry.registerModEntity(EntityharshMimic.class, "harshMimic", entityID, instance, 64, 1, true);
        // Adds a spawn egg to the shared egg map, keyed by the id; the two integers are the egg's
        // primary and secondary colours.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 10040064, 0));
        // Adds monster-type spawn entries for every biome listed, with the weight and the minimum
        // and maximum group sizes all passed as 0.
        EntityRegistry.addSpawn(EntityharshMimic.class, 0, 0, 0, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
    }

	/**
	 * The mob changes its behaviour by overriding EntityMob hooks. The constructor fills the AI
	 * lists, the attribute hook sets stats, and the update, attack and death hooks add the extra
	 * effects.
	 */
	public static class EntityharshMimic extends EntityMob {

        /**
         * Keeps the world given to the constructor. onDeath reads it for the client check, for
         * spawning bats and for placing the block.
         */
        World world = null;

		public EntityharshMimic(World worldIn) {
			super(worldIn);

            world = worldIn;
            // Sets an experience value of 15 and fire immunity before any AI task is added.
            this.field_70728_aV = 15;
			this.field_70178_ae = true;
            // The override further down has an empty body, so this call gives the mob nothing.
            this.func_82164_bB();
            // Target tasks and action tasks go into two separate lists, and within a list a lower
            // number means higher priority, so the searches at 10 outrank the hurt-by-target tasks
            // at 11. Each search passes a chance of 2, so on a given tick it starts only about
            // half the time; it also checks line of sight.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
            // With call-for-help false, being hit makes only this mob retaliate. The same task is
            // added again below at the same priority.
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
            // Melee-chase task aimed at golems at speed factor 1.0. The player trio that follows
            // repeats the same search, retaliate and chase pattern.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, (Class) EntityGolem.class, 1D, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, (Class) EntityPlayer.class, 1D, false));
            // Idle looking, swimming and wandering at speed 0.8 all share priority 10 with the
            // melee tasks in the action list.
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
            // Sets movement speed 0.45 (written as the nearest double just below it), max health
            // 60 and attack damage 8. These overwrite base values registered by the superclass
            // call above, which must come first for the attributes to exist.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
            // Attack damage is only set when that attribute is registered, so a missing attribute
            // is skipped instead of causing a null dereference.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

        /**
         * Empty override, so the constructor's call to it adds no items or equipment to the mob.
         */
        protected void func_82164_bB() {
        }

		/**
		 * Per-tick living update: it first rolls the self effects, then emits a flame particle,
		 * and finally hands over to the inherited update.
		 */
		@Override
		public void func_70636_d() {
			// Each tick has a 1 in 120 chance to open this block; the two rolls inside are
			// independent of each other.
			if (field_70146_Z.nextInt(120) == 0) {
				// Math.random() * 100 lies in [0, 100), so this passes about 75% of the time; with
				// the 1-in-120 gate that is about 0.625% per tick. It gives the mob itself effect
				// id 6 for 1 tick at amplifier 1, and the instanceof test holds because the mob
				// extends EntityLivingBase.
				if (Math.random() * 100 <= 75.0) {
                    Entity entity = this;
                    if (entity instanceof EntityLivingBase)
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 1, 1));
                }
				// Passes about 95% of the time once the gate is open. It gives the mob itself
				// effect id 11 for 1800 ticks (90 seconds at 20 ticks per second) at amplifier 2.
				if (Math.random() * 100 <= 95.0) {
                    Entity entity = this;
                    if (entity instanceof EntityLivingBase)
                        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 1800, 2));
                }
			}

            // The loop body runs exactly once per tick, so there is one flame per update.
            for (int l = 0; l < 1; ++l)
            {
                // The x and z offsets are (nextDouble() - 0.7) * width, in the range [-0.7w,
                // 0.3w), so flames lean toward negative x and z. For width 1.0, a roll of 0.2
                // gives -0.5. The y value runs from the feet up to the top of the hitbox, and all
                // three speeds are zero.
                this.field_70170_p.func_72869_a("flame", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.7D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.7D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
            }
            // The inherited update runs last, so movement and the AI tasks still tick after the
            // effects and the particle.
            super.func_70636_d();
		}

		/**
		 * Returning true makes the living update drive the task lists filled in the constructor.
		 */
		public boolean func_70650_aV() {
			return true;
		}


        /**
         * Each call drops one stack of a single item at height offset 0. recentlyHit and
         * lootingLevel are ignored, so looting never raises the count.
         */
        protected void func_70628_a(boolean recentlyHit, int lootingLevel)
        {
            this.func_70099_a(new ItemStack(Items.field_151166_bC), 0.0F);
		}

        /**
         * The living, hurt and death sound getters all return the same empty string.
         */
        protected String func_70639_aQ() {
            return "";
        }

        protected String func_70621_aR() {
            return "";
        }

        protected String func_70673_aS() {
            return "";
        }


        /**
         * The empty body replaces the inherited lightning reaction, so a strike runs no code for
         * this mob.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

        /**
         * Only forwards to the superclass, so fall handling is unchanged.
         */
        @Override
        protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

        public void onCriticalHit(Entity entity) {
		}

        public void onKillEntity(EntityLiving entityLiving) {
		}

        /**
         * Every player interaction is reported as handled, while nothing on the mob changes.
         */
        public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

        /**
         * Death sequence: it saves the block position, runs the inherited death logic, then spawns
         * the bats, places a block and damages the mob. The spawning and block placement happen on
         * the server only.
         */
        @Override
        public void func_70645_a(DamageSource source) {
			// x and z use floor, while y uses a plain cast that truncates toward zero. y = 64.9
			// gives 64 either way, but y = -0.5 gives 0, where floor would give -1.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = (int) Math.floor(this.field_70161_v);
            Entity entity = this;
			// The position is saved before the inherited death logic runs, and every bat and the
			// block below use these saved values.
			super.func_70645_a(source);

                // This is the first of 46 identical blocks, and each creates one bat by its
                // registry name. A server-side death therefore yields up to 46 bats sharing one
                // block position, while the client spawns none. A null lookup result skips only
                // that bat.
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        // The position is the dead mob's coordinates floored: x = -3.6 gives -4.
                        // The yaw is random in [0, 360)
                        // and the pitch is fixed at 0.
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        // The bat is added to the world first, and then the cast to EntityLiving
                        // on the next line plays its ambient sound.
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }
                if (!world.field_72995_K) {
                    Entity sentity = EntityList.func_75620_a(("Bat"), world);

                    if (sentity != null) {
                        sentity.func_70012_b((int) i, (int) j, (int) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                        world.func_72838_d(sentity);
                        ((EntityLiving) sentity).func_70642_aH();
                    }

                }

			{
				// The $_ locals copy the saved death position and the stored world so the block
				// goes exactly where the bats appeared.
				int $_dx = (int) i;
				int $_dy = (int) j;
				int $_dz = (int) k;
				World $_world = world;
                // Only the server places the block, with metadata 0; flag 2 sends the change to
                // clients.
                if ((!$_world.field_72995_K)) {
					$_world.func_147465_d($_dx, $_dy, $_dz, Blocks.field_150486_ae, 0, 2);
				}
			}
            // After the block is placed, the mob, reached through the entity alias set at the
            // start, takes 12 damage from a fixed damage source.
            entity.func_70097_a(DamageSource.field_76377_j, 12F);
		}

        /**
         * Runs the inherited melee attack; when that reports a hit, the target gets an extra
         * effect and is pushed upward.
         */
        @Override
        public boolean func_70652_k(Entity entity) {
            // On a hit, the target gets the effect for 100 ticks (5 seconds) at amplifier 5, and
            // about 1.0 is added to its vertical motion, which tosses it upward.
            if (super.func_70652_k(entity)) {
                if ((entity instanceof EntityLivingBase))
                    ;
                {
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 5));
                    ((EntityLivingBase) entity).field_70181_x += 1.0000000059604646D;
                }
            }
            // Returns true whether or not the inherited attack landed.
            return true;
        }

		/**
		 * Returns the same fixed name string that preInit uses for both registrations.
		 */
		public String getEntityName() {
			return "harshMimic";
		}

	}

	/**
	 * Four-box model. Each part is given its shape, pivot, texture corner and angles once in the
	 * constructor, and none of it changes afterwards.
	 */
	public static class ModelHarshMimic extends ModelBase
	{

		ModelRenderer Head;
		ModelRenderer BottomTeeth;
		ModelRenderer Bottom;
		ModelRenderer TopTeeth;


		/**
		 * All four parts share these settings: a 64 by 64 texture sheet, matching each part's
		 * setTextureSize call, and mirroring turned on.
		 */
		public ModelHarshMimic()
		{
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part reads its texture from the given (u, v) corner. BottomTeeth and TopTeeth
			// both start at (0, 49), so they show the same pixels.
			Head = new ModelRenderer(this, 0, 24);
			// The box spans (-7, -3, -13) with size 14×5×14 relative to the pivot (0, 12, 7), so
			// in model space it covers z from -6 to 8. Its pivot sits one unit inside the back
			// face, so any x rotation tilts it around that rear edge.
			Head.func_78789_a(-7F, -3F, -13F, 14, 5, 14);
			Head.func_78793_a(0F, 12F, 7F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			// -0.7853982 radians is -45 degrees about x. TopTeeth gets the same tilt, so the two
			// tilted parts stay parallel.
			setRotation(Head, -0.7853982F, 0F, 0F);
			BottomTeeth = new ModelRenderer(this, 0, 49);
			BottomTeeth.func_78789_a(-7F, 0F, -7F, 14, 1, 14);
			BottomTeeth.func_78793_a(0F, 13F, 0F);
			BottomTeeth.func_78787_b(64, 64);
			BottomTeeth.field_78809_i = true;
			setRotation(BottomTeeth, 0F, 0F, 0F);
			// The base box is 14×10×14 around the pivot (0, 18, 0), so it spans y 14 to 24,
			// directly under BottomTeeth, which spans y 13 to 14.
			Bottom = new ModelRenderer(this, 0, 0);
			Bottom.func_78789_a(-7F, -4F, -7F, 14, 10, 14);
			Bottom.func_78793_a(0F, 18F, 0F);
			Bottom.func_78787_b(64, 64);
			Bottom.field_78809_i = true;
			setRotation(Bottom, 0F, 0F, 0F);
			// The TopTeeth pivot (0, 10, 5) with z offset -10 puts this thin layer at model z -5
			// to 9 before its -45 degree tilt.
			TopTeeth = new ModelRenderer(this, 0, 49);
			TopTeeth.func_78789_a(-7F, 2F, -10F, 14, 1, 14);
			TopTeeth.func_78793_a(0F, 10F, 5F);
			TopTeeth.func_78787_b(64, 64);
			TopTeeth.field_78809_i = true;
			setRotation(TopTeeth, -0.7853982F, 0F, 0F);
		}

        /**
         * Draw call: the superclass runs first, then the rotation hook, then each of the four
         * parts is rendered at the given scale, using whatever angles the parts hold at that
         * moment.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			BottomTeeth.func_78785_a(scale);
			Bottom.func_78785_a(scale);
			TopTeeth.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, to the part's x, y and z rotation fields; the
		 * constructor is the only caller.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

        /**
         * Only forwards to the superclass, so the angles set in the constructor are not changed by
         * limb swing, age or head direction.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}

	}
}
