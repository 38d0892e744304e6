/*
 * Defines a golem-type mob that fires volleys of small fireballs, together with its box model and
 * its Forge registration. preInit reserves one global entity ID, records it in mobid, and
 * registers the entity class, a spawn egg and a zero-weight spawn entry under that same ID.
 * registerRenderers, on the client only, binds EntityepicTurret to a RenderLiving that draws
 * ModelEpicTurret with a single texture. The entity's constructor installs movement and targeting
 * AI, including a ranged attack task served by its IRangedAttackMob method func_82196_d. The load,
 * world generation, fuel and server start hooks have empty bodies or return 0.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_epicTurret {

	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it, so its
	 * value must be set from outside before preInit runs.
	 */
	public Object instance;

	public void load(){

		

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ){

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ){

	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The shadow size argument is 0, and the renderer's texture lookup ignores the entity and
		// returns one fixed path for every turret.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityepicTurret.class,
				new RenderLiving(new ModelEpicTurret(), 0) {
					@Override
					protected ResourceLocation func_110775_a(
							Entity par1Entity){
						return new ResourceLocation(
								"EpicTurret.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event){

	}

	public void preInit(FMLPreInitializationEvent event){
		// One ID serves the global registration, the mod registration and the spawn egg, so the
		// three must stay in this order and share this variable.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				EntityepicTurret.class, "epicTurret", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(
				EntityepicTurret.class, "epicTurret", entityID,
				instance, 64, 1, true);
		// The egg is keyed by the same integer ID and takes its two colors from the literal values
		// given.
		EntityList.field_75627_a.put(Integer
		.valueOf(entityID), new EntityList.EntityEggInfo(
				entityID, 65535, 52428));
		// Weight, minimum and maximum group size are all 0 for every listed biome.
		EntityRegistry
		.addSpawn(
				EntityepicTurret.class,
				0,
				0,
				0,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b,
						BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });

	}

	public static class EntityepicTurret extends EntityGolem
	implements IRangedAttackMob {
		/**
		 * Keeps the constructor's world argument.
		 */
		World world = null;

		public EntityepicTurret(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets a value of 20 and a flag to true on inherited fields before any AI is added.
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			// Java dispatches this constructor call to the empty override below, so the inherited
			// behavior never runs.
			this.func_82164_bB();
			// Every movement task and every targeting task is added at the same priority, 10.
			this.field_70714_bg.func_75776_a(10,
					new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIWander(this, 1D));
			this.field_70714_bg
			.func_75776_a(
					10,
					new EntityAIWatchClosest(
							this, EntityPlayer.class,
							8F));
			// Ranged attack with move speed 0.5, a 15-tick interval and a 48-block range; each
			// firing goes through func_82196_d.
			this.field_70714_bg
			.func_75776_a(
					10,
					new EntityAIArrowAttack(
							this, 0.5D, 15, 48F));
			this.field_70714_bg
			.func_75776_a(10,
					new EntityAILookIdle(this));
			// Targeting first answers whatever hurt the turret, then seeks the nearest EntityMob;
			// the trailing true makes that search require line of sight.
			this.field_70715_bh
			.func_75776_a(10,
					new EntityAIHurtByTarget(this,
							false));
			this.field_70715_bh
			.func_75776_a(
					10,
					new EntityAINearestAttackableTarget(
							this,
							EntityMob.class,
							0, true));

		}

		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			// Fixed base values 0, 120 and 48 for the first three attributes.
			this.func_110148_a(
					SharedMonsterAttributes.field_111263_d)
			.func_111128_a(0D);
			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a)
			.func_111128_a(120);
			this.func_110148_a(
					SharedMonsterAttributes.field_111265_b)
			.func_111128_a(48d);
			// Only this lookup is null-checked: when func_110148_a returns null, the value 30 is
			// simply not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e)
				.func_111128_a(30);
			}
		}

		// left empty so the turret gets no random equipment
		@Override
		protected void func_82164_bB(){

		}

		@Override
		public void func_70636_d(){
			// A 1-in-300 roll each call; since the entity is always an EntityLivingBase, a hit
			// always applies PotionEffect(6, 0, 3) to the turret itself.
			if (this.field_70146_Z.nextInt(300) == 0) {
				Entity entity = this;
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(
							6, 0, 3));
				}
			}
			// A 1-in-128 roll plays "fire.fire" at the position offset by 0.5 on each axis; the
			// two float arguments fall in [1, 2) and [0.3, 1.0).
			if (this.field_70146_Z.nextInt(128) == 0) {
				this.field_70170_p
				.func_72908_a(
						(this.field_70165_t + 0.5D),
						(this.field_70163_u + 0.5D),
						(this.field_70161_v + 0.5D),
						"fire.fire",
						1 + this.field_70146_Z
						.nextFloat(),
						this.field_70146_Z
						.nextFloat()
						* 0.7F
						+ 0.3F);
			}
			// The loop runs once, giving one "magicCrit" particle per call. Because 0.7 is
			// subtracted from a value in [0, 1), the horizontal offset times field_70130_N lies in
			// [-0.7, 0.3) of that width, so particles lean toward negative x and z.
			for (int l = 0; l < 1; ++l) {
				this.field_70170_p
				.func_72869_a(
						"magicCrit",
						(this.field_70165_t + (this.field_70146_Z
								.nextDouble() - 0.7D)
								* this.field_70130_N),
								(this.field_70163_u + this.field_70146_Z
										.nextDouble()
										* this.field_70131_O),
										(this.field_70161_v + (this.field_70146_Z
												.nextDouble() - 0.7D)
												* this.field_70130_N),
												0.0D, 0.0D, 0.0D);
			}
			// The superclass logic runs only after the particle and sound effects.
			super.func_70636_d();
		}

		@Override
		public boolean func_70650_aV(){
			// Always true, with no condition.
			return true;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2){
			// Ignores both parameters and drops exactly one stack of Items.field_151153_ao at
			// offset 0.
			this.func_70099_a(new ItemStack(Items.field_151153_ao),
					0.0F);
		}

		@Override
		protected String func_70639_aQ(){
			return "";
		}

		@Override
		protected String func_70621_aR(){
			return "";
		}

		@Override
		protected String func_70673_aS(){
			return "";
		}

		/**
		 * The empty body replaces the inherited behavior entirely.
		 */
		@Override
		public void func_70077_a(
				EntityLightningBolt entityLightningBolt){

		}

		@Override
		protected void func_70069_a(float l){
			super.func_70069_a(l);

		}

		public void onCriticalHit(Entity entity){

		}

		public void onKillEntity(EntityLiving entityLiving){

		}

		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer player) {

			return true;
		}

		@Override
		public void func_82196_d(
				EntityLivingBase entitylivingbase, float f){
			// d and d2 are the horizontal offsets to the target. d1 compares the target's
			// bounding-box bottom plus half its field_70131_O with this entity's field_70163_u
			// plus half its own, and it gets no random jitter.
			double d = entitylivingbase.field_70165_t - this.field_70165_t;
			double d1 = entitylivingbase.field_70121_D.field_72338_b
					+ (entitylivingbase.field_70131_O / 2.0F)
					- (this.field_70163_u + (this.field_70131_O / 2.0F));
			double d2 = entitylivingbase.field_70161_v - this.field_70161_v;
			// f1 scales the Gaussian noise added to d and d2 for each fireball, so a larger f
			// spreads the volley wider.
			float f1 = MathHelper.func_76129_c(f)*0.5f;
			// Sends code 1009 at this entity's coordinates cast to int, which truncates toward
			// zero: -2.7 becomes -2.
			this.field_70170_p.func_72889_a((EntityPlayer) null,
					1009, (int) this.field_70165_t,
					(int) this.field_70163_u,
					(int) this.field_70161_v, 0);
			// This single-pass loop and the ten blocks after it launch eleven fireballs per call.
			// Each draws its own noise, and each gets a distinct divisor of field_70131_O,
			// covering 1.5 to 2.5 in steps of 0.1.
			for (int i = 0; i < 1; ++i) {
				EntitySmallFireball entitysmallfireball = new EntitySmallFireball(
						this.field_70170_p, this,
						d + this.field_70146_Z.nextGaussian()
						* f1, d1,
						d2 + this.field_70146_Z
						.nextGaussian()
						* f1);
				// The start height is overridden after construction, to field_70163_u plus
				// field_70131_O divided by the divisor, plus 0.5. With field_70131_O at 2.0,
				// divisor 1.9 gives about 1.55 above the base, 2.5 gives 1.3 and 1.5 gives about
				// 1.83.
				entitysmallfireball.field_70163_u = this.field_70163_u
						+ (this.field_70131_O / 1.9F) + 0.5D;
				this.field_70170_p
				.func_72838_d(entitysmallfireball);
			}
			EntitySmallFireball entitysmallfireball = new EntitySmallFireball(
					this.field_70170_p, this,
					d + this.field_70146_Z.nextGaussian()
					* f1, d1,
					d2 + this.field_70146_Z.nextGaussian()
					* f1);
			entitysmallfireball.field_70163_u = this.field_70163_u
					+ (this.field_70131_O / 2.0F) + 0.5D;
			this.field_70170_p
			.func_72838_d(entitysmallfireball);
			EntitySmallFireball entitysmallfireball0 = new EntitySmallFireball(
					this.field_70170_p, this,
					d + this.field_70146_Z.nextGaussian()
					* f1, d1,
					d2 + this.field_70146_Z.nextGaussian()
					* f1);
			entitysmallfireball0.field_70163_u = this.field_70163_u
					+ (this.field_70131_O / 2.1F) + 0.5D;
			this.field_70170_p
			.func_72838_d(entitysmallfireball0);
			EntitySmallFireball entitysmallfireball1 = new EntitySmallFireball(
					this.field_70170_p, this,
					d + this.field_70146_Z.nextGaussian()
					* f1, d1,
					d2 + this.field_70146_Z.nextGaussian()
					* f1);
			entitysmallfireball1.field_70163_u = this.field_70163_u
					+ (this.field_70131_O / 2.2F) + 0.5D;
			this.field_70170_p
			.func_72838_d(entitysmallfireball1);
			EntitySmallFireball entitysmallfireball2 = new EntitySmallFireball(
					this.field_70170_p, this,
					d + this.field_70146_Z.nextGaussian()
					* f1, d1,
					d2 + this.field_70146_Z.nextGaussian()
					* f1);
			entitysmallfireball2.field_70163_u = this.field_70163_u
					+ (this.field_70131_O / 1.8F) + 0.5D;
			this.field_70170_p
			.func_72838_d(entitysmallfireball2);
			EntitySmallFireball entitysmallfireball3 = new EntitySmallFireball(
					this.field_70170_p, this,
					d + this.field_70146_Z.nextGaussian()
					* f1, d1,
					d2 + this.field_70146_Z.nextGaussian()
					* f1);
			entitysmallfireball3.field_70163_u = this.field_70163_u
					+ (this.field_70131_O / 1.7F) + 0.5D;
			this.field_70170_p
			.func_72838_d(entitysmallfireball3);
			EntitySmallFireball entitysmallfireball4 = new EntitySmallFireball(
					this.field_70170_p, this,
					d + this.field_70146_Z.nextGaussian()
					* f1, d1,
					d2 + this.field_70146_Z.nextGaussian()
					* f1);
			entitysmallfireball4.field_70163_u = this.field_70163_u
					+ (this.field_70131_O / 2.3F) + 0.5D;
			this.field_70170_p
			.func_72838_d(entitysmallfireball4);
			EntitySmallFireball entitysmallfireball5 = new EntitySmallFireball(
					this.field_70170_p, this,
					d + this.field_70146_Z.nextGaussian()
					* f1, d1,
					d2 + this.field_70146_Z.nextGaussian()
					* f1);
			entitysmallfireball5.field_70163_u = this.field_70163_u
					+ (this.field_70131_O / 2.4F) + 0.5D;
			this.field_70170_p
			.func_72838_d(entitysmallfireball5);
			EntitySmallFireball entitysmallfireball6 = new EntitySmallFireball(
					this.field_70170_p, this,
					d + this.field_70146_Z.nextGaussian()
					* f1, d1,
					d2 + this.field_70146_Z.nextGaussian()
					* f1);
			entitysmallfireball6.field_70163_u = this.field_70163_u
					+ (this.field_70131_O / 2.5F) + 0.5D;
			this.field_70170_p
			.func_72838_d(entitysmallfireball6);
			EntitySmallFireball entitysmallfireball7 = new EntitySmallFireball(
					this.field_70170_p, this,
					d + this.field_70146_Z.nextGaussian()
					* f1, d1,
					d2 + this.field_70146_Z.nextGaussian()
					* f1);
			entitysmallfireball7.field_70163_u = this.field_70163_u
					+ (this.field_70131_O / 1.6F) + 0.5D;
			this.field_70170_p
			.func_72838_d(entitysmallfireball7);
			EntitySmallFireball entitysmallfireball8 = new EntitySmallFireball(
					this.field_70170_p, this,
					d + this.field_70146_Z.nextGaussian()
					* f1, d1,
					d2 + this.field_70146_Z.nextGaussian()
					* f1);
			entitysmallfireball8.field_70163_u = this.field_70163_u
					+ (this.field_70131_O / 1.5F) + 0.5D;
			this.field_70170_p
			.func_72838_d(entitysmallfireball8);

		}

		/**
		 * Matches the "epicTurret" name used at registration.
		 */
		public String getEntityName(){
			return "epicTurret";
		}

	}

	/**
	 * Four fixed boxes on a 128 by 128 texture. Only Turrettop moves, turning with the angles
	 * handed to func_78087_a.
	 */
	public static class ModelEpicTurret extends ModelBase {
		// fields
		ModelRenderer Stand;
		ModelRenderer Turrettop;
		ModelRenderer Bottom;
		ModelRenderer Bottom1;

		public ModelEpicTurret() {
			// These two values must match the 128, 128 passed to func_78787_b on each part; the
			// texture offsets in the ModelRenderer constructors index into that sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.Stand = new ModelRenderer(this, 65, 28);
			this.Stand.func_78789_a(-3F, 0F, -3F, 6, 13, 6);
			this.Stand.func_78793_a(0F, 7F, 0F);
			this.Stand.func_78787_b(128, 128);
			this.Stand.field_78809_i = true;
			this.setRotation(this.Stand, 0F, 0F, 0F);
			this.Turrettop = new ModelRenderer(this, 0, 37);
			this.Turrettop.func_78789_a(-8F, 0F, -8F, 16, 16, 16);
			this.Turrettop.func_78793_a(0F, -9F, 0F);
			this.Turrettop.func_78787_b(128, 128);
			this.Turrettop.field_78809_i = true;
			this.setRotation(this.Turrettop, 0F, 0F, 0F);
			this.Bottom = new ModelRenderer(this, 0, 0);
			this.Bottom.func_78789_a(-10F, 0F, -10F, 20, 2, 20);
			this.Bottom.func_78793_a(0F, 22F, 0F);
			this.Bottom.func_78787_b(128, 128);
			this.Bottom.field_78809_i = true;
			this.setRotation(this.Bottom, 0F, 0F, 0F);
			this.Bottom1 = new ModelRenderer(this, 31, 76);
			// Unlike the other parts, Bottom1 sits at a zero pivot and gets its height from the
			// box's own y offset of 20, just above Bottom's pivot at 22.
			this.Bottom1.func_78789_a(-8F, 20F, -8F, 16, 2, 16);
			this.Bottom1.func_78793_a(0F, 0F, 0F);
			this.Bottom1.func_78787_b(128, 128);
			this.Bottom1.field_78809_i = true;
			this.setRotation(this.Bottom1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1,
				float f2, float f3, float f4, float f5){
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so Turrettop uses this frame's rotation.
			// All four parts draw at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Stand.func_78785_a(f5);
			this.Turrettop.func_78785_a(f5);
			this.Bottom.func_78785_a(f5);
			this.Bottom1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x,
				float y, float z){
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2,
				float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Degrees are converted to radians by dividing by 180/π: f3 = 90 gives about 1.571 and
			// f4 = -30 gives about -0.524.
			this.Turrettop.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Turrettop.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
