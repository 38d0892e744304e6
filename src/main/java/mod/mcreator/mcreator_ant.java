/*
 * Adds a silverfish-based ant mob. preInit registers it as "ant" under one fresh global ID, with
 * an egg entry and a biome spawn list, and the client hook binds a silverfish-model renderer with
 * the ant texture. preInit must run first, since the entity's death and attack code create new
 * ants by that registered name. About half of all deaths spawn two ants, and about three in four
 * successful hits on a living target spawn one. Most other element hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSilverfish;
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
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ant {
	/**
	 * Set by preInit to the ID it finds; 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object, so it must be set before preInit.
	 */
	public Object instance;
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Shadow size is 0.0F; the texture name has no domain, so it resolves in the default minecraft
	 * domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityant.class, new RenderLiving(new ModelSilverfish(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ant.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registry, the mod registry and the egg entry, whose colours are
		// both 0.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityant.class, "ant", entityID);
		EntityRegistry.registerModEntity(Entityant.class, "ant", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 0));
		// Weight and group sizes are all 0.
		EntityRegistry.addSpawn(Entityant.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Keeps the world it was built with for the spawning in its death and attack overrides.
	 */
	public static class Entityant extends EntitySilverfish {
		World world = null;


		/**
		 * Targeting of golems and players goes in at priority 10 and retaliation at 11, the latter
		 * added twice; collide attacks, idle looking, swimming and wandering at speed 0.8 all go
		 * in at 10.
		 */
		public Entityant(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Reaches the empty override below, so it does nothing here.
			func_82164_bB();
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this,0.8D));
		}

		/**
		 * Super runs first so the inherited attributes exist; the last attribute is null-checked
		 * because setting a missing one would throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		protected void func_82164_bB() {}


		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both arguments and always passes one new single-item stack with offset 0.0F.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(Items.field_151007_F), 0.0F);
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

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// x and z are floored but y is only cast: at x = -0.5, floor gives block -1 where a
			// cast gives 0.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = (int) Math.floor(this.field_70161_v);
			// There is roughly a 51% chance (values 0 to 50 out of 100) to spawn two new ants at
			// the block position of the corpse, each with a random yaw. The death handling of the
			// parent class runs after it, on every death.
			if (Math.random() * 100 <= 50) {
				if (!this.world.field_72995_K) {
					// Looks up the name registered in preInit; a null result skips the spawn, and
					// the cast below holds since that name maps to Entityant. Yaw is nextFloat() *
					// 360.0F, in [0, 360).
					Entity sentity = EntityList.func_75620_a("ant", this.world);
					if (sentity != null) {
						sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						this.world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
				// Same steps again for the second ant.
				if (!this.world.field_72995_K) {
					Entity sentity = EntityList.func_75620_a("ant", this.world);
					if (sentity != null) {
						sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						this.world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_70652_k(Entity par1Entity) {
			if (super.func_70652_k(par1Entity))
				if ((par1Entity instanceof EntityLivingBase)) {
					// True for about three calls in four, and only reached after a successful
					// inherited attack on a living target.
					if (Math.random() * 100 <= 75) {
						// Cast, not floored, so x = -0.5 gives 0 here but -1 in the death code.
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!this.world.field_72995_K) {
							Entity sentity = EntityList.func_75620_a("ant", this.world);
							if (sentity != null) {
								sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
								this.world.func_72838_d(sentity);
								((EntityLiving) sentity).func_70642_aH();
							}
						}
					}
				}
			// True whatever the inherited attack returned.
			return true;
		}

		/**
		 * Same name preInit registers.
		 */
		public String getEntityName() {
			return "ant";
		}
	}
}
