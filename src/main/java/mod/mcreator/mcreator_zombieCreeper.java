/*
 * Defines a creeper variant that explodes after a melee hit lands and releases zombies when it
 * dies, and registers it with Forge. preInit claims a free global entity ID, keeps it in mobid,
 * and uses it for the global and mod registrations, the spawn egg and a spawn rule over 38 biomes.
 * registerRenderers runs on the client only and draws EntityzombieCreeper with the stock creeper
 * model and the ZombieCreeper.png texture. func_70652_k sets off the explosion and func_70645_a
 * spawns up to 18 zombies at the death position. Both act only when the world's field_72995_K flag
 * is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_zombieCreeper {
	/**
	 * Entity ID chosen in preInit; it is 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Owning mod object handed to registerModEntity; it has to be assigned before preInit.
	 */
	public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Reuses the stock ModelCreeper, so only the texture sets this mob apart visually. The 0f
		// argument gives it no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieCreeper.class, new RenderLiving(new ModelCreeper(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("ZombieCreeper.png");
					}
				});
	}
	/**
	 * Extends EntityCreeper, so it keeps every inherited creeper behaviour not overridden below.
	 */
	public static class EntityzombieCreeper extends EntityCreeper {
		/**
		 * Copy of the constructor's world. The death and attack overrides use it for the side
		 * check and for spawning.
		 */
		World world = null;
		public EntityzombieCreeper(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty override below, which adds nothing.
			func_82164_bB();
		}
		protected void func_82164_bB() {
		}
		/**
		 * Fixed at false here, the opposite of the Stinger class.
		 */
		@Override
		public boolean func_70650_aV() {
			return false;
		}
		/**
		 * Drops exactly one Items.field_151078_bh stack, whatever the arguments.
		 */
		@Override
		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(Items.field_151078_bh, 1), 0.0f);
		}
		/**
		 * All three sound hooks return an empty string.
		 */
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		@Override
		protected String func_70621_aR() {
			return "";
		}
		@Override
		protected String func_70673_aS() {
			return "";
		}
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}
		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		public void onCriticalHit(Entity par1Entity) {
		}
		public void onKillEntity(EntityLiving par1EntityLiving) {
		}
		/**
		 * True for any player passed in.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			boolean retval = true;
			return retval;
		}
		/**
		 * Saves the death block, calls super, then runs 18 identical guarded blocks. Each block
		 * tries to create one entity by the name "Zombie" and add it at the saved block.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			// The floor gives the block the mob stands in: an x of -3.7 becomes -4.
			int i = (int) Math.floor(this.field_70165_t);
			// The height is cast without Math.floor, so it truncates toward zero. For example,
			// 64.9 becomes 64, the same as floor for any non-negative y, but -0.5 becomes 0.
			int j = (int) this.field_70163_u;
			int k = (int) Math.floor(this.field_70161_v);
			// super runs only after the position is read, and the spawns below use the saved i, j
			// and k.
			super.func_70645_a(source);
			// each block below spawns one zombie where the creeper died
			if (!world.field_72995_K) {
				// func_75620_a can give null, and a null result skips just this zombie. A non-null
				// result is later cast to EntityLiving.
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					// Random yaw from 0 up to 360 degrees with pitch 0; for example, nextFloat
					// 0.25 gives 90 degrees. Every zombie lands on the same integer block corner.
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// The entity is added to the world before func_70642_aH is called on it.
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Each later block repeats the side check and the lookup, so one failed lookup loses
			// only that zombie.
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Ninth of the 18 blocks. The number of spawn attempts is simply the number of these
			// copies, so changing it means adding or removing whole blocks.
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Last of the 18 blocks.
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Zombie", this.world);
				if (sentity != null) {
					sentity.func_70012_b((double) i, (double) j, (double) k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}
		/**
		 * Hands the hit to the creeper's own melee logic. The explosion follows only when that
		 * call reports success and the target is a living entity.
		 */
		@Override
		public boolean func_70652_k(Entity par1Entity) {
			boolean res = super.func_70652_k(par1Entity);
			if (res) {
				// explode at this position after a successful hit on a living target
				if (par1Entity instanceof EntityLivingBase && !world.field_72995_K) {
					// These casts truncate toward zero, unlike the floors in func_70645_a: an x of
					// -3.7 gives -3 here but -4 there.
					int i = (int) this.field_70165_t;
					int j = (int) this.field_70163_u;
					int k = (int) this.field_70161_v;
					// Strength 5 at the block corner, with null passed as the exploding entity.
					world.func_72876_a((EntityLivingBase) null, (double) i, (double) j, (double) k, 5, false);
				}
			}
			// Returns true even when super reported a miss, so callers always see the attack as
			// landed.
			return true;
		}
		public String getEntityName() {
			return "zombieCreeper";
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * One ID feeds the global registration, the mod registration and the egg entry. In
	 * registerModEntity, 64, 1 and true are the tracking range, the update frequency and velocity
	 * updates.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityzombieCreeper.class, "zombieCreeper", entityID);
		EntityRegistry.registerModEntity(EntityzombieCreeper.class, "zombieCreeper", entityID, instance, 64, 1, true);
		// The spawn egg colours are 0x33cc00 and 0xcccc.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x33cc00, 0xcccc));
		// Weight and both group sizes are 0, applied to all 38 biomes in this array.
		EntityRegistry.addSpawn(EntityzombieCreeper.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m
		,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w
		,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T
		,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
	}
}
