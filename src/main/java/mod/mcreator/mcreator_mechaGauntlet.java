/*
 * Defines a mob built on the iron golem, a six-box model for it, and the registration that
 * connects the two. preInit draws one free global entity id and stores it in mobid. It then reuses
 * that same id for the global registration, the mod registration, the spawn-egg entry and the
 * spawn list, so all four refer to one number. On the client, registerRenderers binds the entity
 * class to a renderer that draws ModelMechaGauntlet with one fixed texture. The entity queues its
 * AI tasks in the constructor and sets attribute values in func_110147_ax; its melee hit deals a
 * random amount and plays a sound.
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

public class mcreator_mechaGauntlet {
	
	/**
	 * Handed unchanged to registerModEntity in preInit and only read here, so whatever fills it
	 * has to do so before preInit runs.
	 */
	public Object instance;
	/**
	 * Static, so it holds the id from the latest preInit call and is shared by every instance; it
	 * stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	
	/**
	 * This hook and the two generation hooks below have empty bodies, so calling them changes
	 * nothing.
	 */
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
	 * Marked client-only because it uses rendering classes. The anonymous subclass overrides the
	 * texture lookup to ignore its entity argument, so every gauntlet gets the same
	 * ResourceLocation. The 0f is the shadow size given to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitymechaGauntlet.class,
				new RenderLiving(new ModelMechaGauntlet(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("MechaGauntlet.png");
					}
				});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * The id is read once and reused for every call below, so the egg entry and the spawn list
	 * match the registered class. Re-running this would draw a fresh id and overwrite mobid.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitymechaGauntlet.class, "mechaGauntlet", id);
		EntityRegistry.registerModEntity(EntitymechaGauntlet.class, "mechaGauntlet", id, instance, 64, 1, true);
		// Keyed by the same id as the registrations; the egg info is built from that id plus the
		// two color ints.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 3355443, 0));
		// Spawn weight and minimum and maximum group sizes are all passed as 0, for monster spawns
		// in each biome listed.
		EntityRegistry.addSpawn(EntitymechaGauntlet.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}
	
	/**
	 * Iron golem subclass; its own tasks are added after super(worldIn), on top of whatever the
	 * parent constructor queued.
	 */
	public static class EntitymechaGauntlet extends EntityIronGolem {
		
		World world = null;
		
		public EntitymechaGauntlet(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called from the constructor after super, so anything it sets is in place when the
			// mob is created; here it does nothing.
			func_82164_bB();
			func_70105_a(0.8f, 0.8f);
			// Every task in both lists uses priority 10. field_70714_bg gets the swim, wander,
			// watch and idle-look tasks. field_70715_bh gets the targeting tasks: strike back at
			// whatever hurt it, then seek the nearest EntityMob.
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
		}
		
		/**
		 * super runs first so the base attributes exist before values are set. field_111264_e may
		 * be absent, and the null check skips it instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		
		protected void func_82164_bB() {
			
		}
		
		/**
		 * Returns true unconditionally.
		 */
		public boolean func_70650_aV() {
			return true;
		}
		
		/**
		 * Ignores both parameters and drops one Items.field_151043_k at offset 0 on every call.
		 */
		protected void func_70628_a(boolean flag, int par2) {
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
		
		/**
		 * This leaves lightning handling at its defaults.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		/**
		 * Overridden only to delegate, so the parent's behaviour is unchanged.
		 */
		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		
		public void onCriticalHit(Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entity) {
		}
		
		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		
		/**
		 * Matches the name used for registration in preInit.
		 */
		public String getEntityName() {
			return "mechaGauntlet";
		}
		
		/**
		 * Sends status byte 4 to the world before the damage is applied. Damage comes from
		 * DamageSource.func_76358_a(this) and equals 5 plus nextInt(4); a draw of 2 gives 7, so
		 * the range is 5 to 8 when the draw stays in 0..3. Only a landed hit adjusts the target's
		 * field_70181_x. The sound plays whether or not the hit landed, and the hit result is
		 * returned.
		 */
		public boolean func_70652_k(Entity par1Entity) {
			this.field_70170_p.func_72960_a(this, (byte) 4);
			boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this),
					5 + this.field_70146_Z.nextInt(4));
			
			if (flag) {
				par1Entity.field_70181_x += 5.9604645e-09;
			}
			
			this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
			return flag;
			
		}
		
	}
	
	/**
	 * Six boxes are built once in the constructor, each placed, mirrored and given a fixed
	 * rotation, then drawn together on every render call.
	 */
	public static class ModelMechaGauntlet extends ModelBase {
		
		ModelRenderer Finger4;
		ModelRenderer Hand1;
		ModelRenderer Finger3;
		ModelRenderer Finger2;
		ModelRenderer Finger1;
		ModelRenderer Thumb;
		
		public ModelMechaGauntlet() {
			// Texture size is set before any part is built and matches the func_78787_b(64, 32)
			// each part receives.
			field_78090_t = 64;
			field_78089_u = 32;
			
			Finger4 = new ModelRenderer(this, 30, 16);
			Finger4.func_78789_a(0F, -2F, -2F, 2, 10, 2);
			Finger4.func_78793_a(-6F, 9F, 1F);
			Finger4.func_78787_b(64, 32);
			Finger4.field_78809_i = true;
			// Only Finger4, Finger2, Finger1 and Thumb get a nonzero z rotation; Hand1 and Finger3
			// stay unrotated.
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
		
		/**
		 * Runs func_78087_a before drawing so any pose change would apply to this frame, then
		 * draws all six parts at scale f5. Because func_78087_a only delegates, the parts keep
		 * their constructor rotations.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Finger4.func_78785_a(f5);
			Hand1.func_78785_a(f5);
			Finger3.func_78785_a(f5);
			Finger2.func_78785_a(f5);
			Finger1.func_78785_a(f5);
			Thumb.func_78785_a(f5);
		}
		
		/**
		 * Writes the three rotation fields of the given part directly, overwriting any earlier
		 * values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		}
	}
}
