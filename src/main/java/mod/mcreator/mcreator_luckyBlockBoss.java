/*
 * Registers and implements a boss mob. preInit takes one entity ID and registers the entity class
 * under "luckyBlockBoss" with it, then adds a spawn-egg entry and a biome spawn entry.
 * registerRenderers binds the client renderer to the nested model and a texture.
 * EntityluckyBlockBoss sets its attributes and AI tasks, and its ranged attack fires a nine-arrow
 * volley, then rolls separately for each of nine named mobs to spawn at its position.
 * ModelLuckyBlockBoss builds its boxes once in the constructor and, on every render, updates three
 * parts' angles before drawing them all.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_luckyBlockBoss {

	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit runs, and every later preInit call
	 * overwrites it.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the owning mod object, so it must be assigned before preInit
	 * runs; nothing in this class assigns it.
	 */
	public Object instance;

	/**
	 * load and the two generate hooks have empty bodies, and addFuel returns 0 for every stack, so
	 * none of them affect registration or the entity.
	 */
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
	 * Client-only. The anonymous renderer subclass supplies the texture by returning a new
	 * ResourceLocation on each call, and the model is built once here, when registration happens;
	 * 0F is the renderer's shadow argument.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntityluckyBlockBoss.class, new RenderLiving(new ModelLuckyBlockBoss(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("LuckyBlockBoss.png");
			}
		}

		);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The one ID found here keys all three registrations below and the egg map, so they stay
		// consistent; calling preInit twice would request and register a second ID.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityluckyBlockBoss.class, "luckyBlockBoss", entityID);
		// The arguments 64, 1 and true are the tracking range, update frequency and
		// velocity-update flag for this entity.
		EntityRegistry.registerModEntity(EntityluckyBlockBoss.class, "luckyBlockBoss", entityID, instance, 64, 1, true);
		// The two hex values are the egg's base and spot colours, and the map key and the EggInfo
		// ID must be the same entityID.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x993300, 0x666600));

		// The spawn entry is added with weight, minimum group size and maximum group size all 0,
		// across the listed biomes.
		EntityRegistry.addSpawn(EntityluckyBlockBoss.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

	}

	/**
	 * As an EntityMob that also implements IRangedAttackMob, it can receive calls to func_82196_d
	 * from the EntityAIArrowAttack task added in its constructor.
	 */
	public static class EntityluckyBlockBoss extends EntityMob implements IRangedAttackMob {

		/**
		 * Keeps the world passed to the constructor; the summoning code in func_82196_d reads this
		 * field, while the arrow and particle code use the inherited field_70170_p.
		 */
		World world = null;

		public EntityluckyBlockBoss(World par1World) {

			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 300;
			this.field_70178_ae = false;

			// This method is overridden below with an empty body, so the call does nothing for
			// this class.
			this.func_82164_bB();

			this.func_70105_a(1.6f, 7.6f);

			// Targeting tasks go into field_70715_bh and action tasks into field_70714_bg; players
			// and golems each get a nearest-target task at priority 10, with hurt-by-target tasks
			// at priority 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// The arrow task moves at speed 1, waits 65 ticks between shots and attacks within
			// range 16; each shot runs func_82196_d.
			this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1, 65, 16F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		}

		/**
		 * super runs first so the inherited attributes exist before their base values are set:
		 * 0.35, 990 and 25; the third attribute is null-checked because it may not be registered
		 * for this entity.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(990.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
		}

		protected void func_82164_bB() {
		}

		public void func_70636_d() {

			// The two rolls combine: 1 in 500 times a 25% chance gives about 1 in 2000 calls
			// applying the effect.
			if (this.field_70146_Z.nextInt(500) == 0) {
				// 25 * 1.0 / 1 evaluates to 25.0, so the test passes when the 0 to 100 draw is at
				// most 25, about a quarter of the time.
				if (Math.random() * 100 <= 25 * 1.0 / 1) {
					// entity is this, and the class extends EntityMob, so the instanceof test
					// always passes and the effect is applied to the boss itself.
					Entity entity = this;
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 1, 5));
					}
				}
			}
			// The loop body runs once, spawning one particle per call; subtracting 0.70 gives
			// horizontal offsets from -0.7 to 0.3 times the width, e.g. -1.12 to 0.48 for width
			// 1.6, with height spread from 0 up to the full height.
			for (int l = 0; l < 1; ++l) {
				field_70170_p.func_72869_a("enchantmenttable", (field_70165_t + (field_70146_Z.nextDouble() - 0.70D) * (double) field_70130_N), (field_70163_u + field_70146_Z.nextDouble() * (double) field_70131_O), (field_70161_v + (field_70146_Z.nextDouble() - 0.70D) * (double) field_70130_N), 0, 0, 0);
			}
			// super runs after the effect roll and particle, so the inherited update still happens
			// on every call.
			super.func_70636_d();
		}
		/**
		 * Returns true unconditionally.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Drops exactly one stack of a single item whatever the two arguments are.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(Items.field_151156_bN, 1), 0F);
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

		/**
		 * Empty and without a super call, so the inherited lightning handling does not run for
		 * this entity.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		// Fires a volley of nine burning arrows, then may summon each kind of lucky block mob
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// projectile is reused: each of the nine identical blocks below builds a new arrow,
			// plays the bow sound and spawns that arrow, all with the same velocity 1.6,
			// inaccuracy 12 and setter values, so changing the volley means editing every block;
			// distanceFactor is never read.
			Entity projectile = null;
			{
				{
					EntityArrow projectileEntity = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12F);

					projectileEntity.func_70240_a(1);

					projectileEntity.func_70239_b((double) 25);

					projectileEntity.func_70015_d(50);

					projectile = projectileEntity;
				}
			}
			// Pitch is 1 / (r * 0.4 + 0.8) for r in [0, 1), so it runs from about 0.83 to 1.25;
			// for r = 0.5 it is 1 / 1.0 = 1.0.
			func_85030_a("random.bow", 1F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(projectile);
			{
				EntityArrow projectileEntity = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12F);

				projectileEntity.func_70240_a(1);

				projectileEntity.func_70239_b((double) 25);

				projectileEntity.func_70015_d(50);

				projectile = projectileEntity;
			}
			func_85030_a("random.bow", 1F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(projectile);
			{
				EntityArrow projectileEntity = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12F);

				projectileEntity.func_70240_a(1);

				projectileEntity.func_70239_b((double) 25);

				projectileEntity.func_70015_d(50);

				projectile = projectileEntity;
			}
			func_85030_a("random.bow", 1F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(projectile);
			{
				EntityArrow projectileEntity = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12F);

				projectileEntity.func_70240_a(1);

				projectileEntity.func_70239_b((double) 25);

				projectileEntity.func_70015_d(50);

				projectile = projectileEntity;
			}
			func_85030_a("random.bow", 1F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(projectile);
			{
				EntityArrow projectileEntity = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12F);

				projectileEntity.func_70240_a(1);

				projectileEntity.func_70239_b((double) 25);

				projectileEntity.func_70015_d(50);

				projectile = projectileEntity;
			}
			func_85030_a("random.bow", 1F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(projectile);
			{
				EntityArrow projectileEntity = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12F);

				projectileEntity.func_70240_a(1);

				projectileEntity.func_70239_b((double) 25);

				projectileEntity.func_70015_d(50);

				projectile = projectileEntity;
			}
			func_85030_a("random.bow", 1F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(projectile);
			{
				EntityArrow projectileEntity = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12F);

				projectileEntity.func_70240_a(1);

				projectileEntity.func_70239_b((double) 25);

				projectileEntity.func_70015_d(50);

				projectile = projectileEntity;
			}
			func_85030_a("random.bow", 1F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(projectile);
			{
				EntityArrow projectileEntity = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12F);

				projectileEntity.func_70240_a(1);

				projectileEntity.func_70239_b((double) 25);

				projectileEntity.func_70015_d(50);

				projectile = projectileEntity;
			}
			func_85030_a("random.bow", 1F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(projectile);
			{
				EntityArrow projectileEntity = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12F);

				projectileEntity.func_70240_a(1);

				projectileEntity.func_70239_b((double) 25);

				projectileEntity.func_70015_d(50);

				projectile = projectileEntity;
			}
			func_85030_a("random.bow", 1F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(projectile);
			// Each of the nine summon blocks makes its own 25% roll, so on average 9 * 0.25 = 2.25
			// mobs appear per volley; the (int) casts truncate toward zero, so a boss at x = -3.7
			// spawns its mob at x = -3.
			if (Math.random() * 100 <= 25 * 1.0 / 1) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				{
					// On the client world the entity is never created, so summoning happens only
					// on the server side; a null result from creation skips the spawn.
					Entity mobEntity = world.field_72995_K ? null : EntityList.func_75620_a("hostileLuckyBlock", world);
					if (mobEntity != null) {
						// Each summoned mob faces a random yaw from 0 to 360 degrees with pitch 0.
						mobEntity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
						// The cast after spawning requires every named entity to be an
						// EntityLiving, or it throws a ClassCastException.
						world.func_72838_d(mobEntity);

						((EntityLiving) mobEntity).func_70642_aH();
					}
				}
			}
			// Same pattern as the block above, with an independent roll and the next mob name; any
			// mix from none to all nine can appear at once.
			if (Math.random() * 100 <= 25 * 1.0 / 1) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				{
					Entity mobEntity = world.field_72995_K ? null : EntityList.func_75620_a("sturdyLuckyBlock", world);
					if (mobEntity != null) {
						mobEntity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(mobEntity);

						((EntityLiving) mobEntity).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 25 * 1.0 / 1) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				{
					Entity mobEntity = world.field_72995_K ? null : EntityList.func_75620_a("stormyLuckyBlock", world);
					if (mobEntity != null) {
						mobEntity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(mobEntity);

						((EntityLiving) mobEntity).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 25 * 1.0 / 1) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				{
					Entity mobEntity = world.field_72995_K ? null : EntityList.func_75620_a("creepyLuckyBlock", world);
					if (mobEntity != null) {
						mobEntity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(mobEntity);

						((EntityLiving) mobEntity).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 25 * 1.0 / 1) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				{
					Entity mobEntity = world.field_72995_K ? null : EntityList.func_75620_a("venomousLuckyBlock", world);
					if (mobEntity != null) {
						mobEntity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(mobEntity);

						((EntityLiving) mobEntity).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 25 * 1.0 / 1) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				{
					Entity mobEntity = world.field_72995_K ? null : EntityList.func_75620_a("blazyLuckyBlock", world);
					if (mobEntity != null) {
						mobEntity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(mobEntity);

						((EntityLiving) mobEntity).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 25 * 1.0 / 1) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				{
					Entity mobEntity = world.field_72995_K ? null : EntityList.func_75620_a("witherLuckyBlock", world);
					if (mobEntity != null) {
						mobEntity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(mobEntity);

						((EntityLiving) mobEntity).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 25 * 1.0 / 1) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				{
					Entity mobEntity = world.field_72995_K ? null : EntityList.func_75620_a("winterLuckyBlock", world);
					if (mobEntity != null) {
						mobEntity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(mobEntity);

						((EntityLiving) mobEntity).func_70642_aH();
					}
				}
			}
			// The final roll, identical to the eight before it; every summoned mob spawns at the
			// boss's truncated position, so they overlap it.
			if (Math.random() * 100 <= 25 * 1.0 / 1) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				{
					Entity mobEntity = world.field_72995_K ? null : EntityList.func_75620_a("strategicLuckyBlock", world);
					if (mobEntity != null) {
						mobEntity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(mobEntity);

						((EntityLiving) mobEntity).func_70642_aH();
					}
				}
			}
		}

		/**
		 * Returns the same string used for registration in preInit.
		 */
		public String getEntityName() {
			return "luckyBlockBoss";
		}

	}

	/**
	 * Builds its boxes once in the constructor, then draws all 25 in fixed order, animating only
	 * Shape17, Shape18 and Shape20.
	 */
	public static class ModelLuckyBlockBoss extends ModelBase {
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;

		public ModelLuckyBlockBoss() {
			// The 256 by 128 sheet size here matches the func_78787_b call made on every part
			// below, so the texture offsets map to the same sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			// Shape1 alone puts its 16-unit box from -8 to 8 around its pivot; most other cubes
			// start the box at the pivot and place it through the pivot coordinates.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
			Shape1.func_78793_a(0F, -16F, 0F);
			Shape1.func_78787_b(256, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 33);
			Shape2.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape2.func_78793_a(8F, 0F, -8F);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 66);
			Shape3.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape3.func_78793_a(-24F, 0F, -8F);
			Shape3.func_78787_b(256, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 65, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape4.func_78793_a(-8F, -8F, -8F);
			Shape4.func_78787_b(256, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 65, 33);
			Shape5.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape5.func_78793_a(8F, 8F, -24F);
			Shape5.func_78787_b(256, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 65, 66);
			Shape6.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape6.func_78793_a(-24F, 8F, -24F);
			Shape6.func_78787_b(256, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			// Texture offsets repeat across parts, e.g. Shape10 reuses 0,0 from Shape1 and several
			// parts use 65,33, so those cubes show the same texture area.
			Shape7 = new ModelRenderer(this, 130, 33);
			Shape7.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape7.func_78793_a(-24F, 8F, 8F);
			Shape7.func_78787_b(256, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 130, 66);
			Shape8.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape8.func_78793_a(8F, 8F, 8F);
			Shape8.func_78787_b(256, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 130, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			// Shape9, Shape10, Shape11 and Shape16 sit at y = -40, -56, -72 and -88, 16 units
			// apart, so each 16-unit cube meets the next one edge to edge.
			Shape9.func_78793_a(-8F, -40F, -8F);
			Shape9.func_78787_b(256, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape10.func_78793_a(-8F, -56F, -8F);
			Shape10.func_78787_b(256, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 65, 33);
			Shape11.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape11.func_78793_a(-8F, -72F, -8F);
			Shape11.func_78787_b(256, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 66);
			Shape12.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape12.func_78793_a(8F, -56F, -8F);
			Shape12.func_78787_b(256, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 0, 33);
			Shape13.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape13.func_78793_a(-24F, -56F, -8F);
			Shape13.func_78787_b(256, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 65, 33);
			Shape14.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape14.func_78793_a(24F, -48F, -8F);
			Shape14.func_78787_b(256, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 65, 33);
			Shape15.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape15.func_78793_a(-40F, -48F, -8F);
			Shape15.func_78787_b(256, 128);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 65, 0);
			Shape16.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Shape16.func_78793_a(-8F, -88F, -8F);
			Shape16.func_78787_b(256, 128);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0F);
			// Shape17 and Shape18 are the two 8 by 43 by 8 boxes at opposite x sides; func_78087_a
			// swings their x rotation each frame.
			Shape17 = new ModelRenderer(this, 207, 53);
			Shape17.func_78789_a(0F, -1F, 0F, 8, 43, 8);
			Shape17.func_78793_a(28F, -36F, -4F);
			Shape17.func_78787_b(256, 128);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 207, 53);
			Shape18.func_78789_a(0F, 0F, -1F, 8, 43, 8);
			Shape18.func_78793_a(-36F, -33F, -3F);
			Shape18.func_78787_b(256, 128);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 207, 53);
			Shape19.func_78789_a(-2F, 0F, -2F, 4, 21, 4);
			Shape19.func_78793_a(0F, -100F, 0F);
			Shape19.func_78787_b(256, 128);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
			// Shape20's box is centred on its pivot, so the yaw and pitch set in func_78087_a turn
			// it about its own centre.
			Shape20 = new ModelRenderer(this, 84, 110);
			Shape20.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
			Shape20.func_78793_a(0F, -103F, 1F);
			Shape20.func_78787_b(256, 128);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 207, 0);
			Shape21.func_78789_a(0F, 0F, 1F, 8, 20, 8);
			Shape21.func_78793_a(-4F, -16F, 2F);
			Shape21.func_78787_b(256, 128);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 207, 0);
			Shape22.func_78789_a(0F, 0F, 0F, 8, 20, 8);
			Shape22.func_78793_a(-4F, 0F, 5F);
			Shape22.func_78787_b(256, 128);
			Shape22.field_78809_i = true;
			// Angles are in radians; 0.9609578 is about 55 degrees, and Shape22 to Shape25 tilt
			// further each time, to about 80, 100 and 121 degrees.
			setRotation(Shape22, 0.9609578F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 207, 0);
			Shape23.func_78789_a(-4F, 19F, 0F, 8, 20, 8);
			Shape23.func_78793_a(0F, 7F, 2F);
			Shape23.func_78787_b(256, 128);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 1.404477F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 207, 0);
			Shape24.func_78789_a(0F, 0F, 0F, 8, 20, 8);
			Shape24.func_78793_a(-4F, 14F, 39F);
			Shape24.func_78787_b(256, 128);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 1.737116F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 207, 0);
			Shape25.func_78789_a(0F, 0F, 0F, 8, 20, 8);
			Shape25.func_78793_a(-4F, 11F, 57F);
			Shape25.func_78787_b(256, 128);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 2.106715F, 0F, 0F);
		}

		/**
		 * func_78087_a runs before any part is drawn so the animated angles apply to this frame;
		 * every part is drawn with the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
		}

		/**
		 * Maps x, y and z to field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_78087_a writes directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * super runs first, then three parts get angles that replace the fixed values from the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float par1, float par2, float par3, float yaw, float pitch, float par6, Entity entity) {
			super.func_78087_a(par1, par2, par3, yaw, pitch, par6, entity);
			// Dividing by 57.295776 (180 / pi) turns degrees into radians; a yaw of 90 gives about
			// 1.5708.
			Shape20.field_78796_g = yaw / 57.295776F;
			Shape20.field_78795_f = pitch / 57.295776F;
			// Adding pi negates the periodic term, so Shape17 swings opposite to Shape18; with
			// par1 = 0 and par2 = 1, Shape17 gets -1 and Shape18 gets 1, and 2.0F * 0.5F leaves
			// par2 as the amplitude.
			Shape17.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F) + (float) 3.1415927F) * 2.0F * par2 * 0.5F;
			Shape18.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
		}

	}

}
