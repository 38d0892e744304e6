/*
 * Registers a custom creature, defines how it behaves, and supplies its client-side box model and
 * texture. preInit claims a free global entity id, keeps it in the static mobid, and uses that one
 * id for the global and mod registrations, the spawn egg and the spawn table. EntityhalloweenGlove
 * extends EntityIronGolem and overrides its setup, stats, drop, string getters and melee hit.
 * registerRenderers pairs that entity class with a RenderLiving built on ModelHalloweenGlove, and
 * the remaining hooks are empty or return zero.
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

public class mcreator_halloweenGlove {

	/**
	 * Static, so every instance of this class shares it, and each preInit call overwrites it with
	 * the id it found.
	 */
	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// One id feeds the global id, the mod id and the egg entry, so lookups by id all reach
		// this entity class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityhalloweenGlove.class, "halloweenGlove", entityID);
		// After the mod object come tracking range 64, update frequency 1 and velocity updates on;
		// the mod object is whatever instance holds when preInit runs.
		EntityRegistry.registerModEntity(EntityhalloweenGlove.class, "halloweenGlove", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16750848, 0));
		// Weight, minimum group size and maximum group size are all passed as 0 for every listed
		// biome.
		EntityRegistry.addSpawn(EntityhalloweenGlove.class, 0, 0, 0,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b,
						BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
	}

    /**
     * The SideOnly marker leaves this method out on the server side, so only client code may call
     * it.
     */
    @SideOnly(Side.CLIENT) 
	public void registerRenderers() {

		// The renderer gets a shadow size of 0 and builds a new texture location on each call; the
		// path has no domain, so it resolves in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityhalloweenGlove.class, new RenderLiving(new ModelHalloweenGlove(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("HalloweenGlove.png");
			}
		});

	}

	public static class EntityhalloweenGlove extends EntityIronGolem {
		World world = null;

		public EntityhalloweenGlove(World worldIn) {
			super(worldIn);
			world = worldIn;
			// func_82164_bB dispatches to the empty override below, even though construction is
			// still in progress.
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			func_70105_a(0.8F, 0.8F);
			// All six tasks share priority 10; the first four go into field_70714_bg and the two
			// target-choosing tasks into field_70715_bh.
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes exist before their base values are
			// replaced with 0.35, 120 and 25.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
			// This attribute is set only when the lookup returns non-null, so a missing instance
			// is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both arguments and drops one stack of Items.field_151074_bl, with offset 0, on
		 * every call.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(Items.field_151074_bl), 0);
		}

		/**
		 * This getter and the next two all return an empty string.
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

		/**
		 * The empty body means the superclass handling for the lightning bolt never runs.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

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

		/**
		 * Broadcasts status byte 4 first, then deals 10 plus nextInt(15) damage, so between 10 and
		 * 24; a roll of 7 gives 17. Only an accepted hit adds 0.4 to the target's field_70181_x,
		 * but the sound plays either way and the hit result is returned.
		 */
		public boolean func_70652_k(Entity entity) {
			this.field_70170_p.func_72960_a(this, (byte) 4);
			boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) (10 + this.field_70146_Z.nextInt(15)));
			if (flag) {
				entity.field_70181_x += 0.4000000059604645D;
			}
			this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
			return flag;
		}

		public String getEntityName() {
			return "halloweenGlove";
		}
	}
	/**
	 * Six boxes share a 64 by 32 texture; the pose method adds nothing beyond its super call, so
	 * the parts keep the placement set in the constructor.
	 */
	public static class ModelHalloweenGlove extends ModelBase {
		ModelRenderer Finger4;
		ModelRenderer Hand1;
		ModelRenderer Finger3;
		ModelRenderer Finger2;
		ModelRenderer Finger1;
		ModelRenderer Thumb;


    public ModelHalloweenGlove(){
        field_78090_t = 64;
	    field_78089_u = 32;

      // Each part goes through the same steps: texture offset, box with integer sizes, pivot,
      // texture size, mirror flag and angles. Only Finger4, Finger2, Finger1 and Thumb get a
      // non-zero third angle.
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

    /**
     * Calls the super render, then the pose method, then draws every part at scale f5; a part that
     * is built but not listed here is never drawn.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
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
     * Assigns the three angle fields outright, so a later call replaces earlier angles rather than
     * adding to them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity ent) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, ent);

	}
	}
}
