/*
 * Defines a custom creature and registers it with the game. preInit claims one global entity id
 * and uses it for the global registration, the mod registration, a spawn egg entry and a spawn
 * entry over a fixed biome list. registerRenderers, on the client only, binds the entity class to
 * a six-part model and a texture name. The entity fills its two AI task lists in its constructor,
 * sets attribute values in func_110147_ax and computes its own randomized melee damage in
 * func_70652_k. The remaining hooks return constants or do nothing.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_christmasGlove {

	/**
	 * Set by preInit to the id it claimed, so it reads 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Read once by preInit and passed to registerModEntity; nothing in this class assigns it, so
	 * whatever the owner stored before preInit is what gets registered, and null if nothing was
	 * stored.
	 */
	public Object instance;

	public mcreator_christmasGlove() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation strips this method from the dedicated server, so only client-side setup can
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
			
		// The renderer uses shadow size 0, and its func_110775_a override returns the same texture
		// name for every entity, building a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(
		EntitychristmasGlove.class,
		new RenderLiving(
				new ModelChristmasGlove(),
				0
		) {
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("ChristmasGlove.png");
			}
		});
										
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This one id is reused by every registration below, so the global entry, the mod entry
		// and the egg entry all share one key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitychristmasGlove.class, "christmasGlove", entityID);
		// Under FML's registerModEntity, 64, 1 and true are the tracking range, the update
		// frequency and the velocity-update flag.
		EntityRegistry.registerModEntity(EntitychristmasGlove.class, "christmasGlove", entityID, instance, 64, 1, true);
		// Writes straight into the field_75627_a map under the same id, and a put replaces any
		// earlier entry under that key; the two ints are the egg colours, and 16777215 equals
		// 0xffffff.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xff0000, 16777215));
		// Weight, minimum and maximum group size are all 0, and the biomes follow as varargs; it
		// is the same list cobbler's preInit passes.
		EntityRegistry.addSpawn(EntitychristmasGlove.class, 0, 0, 0, EnumCreatureType.monster,
			BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}
	public static class EntitychristmasGlove extends EntityIronGolem {
		/**
		 * Only the constructor writes this copy of the world argument.
		 */
		World world = null;

		public EntitychristmasGlove(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// Java dispatches virtually even during construction, so this runs the empty override
			// below and not the parent's version.
			func_82164_bB();
			func_70105_a(0.8f, 0.8f);
			// All six tasks are added at the same priority 10, four to field_70714_bg and two to
			// field_70715_bh.
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the values set below overwrite whatever the parent gave these
			// attributes.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			// The lookup can return null for field_111264_e, so the 3 is applied only when it
			// succeeds; func_70652_k never reads this attribute either way.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Both parameters are ignored, so each call drops exactly one item whether or not the
			// hit was recent and whatever the looting level.
			func_70099_a(new ItemStack(Items.field_151043_k, 1), 0.0F);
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

		public boolean func_70652_k(Entity entity) {
			// Status byte 4 is sent before the damage is applied, so it goes out even when the hit
			// fails.
			this.field_70170_p.func_72960_a(this, (byte) 4);
			// Damage is 10 plus nextInt(15), which gives 10 to 24 inclusive; a roll of 7 deals 17.
			boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), (float) (10.0F + this.field_70146_Z.nextInt(15)));

			if (flag) {
				// Only a landed hit adds 0.4 to the target's field_70181_x.
				entity.field_70181_x += (double) 0.4f;
			}
			// The sound plays on both outcomes, and the return value reports whether func_70097_a
			// accepted the hit.
			func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
			return flag;
		}

		public String getEntityName() {
			// Same string that preInit passes to both registry calls.
			return "christmasGlove";
		}
	}
	// ================== Model Start =====================
	public static class ModelChristmasGlove extends ModelBase {
		/**
		 * Each part is built once in the constructor and drawn every frame by func_78088_a in
		 * declaration order.
		 */
		ModelRenderer Finger4;
		ModelRenderer Hand1;
		ModelRenderer Finger3;
		ModelRenderer Finger2;
		ModelRenderer Finger1;
		ModelRenderer Thumb;

		public ModelChristmasGlove() {
			// This 64 by 32 matches the func_78787_b(64, 32) given to each part below.
			field_78090_t = 64;
			field_78089_u = 32;
			// Every part goes through the same five steps in the same order; only the numbers and
			// the z value passed to setRotation differ. Finger4 and Thumb take negative z values,
			// Finger2 and Finger1 share 0.1487144, and Hand1 and Finger3 get 0.
			Finger4 = new ModelRenderer(this, 30, 16);
			Finger4.func_78789_a(0F, -2F, -2F, 2, 10, 2);
			Finger4.func_78793_a(-6F, 9F, 1F);
			Finger4.func_78787_b(64, 32);
			Finger4.field_78809_i = true;
			setRotation(Finger4, 0F, 0F, -0.2602503F);
			Hand1 = new ModelRenderer(this, 0, 16);
			Hand1.func_78789_a(-2F, 0F, -2F, 10, 9, 4);
			Hand1.func_78793_a(-3F, 15F, 0F);
			Hand1.func_78787_b(64, 32);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0F, 0F, 0F);
			Finger3 = new ModelRenderer(this, 40, 2);
			Finger3.func_78789_a(0F, 0F, 0F, 2, 11, 2);
			Finger3.func_78793_a(-2F, 5F, -1F);
			Finger3.func_78787_b(64, 32);
			Finger3.field_78809_i = true;
			setRotation(Finger3, 0F, 0F, 0F);
			Finger2 = new ModelRenderer(this, 40, 16);
			Finger2.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			Finger2.func_78793_a(2F, 6F, -1F);
			Finger2.func_78787_b(64, 32);
			Finger2.field_78809_i = true;
			setRotation(Finger2, 0F, 0F, 0.1487144F);
			Finger1 = new ModelRenderer(this, 52, 19);
			Finger1.func_78789_a(0F, 0F, 0F, 2, 9, 2);
			Finger1.func_78793_a(5F, 7F, -1F);
			Finger1.func_78787_b(64, 32);
			Finger1.field_78809_i = true;
			setRotation(Finger1, 0F, 0F, 0.1487144F);
			Thumb = new ModelRenderer(this, 30, 3);
			Thumb.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			Thumb.func_78793_a(-10F, 12F, -1F);
			Thumb.func_78787_b(64, 32);
			Thumb.field_78809_i = true;
			setRotation(Thumb, 0F, 0F, -0.669215F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// func_78087_a only forwards to super, so the parts are drawn with the rotations
			// written in the constructor.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Finger4.func_78785_a(scale);
			Hand1.func_78785_a(scale);
			Finger3.func_78785_a(scale);
			Finger2.func_78785_a(scale);
			Finger1.func_78785_a(scale);
			Thumb.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three fields in x, y, z order; the only callers are in the constructor.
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
