/*
 * Defines a golem entity that targets EntityMob instances and shoots arrows at them, together with
 * its box model and client renderer. preInit reserves a global entity id, stores it in mobid,
 * registers the entity under that id and adds spawn-egg colours and a spawn entry over a fixed
 * list of biomes. On the client, registerRenderers draws the entity with ModelArrowTurret and the
 * "ArrowTurret.png" texture. At run time the AI tasks set up in the constructor choose a target,
 * and EntityAIArrowAttack calls func_82196_d to fire. The model turns its top part to follow the
 * entity's head yaw and pitch.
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
import net.minecraft.entity.ai.EntityAIBase;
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

public class mcreator_arrowTurret {
	/**
	 * Passed as the mod object to registerModEntity in preInit.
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
		// The shadow size is 0F. The ResourceLocation has no domain prefix, so it resolves in the
		// default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityarrowTurret.class, new RenderLiving(new ModelArrowTurret(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ArrowTurret.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// One id serves the global registration, the mod registration and the egg entry, and it is
		// also kept in the static mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityarrowTurret.class, "arrowTurret", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(EntityarrowTurret.class, "arrowTurret", entityID, instance, 64, 1, true);
		// The egg uses the grey primary colour 0x666666 and the lighter spot colour 0x999999.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x666666, 0x999999));
			
		
		
			// The spawn entry has weight 0 and group sizes from 0 to 0 as the monster creature
			// type.
			EntityRegistry.addSpawn(EntityarrowTurret.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e
	 , BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n
	 , BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u
	 , BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O
	 , BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V
	 , BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	public static int mobid = 0;
	public static class EntityarrowTurret extends EntityGolem implements IRangedAttackMob {
		World world = null;

		public EntityarrowTurret(World worldIn) {
			super(worldIn);
			world=worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Invokes the empty override below, so the constructor gains no inherited behaviour
			// from this call.
			func_82164_bB();
			field_70714_bg.func_75776_a(10, (EntityAIBase) new EntityAISwimming(this));
			
			{
				field_70714_bg.func_75776_a(10, (EntityAIBase) new EntityAIWander(this, (double) 1.0));
			}
			
			{
				field_70714_bg.func_75776_a(10, (EntityAIBase) new EntityAIWatchClosest(this, EntityPlayer.class, (float) 8F));
			}
			
			// The entity moves at speed 0.5, fires at a fixed 15-tick interval and has a reach of
			// 24 blocks; the task calls back into func_82196_d for each shot.
			field_70714_bg.func_75776_a(10, (EntityAIBase) new EntityAIArrowAttack(this, 0.5, 15, 24F));
			
			field_70714_bg.func_75776_a(10, (EntityAIBase) new EntityAILookIdle(this));
			
			// The target selector looks for EntityMob instances; the first flag passed is true.
			field_70715_bh.func_75776_a(10, (net.minecraft.entity.ai.EntityAIBase) new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
			
		}

		

		/**
		 * super must run first so that the attributes it registers exist before their base values
		 * are set to 0, 25 and 24.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (true) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0);
			}
			if (true) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25);
			}
			
			if (true) {
				func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double) 24);
			}
			
			// This attribute is looked up before use, so its base value is set to 3 only when the
			// lookup returns non-null.
			if ((func_110148_a(SharedMonsterAttributes.field_111264_e) != null)) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
			}
			
		}
		
		protected void func_82164_bB() {
		}
		

		/**
		 * The loop runs once, emitting one particle per call. Its x is field_70165_t + (r - 0.7) *
		 * field_70130_N, so with r = 0.2 and a width of 1 the offset is -0.5. The range runs from
		 * -0.7 to +0.3 widths, leaning to one side.
		 */
		public void func_70636_d() {
			for (int i = 0; i < 1; 
			i++) {
				field_70170_p.func_72869_a("enchantedtable", (double) (field_70165_t + (field_70146_Z.nextDouble() - 0.7) * (double) field_70130_N + (double) 0), (double) (field_70163_u + field_70146_Z.nextDouble() * (double) field_70131_O + (double) 0),
						(double) (field_70161_v + (field_70146_Z.nextDouble() - 0.7) * (double) field_70130_N + (double) 0), (double) 0, (double) 0, (double) 0);
						
			}
			super.func_70636_d();
			
		}
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Ignores wasRecentlyHit and lootingLevel and always drops one Items.field_151032_g.
			func_70099_a(new ItemStack(Items.field_151032_g, 1), 0F);
		}
		/**
		 * All three sound methods return an empty name.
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
			
			
		}
		@Override protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			
			
		}
		 public void onCriticalHit(Entity entity) {
			
			
			
		}
		 public void onKillEntity(EntityLiving entityLiving) {
			
			
		}
		/**
		 * Returns true for every player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			
			return true;
		}
		
		/**
		 * The power argument is unused; every shot uses 1.7F and 12.5F, then sets the values 0, 5
		 * and 0 on the arrow before it is spawned.
		 */
		@Override public void func_82196_d(EntityLivingBase target, float power) {
			{
				EntityArrow entityarrow =  new EntityArrow(field_70170_p, this, target, 1.7F, 12.5F);
				entityarrow.func_70240_a(0);
				entityarrow.func_70239_b((double) (5));
				entityarrow.func_70015_d(0);
				// The pitch is 1 / (r * 0.4 + 0.8), ranging from about 0.83 at r near 1 to 1.25 at
				// r = 0.
				this.func_85030_a("random.bow", 1F, 1F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
				field_70170_p.func_72838_d(entityarrow);
				
			}
		}

		public String getEntityName() {
			return "arrowTurret";
		}
	}


	/**
	 * Four boxes on a 128 by 128 texture. Only Turrettop moves; the other three keep zero
	 * rotation.
	 */
	public static class ModelArrowTurret extends ModelBase {
		// fields
		ModelRenderer Stand;
		ModelRenderer Turrettop;
		ModelRenderer Bottom;
		ModelRenderer Bottom1;

		public ModelArrowTurret() {
			field_78090_t = 128;
			field_78089_u = 128;

			Stand = new ModelRenderer(this, 65, 28);
			Stand.func_78789_a(-3F, 0F, -3F, 6, 13, 6);
			Stand.func_78793_a(0F, 7F, 0F);
			Stand.func_78787_b(128, 128);
			Stand.field_78809_i = true;
			setRotation(Stand, 0F, 0F, 0F);
			Turrettop = new ModelRenderer(this, 0, 37);
			Turrettop.func_78789_a(-8F, 0F, -8F, 16, 16, 16);
			Turrettop.func_78793_a(0F, -9F, 0F);
			Turrettop.func_78787_b(128, 128);
			Turrettop.field_78809_i = true;
			setRotation(Turrettop, 0F, 0F, 0F);
			Bottom = new ModelRenderer(this, 0, 0);
			Bottom.func_78789_a(-10F, 0F, -10F, 20, 2, 20);
			Bottom.func_78793_a(0F, 22F, 0F);
			Bottom.func_78787_b(128, 128);
			Bottom.field_78809_i = true;
			setRotation(Bottom, 0F, 0F, 0F);
			Bottom1 = new ModelRenderer(this, 31, 76);
			Bottom1.func_78789_a(-8F, 20F, -8F, 16, 2, 16);
			Bottom1.func_78793_a(0F, 0F, 0F);
			Bottom1.func_78787_b(128, 128);
			Bottom1.field_78809_i = true;
			setRotation(Bottom1, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are refreshed before the parts render, so Turrettop uses this frame's yaw
			// and pitch.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Stand.func_78785_a(scale);
			Turrettop.func_78785_a(scale);
			Bottom.func_78785_a(scale);
			Bottom1.func_78785_a(scale);
		}

		/**
		 * Every part in the constructor passes zeros, so the parts start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776, the number of degrees in a radian, turns degrees into
			// radians; for example, a yaw of 90 becomes about 1.5708.
			Turrettop.field_78796_g = netHeadYaw / 57.295776F;
			Turrettop.field_78795_f = headPitch / 57.295776F;
		}
	}
}
