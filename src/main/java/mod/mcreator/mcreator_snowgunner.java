/*
 * Defines a snow-golem-like mob that shoots at hostile monsters, together with its box model and
 * the hooks that register it. preInit assigns a global entity id, registers the entity under that
 * id with a spawn egg and adds spawn entries, while registerRenderers, on the client only, binds
 * the model and texture to the entity class. Entitysnowgunner runs on the task-based AI, which
 * picks nearby monsters as targets and hits them through its ranged-attack callback. The remaining
 * lifecycle methods are empty hooks with nothing to do.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_snowgunner {
	/**
	 * Holds the id that preInit picks; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod instance, so it must be set before preInit is called.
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
 * The anonymous RenderLiving subclass overrides the texture lookup to return the same resource for
 * every entity; the 0 is the shadow size handed to RenderLiving.
 */
@SideOnly( Side.CLIENT ) public void registerRenderers() { cpw.mods.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(Entitysnowgunner.class, new RenderLiving(new ModelSnowGunner(), 0) {protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("snowgunner.png");}});}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global id, the mod entity id and the spawn-egg key, so all
		// three registrations point to one number.
		int id = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(Entitysnowgunner.class, "snowgunner", id);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates for
		// clients.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(Entitysnowgunner.class, "snowgunner", mobid, instance, 64, 1, true);
		// Adding an EntityEggInfo under the id makes a spawn egg for this mob, with its two
		// colours given by the last two arguments.
		net.minecraft.entity.EntityList.field_75627_a.put(id, new net.minecraft.entity.EntityList.EntityEggInfo(id, 16777215, 16777215));
		// Registers a monster-type spawn entry with weight 0 and group sizes 0 to 0 across a fixed
		// list of biomes.
		cpw.mods.fml.common.registry.EntityRegistry.addSpawn(Entitysnowgunner.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
	}
/**
 * Being an EntityGolem and not an EntityMob keeps it outside the EntityMob class it targets, and
 * IRangedAttackMob gives EntityAIArrowAttack the callback it fires.
 */
public static class Entitysnowgunner extends EntityGolem implements IRangedAttackMob {
	/**
	 * Keeps the world passed to the constructor.
	 */
	World world = null;
	public String getEntityName() {
		return "snowgunner";
	}
	public Entitysnowgunner(World par1World) {
		super(par1World);
		world = par1World;
		// Sets the experience dropped on death to 10 and makes the mob immune to fire.
		this.field_70728_aV = 10;
		this.field_70178_ae = true;
		// The call goes to the empty override below, so no gear is added.
		this.func_82164_bB();
		// All five movement tasks share priority 10, so the AI runs them side by side as far as
		// their mutex bits allow, not in a ranked order.
		this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIWander(this,(double)(1)));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this,EntityPlayer.class,8F));
		// Moves at speed factor 0.5, fires at most every 16 ticks and only at targets within 8
		// blocks, calling func_82196_d for each shot.
		this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this,(double)(0.5),16,8F));
		this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		// Looks for the nearest EntityMob as a target with chance 0, which means it checks every
		// tick; true means the target must be in line of sight.
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,EntityMob.class,0,true));
	}
	/**
	 * Sets base movement speed 0.25 and max health 12; the attack-damage attribute is only set if
	 * it is registered, since the lookup returns null for an unregistered attribute.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.25);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)12);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)10);
	}
	protected void func_82164_bB() {
	}
	/**
	 * Returning true makes the entity use the task lists filled in the constructor and not the
	 * older built-in AI.
	 */
	public boolean func_70650_aV() {
		return true;
	}
	/**
	 * Drops one stack of a single item at vertical offset 0 whatever the two arguments hold, so
	 * looting and player kills change nothing.
	 */
	protected void func_70628_a(boolean var1, int var2) {
		this.func_70099_a(new ItemStack(Items.field_151126_ay), 0f);
	}
	/**
	 * The living, hurt and death sound names are empty strings.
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
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		Entity entity = this;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
	}
   protected void func_70069_a(float par1) {
   	    Entity entity = this;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
	    // Falling keeps the standard fall handling and damage of the superclass.
	    super.func_70069_a(par1);
		{
			entity = this;
		};
	}
	public void onCriticalHit(Entity entity) {
		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;
	}
	public void onKillEntity(EntityLiving entityLiving) {
		Entity entity = this;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
	}
	/**
	 * Always reports that the interaction was handled, so a right-click does nothing else.
	 */
	public boolean func_70085_c(EntityPlayer entity) {
		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;
		return true;
	}
  /**
   * Ranged-attack callback from EntityAIArrowAttack, where f is the distance factor the AI task
   * passes in.
   */
  public void func_82196_d(EntityLivingBase entity, float f)
  {
	  {
		double d0 = entity.field_70165_t - this.field_70165_t;
		// Vertical gap from this mob's mid-height to a point half the target's height above the
		// bottom of its bounding box.
		double d1 = entity.field_70121_D.field_72338_b + (double)(entity.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
		double d2 = entity.field_70161_v - this.field_70161_v;
		// Scales the square root of f by half; f = 0.64 gives 0.8 × 0.5 = 0.4.
		float f1 = MathHelper.func_76129_c(f) * 0.5F;
		{
			int i = 1;
			
			// the target is damaged directly instead of by a projectile
			{
				// Deals 10 damage straight to the target, so the hit cannot miss and cannot be
				// blocked by anything between the two.
				entity.func_70097_a(DamageSource.field_76377_j, 10);
				// Pitch is 1 / (r × 0.4 + 0.8) with r in [0, 1), so it lies in (0.833, 1.25]; r =
				// 0.5 gives a pitch of exactly 1.0.
				this.func_85030_a("random.anvil_land", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			}
		}
	}
  }
}
	// 3D MODEL
	public static class ModelSnowGunner extends ModelBase {
		// fields
		ModelRenderer Head;
		/**
		 * Each part is a separate renderer built in the constructor and drawn in func_78088_a.
		 */
		ModelRenderer TopofHat;
		ModelRenderer Hat;
		ModelRenderer Bottom;
		ModelRenderer Middle;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer Gunleft;
		ModelRenderer Stick;

		public ModelSnowGunner() {
			// The texture sheet is 80×80, and every part's texture offset below must fall inside
			// it.
			this.field_78090_t = 80;
			this.field_78089_u = 80;
			Head = new ModelRenderer(this, 0, 0);
			// Boxes are given as origin then size, measured from the rotation point set on the
			// next line; the head is an 8×8×8 cube centred on its pivot.
			Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
			Head.func_78793_a(0F, -2F, 0F);
			Head.func_78787_b(80, 80);
			Head.field_78809_i = true;
			this.setRotation(Head, 0F, 0F, 0F);
			TopofHat = new ModelRenderer(this, 54, 48);
			// The hat top starts 17 units above its pivot at the model origin, so it sits above
			// the hat brim.
			TopofHat.func_78789_a(-3F, -17F, -3F, 6, 8, 6);
			TopofHat.func_78793_a(0F, 0F, 0F);
			TopofHat.func_78787_b(80, 80);
			TopofHat.field_78809_i = true;
			this.setRotation(TopofHat, 0F, 0F, 0F);
			Hat = new ModelRenderer(this, 38, 65);
			Hat.func_78789_a(-5F, -2F, -5F, 10, 4, 10);
			Hat.func_78793_a(0F, -8F, 0F);
			Hat.func_78787_b(80, 80);
			Hat.field_78809_i = true;
			this.setRotation(Hat, 0F, 0F, 0F);
			Bottom = new ModelRenderer(this, 0, 36);
			// The 12-unit cube at pivot y 18 is the base; Middle (10 units at y 7) and Head (8
			// units at y −2) are stacked on it with smaller sizes.
			Bottom.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
			Bottom.func_78793_a(0F, 18F, 0F);
			Bottom.func_78787_b(80, 80);
			Bottom.field_78809_i = true;
			this.setRotation(Bottom, 0F, 0F, 0F);
			Middle = new ModelRenderer(this, 0, 16);
			Middle.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
			Middle.func_78793_a(0F, 7F, 0F);
			Middle.func_78787_b(80, 80);
			Middle.field_78809_i = true;
			this.setRotation(Middle, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 32, 0);
			RightArm.func_78789_a(-1F, -1F, -1F, 12, 2, 2);
			RightArm.func_78793_a(6F, 7F, 0F);
			RightArm.func_78787_b(80, 80);
			RightArm.field_78809_i = true;
			// −0.5235988 rad is −30°, tilting the arm about the z axis.
			this.setRotation(RightArm, 0F, 0F, -0.5235988F);
			LeftArm = new ModelRenderer(this, 32, 0);
			LeftArm.func_78789_a(0F, 0F, 0F, 12, 2, 2);
			LeftArm.func_78793_a(-4F, 7F, -1F);
			LeftArm.func_78787_b(80, 80);
			LeftArm.field_78809_i = true;
			// 2.617994 rad is 150°, so this arm points to the other side, with a −1° tilt on x.
			this.setRotation(LeftArm, -0.0174533F, 0F, 2.617994F);
			Gunleft = new ModelRenderer(this, 64, 0);
			Gunleft.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
			Gunleft.func_78793_a(-6F, 1F, -7F);
			Gunleft.func_78787_b(80, 80);
			Gunleft.field_78809_i = true;
			// −1.570796 rad is −90° on x and −3.141593 rad is 180° on y, which lays the
			// 16-unit-long box flat.
			this.setRotation(Gunleft, -1.570796F, -3.141593F, 0F);
			Stick = new ModelRenderer(this, 64, 0);
			// It uses the same texture region and rotation as Gunleft, but its box starts at its
			// pivot and is not centred.
			Stick.func_78789_a(0F, 0F, 0F, 4, 16, 4);
			Stick.func_78793_a(8F, -1F, -7F);
			Stick.func_78787_b(80, 80);
			Stick.field_78809_i = true;
			this.setRotation(Stick, -1.570796F, -3.141593F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// The pose is set before drawing; f5 is the scale passed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			TopofHat.func_78785_a(f5);
			Hat.func_78785_a(f5);
			Bottom.func_78785_a(f5);
			Middle.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Gunleft.func_78785_a(f5);
			Stick.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and replace any pose the part had before.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity e) {
			// Adds no animation, so every part keeps the fixed angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
