/*
 * Defines a golem-type mob that targets hostile mobs and fires wither skulls at them, together
 * with its box model and the hooks that register both. preInit allocates one global entity id,
 * stores it in mobid, and uses it for the global and mod entity registrations, the spawn-egg entry
 * and the spawn list. registerRenderers binds the entity class to a RenderLiving that draws
 * ModelWitherTurret with a fixed texture. The entity's behavior comes from AI tasks added in its
 * constructor, attribute base values set in func_110147_ax, and func_82196_d, which
 * EntityAIArrowAttack calls through the IRangedAttackMob interface.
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
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_witherTurret {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * preInit passes this to registerModEntity as the owning mod object, so whatever it holds at
	 * that moment is what gets registered.
	 */
	public Object instance;

	public mcreator_witherTurret() {
	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this hook gives no item any burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(CLIENT) strips this method from the dedicated server, so it may only be called on
	 * the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument is the shadow size, here 0.
		RenderingRegistry.registerEntityRenderingHandler(EntitywitherTurret.class,
				new RenderLiving(new ModelWitherTurret(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// With no domain given, the ResourceLocation falls into the default
						// "minecraft" domain.
						return new ResourceLocation("WitherTurret.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id feeds all four registrations below, which keeps the global entry, mod entry
		// and egg entry pointing at one class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitywitherTurret.class, "witherTurret", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(EntitywitherTurret.class, "witherTurret", entityID, instance, 64, 1, true);

		// Egg colors are 0x666666 for the base and 0xcccccc for the spots, keyed by the entity id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x666666, 0xcccccc));
		// Weight 0 and group sizes 0 to 0 are registered for every listed biome.
		EntityRegistry.addSpawn(EntitywitherTurret.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] {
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

	/**
	 * Implementing IRangedAttackMob is what lets the EntityAIArrowAttack task below call
	 * func_82196_d.
	 */
	public static class EntitywitherTurret extends EntityGolem implements IRangedAttackMob {
		World world = null;

		public EntitywitherTurret(World world) {
			super(world);
			this.world = world;

			// Five experience points, and not immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is empty in this class, so the turret gets no equipment.
			this.func_82164_bB();
			// Every task and target task uses priority 10, so none outranks another by priority.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0

			));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8f));
			// Movement speed 0.5, attack interval 15 ticks, maximum range 16.
			this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 0.5, 15, 16));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Target chance 0 skips the random roll, so a target search happens on every
			// evaluation; true requires line of sight.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first and then overridden: speed 0, max health 75,
			// follow range 16. The null check is needed because func_110148_a returns null for an
			// attribute the entity never registered.
			super.func_110147_ax();
			// A base speed of 0 means the 1.0 wander and 0.5 attack speed multipliers produce no
			// walking.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}

		protected void func_82164_bB() {
		}

		@Override
		public void func_70636_d() { // onLivingUpdate
			// The loop runs once per tick; (r - 0.7) * width puts smoke between -0.7 and +0.3
			// widths off the x and z center, and anywhere from the feet to the top of the entity.
			for (int l = 0; l < 1; ++l) {
				this.field_70170_p.func_72869_a("smoke",
						this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.7D) * (double) this.field_70130_N,
						this.field_70163_u + this.field_70146_Z.nextDouble() * (double) this.field_70131_O,
						this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.7D) * (double) this.field_70130_N,
						0.0D, 0.0D, 0.0D);
			}

			// The super call runs after the particles so the normal living update still happens
			// every tick.
			super.func_70636_d();
		}

		/**
		 * Returning true switches the entity onto the task-based AI, which the constructor's tasks
		 * need in order to run.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) { // dropFewItems
			// Always drops one stack at height offset 0, ignoring both arguments.
			this.func_70099_a(new ItemStack(Items.field_151044_h), 0f);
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

		/**
		 * The empty body replaces the base lightning reaction, so a strike does nothing through
		 * this hook.
		 */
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

		/**
		 * d, d1 and d2 aim from this entity's mid-height to the target's mid-height. The spread is
		 * sqrt(f) * 0.5: f = 0.25 gives 0.25, f = 1 gives 0.5. Gaussian noise at that scale is
		 * added to x and z only.
		 */
		public void func_82196_d(EntityLivingBase entitylivingbase, float f) {
			double d = entitylivingbase.field_70165_t - this.field_70165_t;
			double d1 = (entitylivingbase.field_70121_D.field_72338_b + (double) (entitylivingbase.field_70131_O / 2.0F))
					- (this.field_70163_u + (double) (this.field_70131_O / 2.0F));
			double d2 = entitylivingbase.field_70161_v - this.field_70161_v;
			f = MathHelper.func_76129_c(f) * 0.5f;
			// A null player means the effect is not sent to every player except one; it is placed
			// at this entity's truncated block position.
			this.field_70170_p.func_72889_a((EntityPlayer) null, 1009, (int) this.field_70165_t, (int) this.field_70163_u,
					(int) this.field_70161_v, 0);
			for (int l = 0; l < 1; ++l) {
				EntityWitherSkull entitywitherskull = new EntityWitherSkull(this.field_70170_p, this,
						d + this.field_70146_Z.nextGaussian() * f, d1,
						d2 + this.field_70146_Z.nextGaussian() * f);
				// Resets the skull's y after construction so it starts at height / 2.2 + 0.5 above
				// this entity's feet.
				entitywitherskull.field_70163_u = this.field_70163_u + (double) (this.field_70131_O / 2.2F) + 0.5D;
				this.field_70170_p.func_72838_d(entitywitherskull);
				// The pitch is 1 / (0.8 to 1.2), between about 0.83 and 1.25.
				this.func_85030_a("entity.wither.shoot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			}

			// The potion effect lasts 120 ticks at amplifier 15 and is applied straight to the
			// target on each call, whether or not the skull hits.
			entitylivingbase.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 120, 15));
		}

		public String getEntityName() {
			return "witherTurret";
		}
	}

	/**
	 * A 128x128 texture with four boxes; model y grows downward.
	 */
	public static class ModelWitherTurret extends ModelBase {
		ModelRenderer Stand;
		ModelRenderer Turrettop;
		ModelRenderer Bottom;
		ModelRenderer Bottom1;

		public ModelWitherTurret() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// The stand is 6x13x6 with its pivot at y 7, so it spans y 7 to 20.
			this.Stand = new ModelRenderer(this, 65, 28);
			this.Stand.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 13, 6);
			this.Stand.func_78793_a(0.0F, 7.0F, 0.0F);
			this.Stand.func_78787_b(128, 128);
			this.Stand.field_78809_i = true;
			this.setRotation(this.Stand, 0.0F, 0.0F, 0.0F);
			// The 16-unit cube with its pivot at -9 spans y -9 to 7, ending where the stand
			// begins.
			this.Turrettop = new ModelRenderer(this, 0, 37);
			this.Turrettop.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 16, 16);
			this.Turrettop.func_78793_a(0.0F, -9.0F, 0.0F);
			this.Turrettop.func_78787_b(128, 128);
			this.Turrettop.field_78809_i = true;
			this.setRotation(this.Turrettop, 0.0F, 0.0F, 0.0F);
			// The 20x2x20 base plate spans y 22 to 24.
			this.Bottom = new ModelRenderer(this, 0, 0);
			this.Bottom.func_78789_a(-10.0F, 0.0F, -10.0F, 20, 2, 20);
			this.Bottom.func_78793_a(0.0F, 22.0F, 0.0F);
			this.Bottom.func_78787_b(128, 128);
			this.Bottom.field_78809_i = true;
			this.setRotation(this.Bottom, 0.0F, 0.0F, 0.0F);
			// The box offset of 20 with a pivot at 0 puts this plate at y 20 to 22, between the
			// stand and the base plate.
			this.Bottom1 = new ModelRenderer(this, 31, 76);
			this.Bottom1.func_78789_a(-8.0F, 20.0F, -8.0F, 16, 2, 16);
			this.Bottom1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Bottom1.func_78787_b(128, 128);
			this.Bottom1.field_78809_i = true;
			this.setRotation(this.Bottom1, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Angles are set before the parts are drawn, so the top uses this frame's head rotation;
		 * every part is drawn at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			this.Stand.func_78785_a(f5);
			this.Turrettop.func_78785_a(f5);
			this.Bottom.func_78785_a(f5);
			this.Bottom1.func_78785_a(f5);
		}

		/**
		 * Every call in this class passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians: 90 / 57.2958 gives about 1.571. Only the top turns, yaw
			// from f3 and pitch from f4.
			this.Turrettop.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Turrettop.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
