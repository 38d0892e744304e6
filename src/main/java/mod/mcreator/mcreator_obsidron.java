/*
 * Registers a hostile mob at pre-initialization, gives the client its renderer and box model, and
 * defines how the mob fights and dies. preInit takes one free global id, stores it in mobid, and
 * reuses it for global and mod registration, for the spawn-egg entry and for the spawn list.
 * registerRenderers, client only, pairs the entity class with a RenderLiving that wraps
 * ModelObsidron and one fixed texture. The entity fires arrows at its targets. When it dies, on
 * the side where field_72995_K is false, it rings its block with obsidian and spawns
 * "evilObsidian" mobs around it. The remaining hooks are empty, or return 0.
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_obsidron {
	/**
	 * Handed to registerModEntity as the mod object, so callers must set it before preInit runs.
	 */
	public Object instance;

	public void load() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is taken here and reused for every registration below, so the global id, the mod
		// id and the egg entry all point to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityobsidron.class, "obsidron", entityID);
		EntityRegistry.registerModEntity(Entityobsidron.class, "obsidron", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, and both colour arguments are the same number.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 6684774, 6684774));
		// Weight and both group bounds are 0, so in weighted spawn selection this entry carries no
		// weight across all the listed biomes.
		EntityRegistry.addSpawn(Entityobsidron.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer overrides only the texture lookup, and its shadow size is 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(Entityobsidron.class, new RenderLiving(new ModelObsidron(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds a new ResourceLocation on each call, always naming the same file.
				return new ResourceLocation("Obsidron.png");
			}
		});
	}

	/**
	 * Stays 0 until preInit stores the registered id.
	 */
	public static int mobid = 0;

	public static class Entityobsidron extends EntityMob implements IRangedAttackMob {
		/**
		 * Kept from the constructor for the death handler, while func_82196_d uses the inherited
		 * field_70170_p instead.
		 */
		World world = null;

		public Entityobsidron(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_82164_bB();
			// Both target tasks go into field_70715_bh and every other task goes into
			// field_70714_bg, all at priority 10, so no task ranks above another by number.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			// Ranged attack parameters: 1.0D, 50 and 16.0F, as the EntityAIArrowAttack constructor
			// takes them.
			this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0D, 50, 16.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		}

		/**
		 * Calls super first so the base attributes exist before three of them are overwritten:
		 * 0.15, 120 and 6.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
			// func_110148_a may return null for an attribute that was never registered on this
			// entity, so the write is skipped in that case instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Drops a single stack of Items.field_151043_k at height offset 0.0F, whatever the two
			// arguments are.
			func_70099_a(new ItemStack(Items.field_151043_k), 0.0F);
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

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entity) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player passed in.
			return true;
		}

		// On death: places obsidian around the body and spawns four "evilObsidian" mobs above it.
		public void func_70645_a(DamageSource par1DamageSource) {
			// The floor picks the block the mob stands in, also at negative coordinates.
			int i = (int) Math.floor(this.field_70165_t);
			// Unlike i and k this is a plain cast, which matches floor only for non-negative y.
			// Example: x = -2.3 floors to i = -3, where a cast would give -2.
			int j = (int) this.field_70163_u;
			int k = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			// The first guarded block places the centre obsidian and also runs the inherited death
			// logic, so super is called only on the side that places blocks.
			if (!this.world.field_72995_K) {
				this.world.func_147465_d(i, j, k, Blocks.field_150343_Z, 0, 2);
				super.func_70645_a(par1DamageSource);
			}
			if (!this.world.field_72995_K) {
				// The next eight placements complete a 3x3 square at height j around (i, k): four
				// diagonal corners, then four orthogonal neighbours.
				this.world.func_147465_d(i - 1, j, k + 1, Blocks.field_150343_Z, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d(i + 1, j, k + 1, Blocks.field_150343_Z, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d(i + 1, j, k - 1, Blocks.field_150343_Z, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d(i - 1, j, k - 1, Blocks.field_150343_Z, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d(i + 1, j, k, Blocks.field_150343_Z, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d(i, j, k - 1, Blocks.field_150343_Z, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d(i - 1, j, k, Blocks.field_150343_Z, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d(i, j, k + 1, Blocks.field_150343_Z, 0, 2);
			}
			if (!this.world.field_72995_K) {
				// The tenth block sits directly above the centre, at j + 1.
				this.world.func_147465_d(i, j + 1, k, Blocks.field_150343_Z, 0, 2);
			}
			if (!this.world.field_72995_K) {
				// Looked up by name each time. A null result, meaning no entity is registered
				// under that name, skips that spawn without error.
				entity = EntityList.func_75620_a("evilObsidian", this.world);
				if (entity != null) {
					// Placed at j + 1 in the column north of the centre, above the ring, with a
					// random yaw from nextFloat() * 360 in [0, 360).
					entity.func_70012_b(i, j + 1, k - 1, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(entity);
					((EntityLiving) entity).func_70642_aH();
				}
			}
			if (!this.world.field_72995_K) {
				entity = EntityList.func_75620_a("evilObsidian", this.world);
				if (entity != null) {
					// The second, third and fourth spawns repeat the same steps at the west, south
					// and east neighbours, which keeps the obsidian centre column free.
					entity.func_70012_b(i - 1, j + 1, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(entity);
					((EntityLiving) entity).func_70642_aH();
				}
			}
			if (!this.world.field_72995_K) {
				entity = EntityList.func_75620_a("evilObsidian", this.world);
				if (entity != null) {
					entity.func_70012_b(i, j + 1, k + 1, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(entity);
					((EntityLiving) entity).func_70642_aH();
				}
			}
			if (!this.world.field_72995_K) {
				entity = EntityList.func_75620_a("evilObsidian", this.world);
				if (entity != null) {
					entity.func_70012_b(i + 1, j + 1, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(entity);
					((EntityLiving) entity).func_70642_aH();
				}
			}
		}

		public void func_82196_d(EntityLivingBase par1EntityLiving, float par2) {
			// Builds an arrow from this mob toward the target, with 1.6F and 15.0F as the last two
			// constructor arguments.
			EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, par1EntityLiving, 1.6F, 15.0F);
			// Math.random() lies in [0, 1), so the product is in [0, 100). The test passes for
			// values up to 5, about a 5% chance of the boosted arrow.
			if (Math.random() * 100.0D <= 5.0D) {
				// The boosted arrow gets 3, 25.0D and 200 through the three setters below.
				entityarrow.func_70240_a(3);
				entityarrow.func_70239_b(25.0D);
				entityarrow.func_70015_d(200);
			}
			// nextFloat() lies in [0, 1), so the divisor lies in [0.8, 1.2) and the pitch in
			// (0.833, 1.25]. Example: 0.5 gives 0.5 * 0.4 + 0.8 = 1.0, so pitch 1.0.
			func_85030_a("random.bow", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			// The sound plays before the arrow is added to the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public String getEntityName() {
			return "obsidron";
		}
	}

	/**
	 * Box model built once in the constructor and drawn each frame by func_78088_a at scale f5.
	 */
	public static class ModelObsidron extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Turret;
		ModelRenderer Torch1;
		ModelRenderer Torch2;
		ModelRenderer Torch3;
		ModelRenderer Torch4;
		ModelRenderer Torch5;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer Body16;
		ModelRenderer Body15;
		ModelRenderer Torch12;
		ModelRenderer Torch11;

		public ModelObsidron() {
			// The texture size is 128 x 128, and each part repeats it through func_78787_b, so its
			// texture offsets map onto the same sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.Body1 = new ModelRenderer(this, 0, 0);
			// Body1 is a 16-unit cube centred on its pivot at (0, 16, 0), so it spans y 8 to 24.
			this.Body1.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Body1.func_78793_a(0.0F, 16.0F, 0.0F);
			this.Body1.func_78787_b(128, 128);
			this.Body1.field_78809_i = true;
			setRotation(this.Body1, 0.0F, 0.0F, 0.0F);

			this.Body2 = new ModelRenderer(this, 0, 0);
			this.Body2.func_78789_a(-7.0F, -7.0F, -7.0F, 14, 14, 14);
			// Body segments lie along z and shrink outward: 16 at z 0, 14 at z -14 and 14, 12 at z
			// -26 and 26.
			this.Body2.func_78793_a(0.0F, 17.0F, -14.0F);
			this.Body2.func_78787_b(128, 128);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, 0.0F, 0.0F, 0.0F);

			this.Body3 = new ModelRenderer(this, 0, 0);
			this.Body3.func_78789_a(-7.0F, -7.0F, -7.0F, 14, 14, 14);
			this.Body3.func_78793_a(0.0F, 17.0F, 14.0F);
			this.Body3.func_78787_b(128, 128);
			this.Body3.field_78809_i = true;
			setRotation(this.Body3, 0.0F, 0.0F, 0.0F);

			this.Body4 = new ModelRenderer(this, 0, 0);
			this.Body4.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 12, 12);
			this.Body4.func_78793_a(0.0F, 18.0F, 26.0F);
			this.Body4.func_78787_b(128, 128);
			this.Body4.field_78809_i = true;
			setRotation(this.Body4, 0.0F, 0.0F, 0.0F);

			this.Body5 = new ModelRenderer(this, 0, 0);
			this.Body5.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 12, 12);
			this.Body5.func_78793_a(0.0F, 18.0F, -26.0F);
			this.Body5.func_78787_b(128, 128);
			this.Body5.field_78809_i = true;
			setRotation(this.Body5, 0.0F, 0.0F, 0.0F);

			this.Turret = new ModelRenderer(this, 0, 50);
			this.Turret.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
			// The box runs 0 to 16 from a pivot of (-8, -8, -8), so it spans -8 to 8 on every
			// axis, which puts it directly above Body1's y range of 8 to 24.
			this.Turret.func_78793_a(-8.0F, -8.0F, -8.0F);
			this.Turret.func_78787_b(128, 128);
			this.Turret.field_78809_i = true;
			setRotation(this.Turret, 0.0F, 0.0F, 0.0F);

			this.Torch1 = new ModelRenderer(this, 8, 105);
			this.Torch1.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 10, 2);
			this.Torch1.func_78793_a(0.0F, -13.0F, 0.0F);
			this.Torch1.func_78787_b(128, 128);
			this.Torch1.field_78809_i = true;
			setRotation(this.Torch1, 0.0F, 0.0F, 0.0F);

			this.Torch2 = new ModelRenderer(this, 8, 105);
			this.Torch2.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 10, 2);
			this.Torch2.func_78793_a(-11.0F, -10.0F, 0.0F);
			this.Torch2.func_78787_b(128, 128);
			this.Torch2.field_78809_i = true;
			// 0.7853982 is pi/4 (45 degrees), and 1.570796 further down is pi/2 (90 degrees). The
			// left and right parts take opposite signs so they mirror each other.
			setRotation(this.Torch2, 0.0F, 0.0F, -0.7853982F);

			this.Torch3 = new ModelRenderer(this, 8, 105);
			this.Torch3.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 10, 2);
			this.Torch3.func_78793_a(11.0F, -10.0F, 0.0F);
			this.Torch3.func_78787_b(128, 128);
			this.Torch3.field_78809_i = true;
			setRotation(this.Torch3, 0.0F, 0.0F, 0.7853982F);

			this.Torch4 = new ModelRenderer(this, 8, 105);
			this.Torch4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			this.Torch4.func_78793_a(-18.0F, 0.0F, 0.0F);
			this.Torch4.func_78787_b(128, 128);
			this.Torch4.field_78809_i = true;
			setRotation(this.Torch4, 0.0F, 0.0F, -1.570796F);

			this.Torch5 = new ModelRenderer(this, 8, 105);
			this.Torch5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			this.Torch5.func_78793_a(18.0F, -2.0F, 0.0F);
			this.Torch5.func_78787_b(128, 128);
			this.Torch5.field_78809_i = true;
			setRotation(this.Torch5, 0.0F, 0.0F, 1.570796F);

			this.Eye1 = new ModelRenderer(this, 8, 105);
			this.Eye1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			// z -32 is the front face of Body5, whose pivot is at -26 and whose half-width is 6.
			this.Eye1.func_78793_a(4.0F, 14.0F, -32.0F);
			this.Eye1.func_78787_b(128, 128);
			this.Eye1.field_78809_i = true;
			setRotation(this.Eye1, 0.0F, 0.0F, 0.0F);

			this.Eye2 = new ModelRenderer(this, 8, 105);
			this.Eye2.func_78789_a(-5.0F, -1.0F, -1.0F, 2, 2, 2);
			this.Eye2.func_78793_a(0.0F, 14.0F, -32.0F);
			this.Eye2.func_78787_b(128, 128);
			this.Eye2.field_78809_i = true;
			setRotation(this.Eye2, 0.0F, 0.0F, 0.0F);

			this.Body16 = new ModelRenderer(this, 67, 91);
			this.Body16.func_78789_a(0.0F, 12.0F, -33.0F, 10, 1, 2);
			this.Body16.func_78793_a(-5.0F, 8.0F, 0.0F);
			this.Body16.func_78787_b(128, 128);
			this.Body16.field_78809_i = true;
			setRotation(this.Body16, 0.0F, 0.0F, 0.0F);

			this.Body15 = new ModelRenderer(this, 70, 91);
			this.Body15.func_78789_a(0.0F, -1.0F, -1.0F, 8, 3, 2);
			this.Body15.func_78793_a(-4.0F, 20.0F, -32.0F);
			this.Body15.func_78787_b(128, 128);
			this.Body15.field_78809_i = true;
			setRotation(this.Body15, 0.0F, 0.0F, 0.0F);

			this.Torch12 = new ModelRenderer(this, 8, 105);
			this.Torch12.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
			this.Torch12.func_78793_a(0.0F, 9.0F, -16.0F);
			this.Torch12.func_78787_b(128, 128);
			this.Torch12.field_78809_i = true;
			setRotation(this.Torch12, 0.0F, 0.0F, 0.0F);

			this.Torch11 = new ModelRenderer(this, 8, 105);
			this.Torch11.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
			this.Torch11.func_78793_a(0.0F, 9.0F, 16.0F);
			this.Torch11.func_78787_b(128, 128);
			this.Torch11.field_78809_i = true;
			setRotation(this.Torch11, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Calls func_78087_a before drawing so any pose set there applies to the parts
			// rendered below.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			this.Body1.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.Body3.func_78785_a(f5);
			this.Body4.func_78785_a(f5);
			this.Body5.func_78785_a(f5);
			this.Turret.func_78785_a(f5);
			this.Torch1.func_78785_a(f5);
			this.Torch2.func_78785_a(f5);
			this.Torch3.func_78785_a(f5);
			this.Torch4.func_78785_a(f5);
			this.Torch5.func_78785_a(f5);
			this.Eye1.func_78785_a(f5);
			this.Eye2.func_78785_a(f5);
			this.Body5.func_78785_a(f5);
			this.Body5.func_78785_a(f5);
			this.Torch1.func_78785_a(f5);
			this.Torch1.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles in radians. The constructor calls it for every part,
		 * mostly with zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to ModelBase, so the parts keep the fixed angles set in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
