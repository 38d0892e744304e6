/*
 * Defines a hostile mob that strikes targets with direct magic damage at range and sometimes
 * summons four "miltia" entities around itself, plus its registration and biped rendering. preInit
 * allocates one global entity id, keeps it in mobid, and uses it for the registrations, the spawn
 * egg and the spawn list. registerRenderers draws the mob with a plain ModelBiped and a fixed
 * texture. The constructor adds target tasks for golems and players plus ranged and melee tasks.
 * The ranged task calls func_82196_d, which applies damage without any projectile and rolls for
 * the summon.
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
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_wololo {

	/**
	 * Set by preInit and 0 until then.
	 */
	public static int mobid = 0;

	/**
	 * preInit passes this to registerModEntity as the mod object, whatever it holds at that
	 * moment.
	 */
	public Object instance;

	public mcreator_wololo() {
	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderBiped with shadow size 0; the texture path has no domain, so it resolves under
		// "minecraft".
		RenderingRegistry.registerEntityRenderingHandler(Entitywololo.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Wololo.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id shared by the global entry, the mod entry and the egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitywololo.class, "wololo", entityID);
		EntityRegistry.registerModEntity(Entitywololo.class, "wololo", entityID, instance, 64, 1, true);

		// Egg colors are 0xff3300 for the base and 0xffffff for the spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff3300, 0xffffff));
		// Weight 0 and group sizes 0 to 0 are registered for every listed biome.
		EntityRegistry.addSpawn(Entitywololo.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab

		});
	}

	public static class Entitywololo extends EntityMob implements IRangedAttackMob {
		World world = null;

		public Entitywololo(World world) {
			super(world);
			this.world = world;

			// Fifteen experience points, and not fire-immune.
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// Fills equipment slot 0, the held item, with one item stack.
			this.func_82164_bB();
			// A target chance of 2 means a search proceeds only when nextInt(2) is 0, about half
			// of the evaluations; both target tasks require sight.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			// Speed 1.0, attack interval 35 ticks, range 16. The melee tasks use false, so they do
			// not keep a path to a target that is out of sight.
			this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.00, 35, 16F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.00,
					false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.00,
					false));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.35 and max health 25; attack damage is set to 0 only if that attribute
			// exists.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151055_y));
		}

		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) { // dropFewItems
			// Always one stack dropped at offset 0, whatever the arguments.
			this.func_70099_a(new ItemStack(Items.field_151122_aG), 0f);
		}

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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float inputParameter) {
			super.func_70069_a(inputParameter);
		}

		public void onCriticalHit(Entity target) {
		}

		public void onKillEntity(EntityLiving entity) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer e) {
			return true;
		}

		public void func_82196_d(EntityLivingBase entitylivingbase, float f) {
			double d = entitylivingbase.field_70165_t - this.field_70165_t;
			double d1 = (entitylivingbase.field_70121_D.field_72338_b + (double) (entitylivingbase.field_70131_O / 2.0F))
					- (this.field_70163_u + (double) (this.field_70131_O / 2.0F));
			double d2 = entitylivingbase.field_70161_v - this.field_70161_v;
			f = MathHelper.func_76129_c(f) * 0.5f;
			this.field_70170_p.func_72889_a((EntityPlayer) null, 1009, (int) this.field_70165_t, (int) this.field_70163_u,
					(int) this.field_70161_v, 0);
			// Runs once: 4 points of magic damage go straight onto the target, with no projectile
			// or travel time.
			for (int l = 0; l < 1; ++l) {
				entitylivingbase.func_70097_a(DamageSource.field_76377_j, 4);
				this.func_85030_a("random.anvil.land", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			}

			// Math.random() * 100 lies in [0, 100), so the bound of 25 succeeds about one call in
			// four.
			if ((Math.random() * 100) <= 25) {
				// The casts truncate toward zero, so x = -3.7 becomes -3, not -4.
				int x = (int) (this.field_70165_t);
				int y = (int) (this.field_70163_u);
				int z = (int) (this.field_70161_v);

				// Entities are created only when the world is not remote. func_75620_a can return
				// null for an unregistered name, hence the check.
				if (!world.field_72995_K) {
					Entity ent = EntityList.func_75620_a("miltia", world);
					if (ent != null) {
						// Each summon is placed on the z - 1 side with a random yaw of 0 to 360
						// and pitch 0 before spawning, so it enters the world at that spot; it
						// then plays its living sound.
						ent.func_70012_b((double) x, (double) y, (double) (z - 1),
								world.field_73012_v.nextFloat() * 360.0F, 0);
						world.func_72838_d(ent);
						((EntityLiving) ent).func_70642_aH();
					}
				}
				if (!world.field_72995_K) {
					Entity ent = EntityList.func_75620_a("miltia", world);
					if (ent != null) {
						// Same steps on the x - 1 side.
						ent.func_70012_b((double) (x - 1), (double) y, (double) z,
								world.field_73012_v.nextFloat() * 360.0F, 0);
						world.func_72838_d(ent);
						((EntityLiving) ent).func_70642_aH();
					}
				}
				if (!world.field_72995_K) {
					Entity ent = EntityList.func_75620_a("miltia", world);
					if (ent != null) {
						// Same steps on the z + 1 side.
						ent.func_70012_b((double) x, (double) y, (double) (z + 1),
								world.field_73012_v.nextFloat() * 360.0F, 0);
						world.func_72838_d(ent);
						((EntityLiving) ent).func_70642_aH();
					}
				}
				if (!world.field_72995_K) {
					Entity ent = EntityList.func_75620_a("miltia", world);
					if (ent != null) {
						// Same steps on the x + 1 side, completing the four neighbours.
						ent.func_70012_b((double) (x + 1), (double) y, (double) z,
								world.field_73012_v.nextFloat() * 360.0F, 0);
						world.func_72838_d(ent);
						((EntityLiving) ent).func_70642_aH();
					}
				}

			}

		}

		public String getEntityName() {
			return "wololo";
		}
	}
}
