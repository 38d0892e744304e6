/*
 * Defines a hostile cube-shaped creature and registers it through the same preInit sequence as the
 * glove. That sequence claims one global entity id and reuses it for the global registration, the
 * mod registration, a spawn egg and a biome spawn entry, while registerRenderers binds the class
 * to a one-box model and a texture on the client. The entity's constructor fills its task lists so
 * that it targets and attacks players and golems. func_110147_ax sets its attribute values. On
 * death it spawns silverfish on the server side before handing over to the parent's death
 * handling.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cobbler {

	/**
	 * Set by preInit to the claimed id, so it reads 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity by preInit; nothing in this class assigns it, so its value at
	 * that moment is whatever the owner stored, null by default.
	 */
	public Object instance;

	public mcreator_cobbler() {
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

	/**
	 * The annotation removes this method from the dedicated server, so it may only be called
	 * during client setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
			
		// Shadow size is 0, and every entity gets the same texture name through a new
		// ResourceLocation built on each call.
		RenderingRegistry.registerEntityRenderingHandler(
		Entitycobbler.class,
		new RenderLiving(
				new ModelCobbler(),
				0
		) {
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("Cobbler.png");
			}
		});
										
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is shared by all four registrations below, keeping the global entry, the mod
		// entry and the egg entry under the same key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycobbler.class, "cobbler", entityID);
		// Under FML's registerModEntity, 64, 1 and true are the tracking range, the update
		// frequency and the velocity-update flag.
		EntityRegistry.registerModEntity(Entitycobbler.class, "cobbler", entityID, instance, 64, 1, true);
		// A put into field_75627_a replaces any earlier egg entry under this id; here both colour
		// ints equal 0xffffff.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff, 16777215));
		// Weight and group sizes are all 0, followed by the same biome list the glove's preInit
		// passes.
		EntityRegistry.addSpawn(Entitycobbler.class, 0, 0, 0, EnumCreatureType.monster, 
			BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}
	/**
	 * Extends EntityMob instead of a golem class, and the attack and target tasks below include
	 * EntityGolem.
	 */
	public static class Entitycobbler extends EntityMob {
		/**
		 * Only the constructor writes this field. func_70645_a reads it for the client check, for
		 * spawning and for the random source.
		 */
		World world = null;

		public Entitycobbler(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 11;
			this.field_70178_ae = false;
			// Virtual dispatch applies during construction, so this calls the empty override
			// below.
			func_82164_bB();
			func_70105_a(0.7f, 0.7f);
			// The tasks come in one block per class, first EntityPlayer and then EntityGolem. Each
			// block adds an attack-on-collide task at 10 and a nearest-target task at 10, then a
			// hurt-by-target task at 11.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Looking idle, swimming and wandering at speed 0.8 all share priority 10 with the
			// attack tasks in field_70714_bg.
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so these values replace the parent's.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			// The 7 is written only when the lookup for field_111264_e returns non-null; otherwise
			// it is skipped without error.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Both arguments are ignored, so one item drops per call regardless of the hit or the
			// looting level.
			func_70099_a(new ItemStack(Items.field_151166_bC, 1), 0.0F);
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

		// On death, releases nine silverfish at the block position
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// x and z are floored, but y is only cast, which truncates toward zero. A death at
			// (-3.4, 64.9, 2.7) gives (-4, 64, 2), whereas a plain cast on x would have given -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			{
				// Each of the nine blocks repeats this test, so when field_72995_K is true none of
				// them spawns anything and only the super call runs.
				if (!world.field_72995_K) {
					// When func_75620_a returns null, only this block is skipped and the rest
					// still try, so fewer than nine silverfish can appear.
					Entity sentity = EntityList.func_75620_a("Silverfish", world);
					if (sentity != null) {
						// Coordinates are floored to ints, so all nine spawn at the block corner
						// rather than the exact death point, each with a random yaw.
						sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// The entity is added to the world before the cast and the func_70642_aH
						// call on the next line.
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}

			}
			{
				if (!world.field_72995_K) {
					// The remaining eight blocks repeat the first one exactly. Each draws a fresh
					// yaw from world.field_73012_v, so the spawn points are identical but the yaws
					// differ.
					Entity sentity = EntityList.func_75620_a("Silverfish", world);
					if (sentity != null) {
						sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}

			}
			{
				if (!world.field_72995_K) {
					Entity sentity = EntityList.func_75620_a("Silverfish", world);
					if (sentity != null) {
						sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}

			}
			{
				if (!world.field_72995_K) {
					Entity sentity = EntityList.func_75620_a("Silverfish", world);
					if (sentity != null) {
						sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}

			}
			{
				if (!world.field_72995_K) {
					Entity sentity = EntityList.func_75620_a("Silverfish", world);
					if (sentity != null) {
						sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}

			}
			{
				if (!world.field_72995_K) {
					Entity sentity = EntityList.func_75620_a("Silverfish", world);
					if (sentity != null) {
						sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}

			}
			{
				if (!world.field_72995_K) {
					Entity sentity = EntityList.func_75620_a("Silverfish", world);
					if (sentity != null) {
						sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}

			}
			{
				if (!world.field_72995_K) {
					Entity sentity = EntityList.func_75620_a("Silverfish", world);
					if (sentity != null) {
						sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}

			}
			{
				if (!world.field_72995_K) {
					Entity sentity = EntityList.func_75620_a("Silverfish", world);
					if (sentity != null) {
						sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}

			}
			// super runs only after every spawn attempt, so the parent's death handling runs with
			// the silverfish already added.
			super.func_70645_a(par1DamageSource);
		}

		public String getEntityName() {
			// Matches the name preInit registers under.
			return "cobbler";
		}
	}
	// ================== Model Start =====================
	public static class ModelCobbler extends ModelBase {
		/**
		 * The only part, drawn every frame by func_78088_a.
		 */
		ModelRenderer Block;

		public ModelCobbler() {
			// These dimensions match the func_78787_b(64, 32) call on Block.
			field_78090_t = 64;
			field_78089_u = 32;
			Block = new ModelRenderer(this, 0, 0);
			// Each offset of -8 is half the size of 16 on its axis.
			Block.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
			Block.func_78793_a(0F, 16F, 0F);
			Block.func_78787_b(64, 32);
			Block.field_78809_i = true;
			setRotation(Block, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// func_78087_a only forwards to super, so Block keeps the zero rotation set in the
			// constructor.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Block.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three fields in x, y, z order; the constructor is the only caller.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  
		}

	}

	// ======================= Model End ========================
}
