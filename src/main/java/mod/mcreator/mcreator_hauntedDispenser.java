/*
 * Registers a hostile creature, gives it melee and fireball attacks, and supplies its client box
 * model and texture. preInit takes a free global id, keeps it in mobid, and reuses it for the
 * global and mod registrations, the spawn egg and a spawn entry in the single biome held by
 * mcreator_hallowedRealm.biome. EntityhauntedDispenser extends EntityMob and implements
 * IRangedAttackMob, so its ranged-attack task calls back into func_82196_d to launch fireballs.
 * registerRenderers binds the entity class to a RenderLiving built on ModelHauntedDispenser.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_hauntedDispenser {

	/**
	 * Static and shared by all instances; each preInit call overwrites it with the id it just
	 * found.
	 */
	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityhauntedDispenser.class, "hauntedDispenser", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; the mod object passed is
		// whatever instance holds at this point.
		EntityRegistry.registerModEntity(EntityhauntedDispenser.class, "hauntedDispenser", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 153, 16777215));
		// Weight 5 with groups of 1 to 5, in one biome only. The array reads
		// mcreator_hallowedRealm.biome when preInit runs, so the value that field holds at that
		// moment is what gets registered.
		EntityRegistry.addSpawn(EntityhauntedDispenser.class, 5, 1, 5,
				EnumCreatureType.monster, new BiomeGenBase[] {mcreator_hallowedRealm.biome});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
	}


    @SideOnly(Side.CLIENT) 
	public void registerRenderers() {

		// Shadow size 0, and each call builds a new texture location in the default minecraft
		// domain, because the path has no domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityhauntedDispenser.class, new RenderLiving(new ModelHauntedDispenser(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("HauntedDispenser.png");
			}
		});

	}

	public static class EntityhauntedDispenser extends EntityMob implements IRangedAttackMob {
		World world = null;

		public EntityhauntedDispenser(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			func_70105_a(0.8F, 0.8F);
			// Every task uses priority 10. The two target tasks pick golems or players; the melee
			// tasks chase each class; the ranged task, with arguments 1.0, 32 and 16.0, drives
			// func_82196_d.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0D, 32, 16.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super runs first so the attributes exist; the base values become 0.24999999999999997
			// (just under 0.25), 40 and, if the third lookup is non-null, 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			}
		}

		protected void func_82164_bB() {
		}

		public void func_70636_d() {
			// Each call has a 1 in 300 chance, because nextInt(300) yields 0 to 299, of giving
			// this entity effect id 14 with arguments 1 and 1. This happens before the inherited
			// update runs. The instanceof check passes because EntityMob descends from
			// EntityLivingBase.
			if (this.field_70146_Z.nextInt(300) == 0) {
				Entity base = this;
				if (base instanceof EntityLivingBase) {
					((EntityLivingBase) base).func_70690_d(new PotionEffect(14, 1, 1));
				}
			}
			super.func_70636_d();
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and drops one stack of Items.field_151008_G on every call.
			this.func_70099_a(new ItemStack(Items.field_151008_G), 0);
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

		public String getEntityName() {
			return "hauntedDispenser";
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distance) {
			// d0 and d2 are the x and z gaps to the target; for example, own x 10 and target x 14
			// give d0 = 4. d1 compares the bottom of the target's bounding box plus half its
			// height with this entity's y plus half its own height.
			double d0 = target.field_70165_t - this.field_70165_t;
			double d1 = target.field_70121_D.field_72338_b + (double) (target.field_70131_O / 2.0F)
					- (this.field_70163_u + (double) (this.field_70131_O / 2.0F));
			double d2 = target.field_70161_v - this.field_70161_v;
			// Spread is half of what MathHelper.func_76129_c returns for distance; a return of 4
			// gives 2. This scales the gaussian jitter on x and z, but not on y.
			float f1 = MathHelper.func_76129_c(distance) * 0.5F;
			// World event 1009 is sent with no player, data 0, and coordinates truncated to int.
			this.field_70170_p.func_72889_a((EntityPlayer) null, 1009, (int) this.field_70165_t, (int) this.field_70163_u,
					(int) this.field_70161_v, 0);

			// The bound of 1 runs the body exactly once, so each call spawns one fireball.
			for (int i = 0; i < 1; ++i) {
				EntitySmallFireball entitysmallfireball = new EntitySmallFireball(this.field_70170_p, this,
						d0 + this.field_70146_Z.nextGaussian() * (double) f1, d1,
						d2 + this.field_70146_Z.nextGaussian() * (double) f1);
				// Lifts the fireball to half this entity's height plus 0.5 above its y, after the
				// fireball constructor has run and before the fireball joins the world.
				entitysmallfireball.field_70163_u = this.field_70163_u + (double) (this.field_70131_O / 2.0F) + 0.5D;
				this.field_70170_p.func_72838_d(entitysmallfireball);
			}
		}
	}
	/**
	 * Seven boxes share a 128 by 64 texture; the pose method only calls super, so the parts keep
	 * their constructor placement.
	 */
	public static class ModelHauntedDispenser extends ModelBase {
		ModelRenderer TreadsL1;
		ModelRenderer Body;
		ModelRenderer TreadsR1;
		ModelRenderer Chasis;
		ModelRenderer Lights1;
		ModelRenderer Lights2;
		ModelRenderer Lights3;


    public ModelHauntedDispenser(){
        field_78090_t = 128;
	    field_78089_u = 64;

      // TreadsL1 and TreadsR1 share a texture offset and box size and differ only in pivot x, 6
      // against -9. Lights1 to Lights3 share offset 84,46 and 2 by 2 by 2 boxes. Every part gets
      // zero angles.
      TreadsL1 = new ModelRenderer(this, 0, 43);
      TreadsL1.func_78789_a(0F, 0F, 0F, 3, 3, 18);
      TreadsL1.func_78793_a(6F, 21F, -9F);
      TreadsL1.func_78787_b(128, 64);
      TreadsL1.field_78809_i = true;
      setRotation(TreadsL1, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
      Body.func_78793_a(0F, 13F, 0F);
      Body.func_78787_b(128, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      TreadsR1 = new ModelRenderer(this, 0, 43);
      TreadsR1.func_78789_a(0F, 0F, 0F, 3, 3, 18);
      TreadsR1.func_78793_a(-9F, 21F, -9F);
      TreadsR1.func_78787_b(128, 64);
      TreadsR1.field_78809_i = true;
      setRotation(TreadsR1, 0F, 0F, 0F);
      Chasis = new ModelRenderer(this, 66, 13);
      Chasis.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      Chasis.func_78793_a(-7F, 21F, -8F);
      Chasis.func_78787_b(128, 64);
      Chasis.field_78809_i = true;
      setRotation(Chasis, 0F, 0F, 0F);
      Lights1 = new ModelRenderer(this, 84, 46);
      Lights1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Lights1.func_78793_a(7F, 12F, -1F);
      Lights1.func_78787_b(128, 64);
      Lights1.field_78809_i = true;
      setRotation(Lights1, 0F, 0F, 0F);
      Lights2 = new ModelRenderer(this, 84, 46);
      Lights2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Lights2.func_78793_a(-1F, 4F, -1F);
      Lights2.func_78787_b(128, 64);
      Lights2.field_78809_i = true;
      setRotation(Lights2, 0F, 0F, 0F);
      Lights3 = new ModelRenderer(this, 84, 46);
      Lights3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Lights3.func_78793_a(-9F, 12F, -1F);
      Lights3.func_78787_b(128, 64);
      Lights3.field_78809_i = true;
      setRotation(Lights3, 0F, 0F, 0F);
    }

    /**
     * Calls the super render, then the pose method, then draws all seven parts at scale f5; a part
     * missing from this list is built but never drawn.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);

		TreadsL1.func_78785_a(f5);
		Body.func_78785_a(f5);
		TreadsR1.func_78785_a(f5);
		Chasis.func_78785_a(f5);
		Lights1.func_78785_a(f5);
		Lights2.func_78785_a(f5);
		Lights3.func_78785_a(f5);
    }

    /**
     * Assigns the three angle fields outright, replacing any earlier values.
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
