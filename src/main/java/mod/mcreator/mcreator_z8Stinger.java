/*
 * Defines a monster that fights at range and in melee, builds its client model and renderer, and
 * registers it with Forge. preInit takes a free global entity ID and keeps it in mobid. It uses
 * that same ID for the global and mod registrations, the spawn egg colours and a spawn rule
 * limited to mcreator_hallowedRealm.biome. registerRenderers runs on the client only and binds
 * Entityz8Stinger to a RenderLiving that draws ModelZ8Stinger with the Z8Stinger.png texture. In
 * play, the entity's AI targets golems, players and whatever hurt it, and it shoots arrows through
 * func_82196_d.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_z8Stinger {
	/**
	 * Holds the entity ID picked in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object. Nothing shown here assigns it, so it
	 * has to be set before preInit is called.
	 */
	public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Adds no burn time: returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f argument gives the mob no shadow. The anonymous subclass only overrides the
		// texture lookup, so every instance uses Z8Stinger.png.
		RenderingRegistry.registerEntityRenderingHandler(Entityz8Stinger.class, new RenderLiving(new ModelZ8Stinger(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Z8Stinger.png");
					}
				});
	}
	/**
	 * Implementing IRangedAttackMob is what lets EntityAIArrowAttack call back into func_82196_d
	 * for each shot.
	 */
	public static class Entityz8Stinger extends EntityMob implements IRangedAttackMob {
		World world = null;
		public Entityz8Stinger(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty override below, so it adds nothing at construction.
			func_82164_bB();
			// Sets the entity's size to 1.2 by 1.2.
			func_70105_a(1.2f, 1.2f);
			// field_70715_bh gets the targeting tasks and field_70714_bg the action tasks. Within
			// a list the lower number, 10, ranks ahead of 11, so nearest-target searches outrank
			// retaliation.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			// Speed 1, with 60 and 20f as the timing and range arguments; every shot it fires ends
			// in func_82196_d.
			field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1, 60, 20f));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8d));
		}
		/**
		 * Calls super first so the inherited attributes are registered before func_110148_a looks
		 * them up. It then sets base values of 0.15, 720 and 35.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(720);
			// func_110148_a can return null for an attribute the entity never registered, so this
			// one is checked; the other two are read without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35d);
		}
		protected void func_82164_bB() {
		}
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		/**
		 * Ignores both arguments and always drops exactly one Items.field_151045_i stack at height
		 * offset 0.
		 */
		@Override
		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(Items.field_151045_i, 1), 0.0f);
		}
		/**
		 * All three sound hooks return an empty string instead of a sound name.
		 */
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
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}
		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		public void onCriticalHit(Entity par1Entity) {
		}
		public void onKillEntity(EntityLiving par1EntityLiving) {
		}
		/**
		 * Answers true for any player passed in.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			boolean retval = true;
			return retval;
		}
		/**
		 * For each shot it builds an arrow aimed from this mob at the target, sets it up and plays
		 * the sound. Only then does it spawn the arrow, so the arrow enters the world with its
		 * settings already applied.
		 */
		@Override
		public void func_82196_d(EntityLivingBase par1EntityPlayer, float par2) {
			// 1.6F and 12.0F are the launch speed and spread given to the aiming constructor.
			EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, par1EntityPlayer, 1.6F, 12.0F);
			entityarrow.func_70240_a(2);
			entityarrow.func_70239_b(24.0D);
			entityarrow.func_70015_d(0);
			// Pitch is 1 / (r * 0.4 + 0.8) for r in [0, 1). For example, r = 0 gives 1.25 and r =
			// 0.5 gives 1.0, while r near 1 approaches 0.833.
			this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(entityarrow);
		}
		public String getEntityName() {
			return "z8Stinger";
		}
	}
static public class ModelZ8Stinger extends ModelBase {
    ModelRenderer Chassis1;
    ModelRenderer TreadsL;
    ModelRenderer TreadsR;
    ModelRenderer Chassis2;
    ModelRenderer Turret;
    ModelRenderer Barrel;
  
  public ModelZ8Stinger()
  {
  	// The texture sheet is 128 by 128, the same size each part passes to func_78787_b.
  	field_78090_t = 128;
  	field_78089_u = 128;
  	
      // Each part takes a texture offset here, a box origin and size in func_78789_a, and a pivot
      // in func_78793_a. For example, Chassis1 starts at x = -6 and spans 44, so it reaches x = 38
      // before rotation.
      Chassis1 = new ModelRenderer(this, 1, 46);
      Chassis1.func_78789_a(-6F, 0F, -5F, 44, 6, 12);
      Chassis1.func_78793_a(-1F, 13F, 19F);
      Chassis1.func_78787_b(128, 128);
      Chassis1.field_78809_i = true;
      // 1.570796 is pi/2 radians, a quarter turn about the y axis. All six parts get the same
      // turn, so the whole model rotates as one.
      setRotation(Chassis1, 0F, 1.570796F, 0F);
      
      TreadsL = new ModelRenderer(this, 0, 1);
      TreadsL.func_78789_a(-32F, 0F, -9F, 48, 6, 6);
      TreadsL.func_78793_a(0F, 18F, -5F);
      TreadsL.func_78787_b(128, 128);
      TreadsL.field_78809_i = true;
      setRotation(TreadsL, 0F, 1.570796F, 0F);
      
      TreadsR = new ModelRenderer(this, 0, 20);
      TreadsR.func_78789_a(-24F, 0F, 3F, 48, 6, 6);
      TreadsR.func_78793_a(0F, 18F, 3F);
      TreadsR.func_78787_b(128, 128);
      TreadsR.field_78809_i = true;
      setRotation(TreadsR, 0F, 1.570796F, 0F);
      
      Chassis2 = new ModelRenderer(this, 41, 100);
      Chassis2.func_78789_a(0F, 0F, 0F, 25, 6, 8);
      Chassis2.func_78793_a(-4F, 8F, 19F);
      Chassis2.func_78787_b(128, 128);
      Chassis2.field_78809_i = true;
      setRotation(Chassis2, 0F, 1.570796F, 0F);
      
      Turret = new ModelRenderer(this, 68, 86);
      Turret.func_78789_a(0F, 0F, 0F, 16, 6, 6);
      Turret.func_78793_a(-3F, 3F, 15F);
      Turret.func_78787_b(128, 128);
      Turret.field_78809_i = true;
      setRotation(Turret, 0F, 1.570796F, 0F);
      
      Barrel = new ModelRenderer(this, 56, 68);
      Barrel.func_78789_a(0F, 0F, 0F, 20, 2, 2);
      Barrel.func_78793_a(-1F, 4F, -1F);
      Barrel.func_78787_b(128, 128);
      Barrel.field_78809_i = true;
      setRotation(Barrel, 0F, 1.570796F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles are set before any part is drawn, and f5 is the scale handed to every part.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Chassis1.func_78785_a(f5);
    TreadsL.func_78785_a(f5);
    TreadsR.func_78785_a(f5);
    Chassis2.func_78785_a(f5);
    Turret.func_78785_a(f5);
    Barrel.func_78785_a(f5);
  }
  
  /**
   * Writes the x, y and z rotations, in radians, straight onto the part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only delegates to the base class, so the parts keep the fixed rotations set in the constructor
   * and nothing animates.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * One ID feeds the global registration, the mod registration and the egg entry. In
	 * registerModEntity, 64, 1 and true are the tracking range, the update frequency and velocity
	 * updates.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityz8Stinger.class, "z8Stinger", entityID);
		EntityRegistry.registerModEntity(Entityz8Stinger.class, "z8Stinger", entityID, instance, 64, 1, true);
		// The spawn egg colours are 0xcc and 0x66.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xcc, 0x66));
		// Weight 10 with groups of 5 to 15, only in mcreator_hallowedRealm.biome, which has to be
		// set already when preInit runs.
		EntityRegistry.addSpawn(Entityz8Stinger.class, 10, 5, 15, EnumCreatureType.monster, new BiomeGenBase[] {mcreator_hallowedRealm.biome});
	}
}
