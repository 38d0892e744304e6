/*
 * Registers the caveGuard mob together with its box model and its behaviour. preInit stores a free
 * global entity ID in mobid and registers the class globally and as a mod entity. It also adds a
 * white spawn egg and a spawn entry, with weight and group sizes of 0, over a long list of vanilla
 * biomes. registerRenderers draws the entity with ModelCaveGuard and CaveGuard.png on the client.
 * EntitycaveGuard is a golem that implements IRangedAttackMob: its EntityAIArrowAttack task fires
 * arrows through func_82196_d, and its target task picks the nearest EntityMob. In about one of
 * every three calls to func_70636_d, it clears a 3 by 3 by 2 block area at its own position.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_caveGuard {

	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity, so it must be set before preInit.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitycaveGuard.class, new RenderLiving(new ModelCaveGuard(), 0.0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("CaveGuard.png"));
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycaveGuard.class, "caveGuard", entityID);
		// 64, 1, true are the tracking range, the update frequency and whether velocity updates
		// are sent, all under the same ID as the global registration.
		EntityRegistry.registerModEntity(EntitycaveGuard.class, "caveGuard", entityID, instance, 64, 1, true);
		// The egg entry uses the same ID, with 0xffffff as both colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Weight 0 with a group size of 0 to 0 is passed together with 38 vanilla biome fields.
		EntityRegistry.addSpawn(EntitycaveGuard.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{

		        BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
		                BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
		                BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
		                BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
		                BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});

	}

	/**
	 * Seven parts are built once in the constructor and drawn in a fixed order on each render
	 * call. The model and every part get the same 128 and 64 values.
	 */
	public static class ModelCaveGuard extends ModelBase {
		ModelRenderer TreadsL1;
		ModelRenderer Body;
		ModelRenderer TreadsR1;
		ModelRenderer Chasis;
		ModelRenderer Lights1;
		ModelRenderer Lights2;
		ModelRenderer Lights3;

		public ModelCaveGuard() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Both tread parts use texture offset 0, 43 and size 3, 3, 18. They differ only in the
			// first position value, 6 for this one and -9 for TreadsR1.
			TreadsL1 = new ModelRenderer(this, 0, 43);
			TreadsL1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 18);
			TreadsL1.func_78793_a(6.0F, 21.0F, -9.0F);
			TreadsL1.func_78787_b(128, 64);
			TreadsL1.field_78809_i = true;
			// All-zero angles leave the part unrotated; each part below does the same.
			setRotation(TreadsL1, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			Body.func_78793_a(0.0F, 13.0F, 0.0F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			TreadsR1 = new ModelRenderer(this, 0, 43);
			TreadsR1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 18);
			TreadsR1.func_78793_a(-9.0F, 21.0F, -9.0F);
			TreadsR1.func_78787_b(128, 64);
			TreadsR1.field_78809_i = true;
			setRotation(TreadsR1, 0.0F, 0.0F, 0.0F);
			// The chassis uses texture offset 66, 13 and a 14 by 1 by 14 box placed at -7, 21, -8.
			Chasis = new ModelRenderer(this, 66, 13);
			Chasis.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 14);
			Chasis.func_78793_a(-7.0F, 21.0F, -8.0F);
			Chasis.func_78787_b(128, 64);
			Chasis.field_78809_i = true;
			setRotation(Chasis, 0.0F, 0.0F, 0.0F);
			// The three light parts share texture offset 84, 46 and size 2, 2, 2. Their first
			// position values are 7, -1 and -9, and Lights2 sits higher, at 4 instead of 12.
			Lights1 = new ModelRenderer(this, 84, 46);
			Lights1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Lights1.func_78793_a(7.0F, 12.0F, -1.0F);
			Lights1.func_78787_b(128, 64);
			Lights1.field_78809_i = true;
			setRotation(Lights1, 0.0F, 0.0F, 0.0F);
			Lights2 = new ModelRenderer(this, 84, 46);
			Lights2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Lights2.func_78793_a(-1.0F, 4.0F, -1.0F);
			Lights2.func_78787_b(128, 64);
			Lights2.field_78809_i = true;
			setRotation(Lights2, 0.0F, 0.0F, 0.0F);
			Lights3 = new ModelRenderer(this, 84, 46);
			Lights3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Lights3.func_78793_a(-9.0F, 12.0F, -1.0F);
			Lights3.func_78787_b(128, 64);
			Lights3.field_78809_i = true;
			setRotation(Lights3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			TreadsL1.func_78785_a(scale);
			Body.func_78785_a(scale);
			TreadsR1.func_78785_a(scale);
			Chasis.func_78785_a(scale);
			Lights1.func_78785_a(scale);
			Lights2.func_78785_a(scale);
			Lights3.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

	}

	/**
	 * A golem that shoots arrows at mobs. The constructor sets its size and inherited fields,
	 * calls the empty func_82164_bB hook and then adds its AI tasks.
	 */
	public static class EntitycaveGuard extends EntityGolem implements IRangedAttackMob {
		World world = null;
		public EntitycaveGuard(World worldIn) {
			super(worldIn);
			world = worldIn;
			// The entity gets 0.8 by 0.8 from func_70105_a, and field_70728_aV is set to 9.
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 9;
			field_70178_ae = false;

			func_82164_bB();

			// All five behaviour tasks share priority 10.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			// Uses speed 1.0D, 16 as the attack interval and 24.0F as the range; when a shot is
			// due, the task calls func_82196_d on this entity.
			this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0D, 16, 24.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));

			// Targets the nearest EntityMob; 0 is the chance argument and true turns on the sight
			// check.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));

		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These run after super, so they replace the golem defaults: field_111263_d becomes
			// 0.35, field_111267_a becomes 35 and field_111265_b becomes 24.0.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0);
			// field_111264_e is checked for null because it may not exist; when it is present, it
			// is set to 7.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}

		}

		protected void func_82164_bB() {

		}

		@Override
		public void func_70636_d() {
			// nextInt(3) == 0 holds for one value out of three, so about a third of calls clear
			// blocks, and then only when world.field_72995_K is false.
			if (field_70146_Z.nextInt(3) == 0) {
				// Truncating casts of the entity position: x = 10.7 gives 10, and x = -0.3 gives
				// 0.
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				if (!world.field_72995_K) {
					// The 18 positions of a 3 by 3 square at level j and at j + 1 each get
					// func_149697_b, with that block's own func_72805_g value and a final 1. Only
					// this first call passes i, j, k as the position; the other 17 pass the
					// entity's own cast position.
					world.func_147439_a(i, j, k).func_149697_b(world, i, j, k, world.func_72805_g(i, j, k), 1);
					world.func_147439_a(i - 1, j, k + 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i - 1, j, k + 1), 1);
					world.func_147439_a(i + 1, j, k - 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i + 1, j, k - 1), 1);
					world.func_147439_a(i + 1, j, k + 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i + 1, j, k + 1), 1);
					world.func_147439_a(i - 1, j, k - 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i - 1, j, k - 1), 1);
					world.func_147439_a(i + 1, j, k).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i + 1, j, k), 1);
					world.func_147439_a(i - 1, j, k).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i - 1, j, k), 1);
					world.func_147439_a(i, j, k + 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i, j, k + 1), 1);
					world.func_147439_a(i, j, k - 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i, j, k - 1), 1);
					world.func_147439_a(i, j + 1, k).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i, j + 1, k), 1);
					world.func_147439_a(i - 1, j + 1, k + 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i - 1, j + 1, k + 1), 1);
					world.func_147439_a(i + 1, j + 1, k - 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i + 1, j + 1, k - 1), 1);
					world.func_147439_a(i + 1, j + 1, k + 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i + 1, j + 1, k + 1), 1);
					world.func_147439_a(i - 1, j + 1, k - 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i - 1, j + 1, k - 1), 1);
					world.func_147439_a(i + 1, j + 1, k).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i + 1, j + 1, k), 1);
					world.func_147439_a(i - 1, j + 1, k).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i - 1, j + 1, k), 1);
					world.func_147439_a(i, j + 1, k + 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i, j + 1, k + 1), 1);
					world.func_147439_a(i, j + 1, k - 1).func_149697_b(world, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, world.func_72805_g(i, j + 1, k - 1), 1);
					// func_147468_f runs on the same 18 positions only after all func_149697_b
					// calls, so every func_72805_g read above sees each block before it changes.
					world.func_147468_f(i, j, k);
					world.func_147468_f(i + 1, j, k - 1);
					world.func_147468_f(i - 1, j, k + 1);
					world.func_147468_f(i - 1, j, k - 1);
					world.func_147468_f(i + 1, j, k + 1);
					world.func_147468_f(i + 1, j, k);
					world.func_147468_f(i, j, k + 1);
					world.func_147468_f(i - 1, j, k);
					world.func_147468_f(i, j, k - 1);
					world.func_147468_f(i, j + 1, k);
					world.func_147468_f(i + 1, j + 1, k - 1);
					world.func_147468_f(i - 1, j + 1, k + 1);
					world.func_147468_f(i - 1, j + 1, k - 1);
					world.func_147468_f(i + 1, j + 1, k + 1);
					world.func_147468_f(i + 1, j + 1, k);
					world.func_147468_f(i, j + 1, k + 1);
					world.func_147468_f(i - 1, j + 1, k);
					world.func_147468_f(i, j + 1, k - 1);
				}
			}
			// Runs exactly once per call, whatever the nextInt result, spawning one
			// "enchantmenttable" particle. x and z are offset by (nextDouble() - 0.7) times
			// field_70130_N, a factor from -0.7 to 0.3, and y by 0 up to field_70131_O.
			for (int i = 0; i < 1; ++i) {
				field_70170_p.func_72869_a("enchantmenttable", field_70165_t + (field_70146_Z.nextDouble() - 0.7D) * field_70130_N, field_70163_u + field_70146_Z.nextDouble() * field_70131_O, field_70161_v + (field_70146_Z.nextDouble() - 0.7D) * field_70130_N, 0.0D, 0.0D,
				        0.0D);
			}
			// super runs after the clearing and the particle, so the base update sees blocks
			// already changed.
			super.func_70636_d();
		}

		/**
		 * Always returns true.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Both arguments are ignored, so one Items.field_151043_k is dropped every time.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			this.func_70099_a((new ItemStack(Items.field_151043_k)), 0.0F);
		}

		/**
		 * Together with the two methods below, this returns an empty string in place of the
		 * inherited values.
		 */
		protected String func_70639_aQ() {
			return (String) ("");
		}

		protected String func_70621_aR() {
			return (String) ("");
		}

		protected String func_70673_aS() {
			return (String) ("");
		}

		/**
		 * The empty body skips the inherited handling of an EntityLightningBolt.
		 */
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

		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			// The arrow is aimed from this entity at target with 1.7F and 12.5F; its three setters
			// then get 0, 9 and 0 before it is spawned.
			EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, target, 1.7F, 12.5F);
			entityarrow.func_70240_a(0);
			entityarrow.func_70239_b(9);
			entityarrow.func_70015_d(0);
			// Pitch is 1 / (r * 0.4 + 0.8), with r in [0, 1), so it falls in (0.833, 1.25]; for
			// example, r = 0.5 gives 1 / 1.0 = 1.0.
			this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			// The arrow enters the world last, after all its fields are set.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Matches the name passed to both registrations in preInit.
		 */
		public String getEntityName() {
			return "caveGuard";
		}}
}
