/*
 * Defines a hostile boss mob. preInit takes one global entity id and uses it for a global
 * registration, a mod registration, a spawn egg and a spawn entry over 38 biomes.
 * registerRenderers binds a client-side renderer that draws the 25-part ModelBlockBoss with a
 * single texture. EntityblockBoss sets up AI tasks and attribute values, spawns particles each
 * time func_70636_d is called, and answers each ranged attack with three arrows and thirteen
 * separate chances to summon other entities by name. The static mobid carries the id from preInit,
 * and the model poses its moving parts through func_78087_a before drawing.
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

/**
 * Only registers the two static nested types below, the model and the entity; it keeps no state
 * apart from mobid and instance.
 */
public class mcreator_blockBoss {

	/**
	 * Stays 0 until preInit stores the id it found; because the field is static, every holder
	 * instance shares it, and a second preInit call overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit; no code in this class assigns it.
	 */
	public Object instance;

	/**
	 * Does nothing; all registration happens in preInit and registerRenderers.
	 */
	public void load() {
	}

	/**
	 * Places nothing, whatever world, random or chunk coordinates it receives.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Like generateNether, this hook adds nothing to generated chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because of SideOnly, so only client-side code may call it; it maps
	 * EntityblockBoss to an anonymous RenderLiving built on a new ModelBlockBoss, with 0 as the
	 * shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityblockBoss.class,
				new RenderLiving(new ModelBlockBoss(), 0) {
					// Ignores the entity passed in and returns a new ResourceLocation for the same
					// texture path on every call, so every boss instance looks the same.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("BlockBoss.png");
					}

					// Only forwards all six arguments unchanged to the superclass, so drawing
					// behaves like plain RenderLiving.
					@Override
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
					}

				});
	}

	/**
	 * Empty; nothing is registered when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * One id serves both registrations and the egg: findGlobalUniqueEntityId returns a free global
	 * id, which is stored in mobid, registered globally under blockBoss, and then reused as the
	 * mod-local id.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityblockBoss.class, "blockBoss", id);
		// The last three arguments give a tracking range of 64, an update frequency of 1, and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(EntityblockBoss.class, "blockBoss", id, instance, 64, 1, true);
		{
			// Adds a spawn egg under the same id, with 0xcccc and 0xffff00 as its two colours; put
			// on the map replaces any egg already stored under that id.
			EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xcccc, 0xffff00));
		}
		// Adds a monster spawn entry whose weight, minimum group size and maximum group size are
		// all 0, across the 38 biome fields listed.
		EntityRegistry.addSpawn(EntityblockBoss.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] {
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
	};

	/**
	 * Model of 25 box parts on a 256 by 128 texture; only Shape17, Shape18 and Shape20 change
	 * angle after construction, and they change in func_78087_a.
	 */
	public static class ModelBlockBoss extends ModelBase {
		/**
		 * Every part field is assigned once in the constructor and drawn on each call to
		 * func_78088_a, so none is null once the model exists.
		 */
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

		/**
		 * The texture size goes into field_78090_t and field_78089_u before any part is created,
		 * and each part also receives 256, 128 through func_78787_b; if the texture changes size,
		 * both places must change together.
		 */
		public ModelBlockBoss() {
			 field_78090_t =  256;
			 field_78089_u =  128;

			// Shape1 is the only 16-unit part whose first three func_78789_a arguments are all -8;
			// the other 16-unit parts pass 0 there.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-8F, -8F, -8F,  16,  16,  16);
			Shape1.func_78793_a(0F, -16F, 0F);
			Shape1.func_78787_b(256, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Shape2 and Shape3 share a texture offset. Their x positions, 8 and -24, lie 16 units
			// on either side of -8, the x position of Shape4.
			Shape2 = new ModelRenderer(this, 130, 33);
			Shape2.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape2.func_78793_a(8F, 0F, -8F);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 130, 33);
			Shape3.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape3.func_78793_a(-24F, 0F, -8F);
			Shape3.func_78787_b(256, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 65, 0);
			Shape4.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape4.func_78793_a(-8F, -8F, -8F);
			Shape4.func_78787_b(256, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			// Shape5 to Shape8 share one texture offset and sit at y 8, taking the four
			// combinations of x 8 or -24 with z -24 or 8.
			Shape5 = new ModelRenderer(this, 130, 66);
			Shape5.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape5.func_78793_a(8F, 8F, -24F);
			Shape5.func_78787_b(256, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 130, 66);
			Shape6.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape6.func_78793_a(-24F, 8F, -24F);
			Shape6.func_78787_b(256, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 130, 66);
			Shape7.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape7.func_78793_a(-24F, 8F, 8F);
			Shape7.func_78787_b(256, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 130, 66);
			Shape8.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape8.func_78793_a(8F, 8F, 8F);
			Shape8.func_78787_b(256, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			// Shape9, Shape10, Shape11 and Shape16 share x -8 and z -8 and climb in 16-unit steps:
			// y -40, -56, -72, then -88.
			Shape9 = new ModelRenderer(this, 130, 0);
			Shape9.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape9.func_78793_a(-8F, -40F, -8F);
			Shape9.func_78787_b(256, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 66);
			Shape10.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape10.func_78793_a(-8F, -56F, -8F);
			Shape10.func_78787_b(256, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 65, 66);
			Shape11.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape11.func_78793_a(-8F, -72F, -8F);
			Shape11.func_78787_b(256, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			// Shape12 and Shape13 repeat the x pair 8 and -24 at y -56, the same height as
			// Shape10.
			Shape12 = new ModelRenderer(this, 0, 33);
			Shape12.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape12.func_78793_a(8F, -56F, -8F);
			Shape12.func_78787_b(256, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 0, 33);
			Shape13.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape13.func_78793_a(-24F, -56F, -8F);
			Shape13.func_78787_b(256, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			// Shape14 and Shape15 sit at x 24 and -40, again 32 units on either side of -8, at y
			// -48.
			Shape14 = new ModelRenderer(this, 65, 33);
			Shape14.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape14.func_78793_a(24F, -48F, -8F);
			Shape14.func_78787_b(256, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 65, 33);
			Shape15.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape15.func_78793_a(-40F, -48F, -8F);
			Shape15.func_78787_b(256, 128);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 65, 0);
			Shape16.func_78789_a(0F, 0F, 0F,  16,  16,  16);
			Shape16.func_78793_a(-8F, -88F, -8F);
			Shape16.func_78787_b(256, 128);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0F);
			// Shape17 and Shape18 are the two parts that func_78087_a swings; both take texture
			// offset 207, 53 and are given an 8, 43, 8 size.
			Shape17 = new ModelRenderer(this, 207, 53);
			Shape17.func_78789_a(0F, -1F, 0F,  8,  43,  8);
			Shape17.func_78793_a(28F, -36F, -4F);
			Shape17.func_78787_b(256, 128);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 207, 53);
			Shape18.func_78789_a(0F, 0F, -1F,  8,  43,  8);
			Shape18.func_78793_a(-36F, -33F, -3F);
			Shape18.func_78787_b(256, 128);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 207, 53);
			Shape19.func_78789_a(-2F, 0F, -2F,  4,  21,  4);
			Shape19.func_78793_a(0F, -100F, 0F);
			Shape19.func_78787_b(256, 128);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
			// Shape20 is the part that func_78087_a turns to follow f3 and f4.
			Shape20 = new ModelRenderer(this, 84, 110);
			Shape20.func_78789_a(-4F, -4F, -4F,  8,  8,  8);
			Shape20.func_78793_a(0F, -103F, 1F);
			Shape20.func_78787_b(256, 128);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 207, 0);
			Shape21.func_78789_a(0F, 0F, 1F,  8,  20,  8);
			Shape21.func_78793_a(-4F, -16F, 2F);
			Shape21.func_78787_b(256, 128);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, 0F);
			// Shape22 to Shape25 are tilted about x by increasing angles in radians, about 55, 80,
			// 100 and 121 degrees. For example, 0.9609578 times 180 over pi comes to about 55.1.
			Shape22 = new ModelRenderer(this, 207, 0);
			Shape22.func_78789_a(0F, 0F, 0F,  8,  20,  8);
			Shape22.func_78793_a(-4F, 0F, 5F);
			Shape22.func_78787_b(256, 128);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0.9609578F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 207, 0);
			Shape23.func_78789_a(-4F, 19F, 0F,  8,  20,  8);
			Shape23.func_78793_a(0F, 7F, 2F);
			Shape23.func_78787_b(256, 128);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 1.404477F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 207, 0);
			Shape24.func_78789_a(0F, 0F, 0F,  8,  20,  8);
			Shape24.func_78793_a(-4F, 14F, 39F);
			Shape24.func_78787_b(256, 128);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 1.737116F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 207, 0);
			Shape25.func_78789_a(0F, 0F, 0F,  8,  20,  8);
			Shape25.func_78793_a(-4F, 11F, 57F);
			Shape25.func_78787_b(256, 128);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 2.106715F, 0F, 0F);
		}

		/**
		 * Runs the superclass first, then calls func_78087_a with the same arguments so the moving
		 * parts are posed for this call, then draws all 25 parts at scale f5. Drawing before
		 * posing would show the angles from the previous call.
		 */
		public void func_78088_a( Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
		 * Writes the three angle fields directly. The constructor sends every part through here,
		 * and only Shape22 to Shape25 receive a non-zero x.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Recomputes only the three animated angles from the arguments on each call; every other
		 * part keeps the angles set in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180 over pi converts degrees to radians, so an f3 of 90 gives about
			// 1.571.
			Shape20.field_78796_g = f3 / (180F / (float) Math.PI);
			Shape20.field_78795_f = f4 / (180F / (float) Math.PI);
			// The factors 2.0F and 0.5F cancel, so each angle is f1 times MathHelper.func_76134_b
			// of f * 0.6662, with pi added to the argument for Shape17 only. When f1 is 0, both
			// angles are 0 whatever f is.
			Shape17.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			Shape18.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

	/**
	 * Hostile mob that fights both on contact and at range; the ranged callback fires arrows and
	 * may summon other entities by name.
	 */
	public static class EntityblockBoss extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the world given to the constructor; the summon code in func_82196_d reads it,
		 * while arrows and particles go through field_70170_p.
		 */
		World world = null;
		public EntityblockBoss(World par1World) {
			super(par1World);
			this.world = par1World;
			func_70105_a((float) 1.6, (float) 7.6);
			// Tasks are added to two lists, field_70714_bg and field_70715_bh, at priority 10 or
			// 11. EntityAIArrowAttack is the task that triggers func_82196_d, the callback this
			// class provides for IRangedAttackMob.
			field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, (float) 1.0, 75, 16F));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Targets are chosen among EntityPlayer here and EntityGolem further down, and each
			// class is paired with an EntityAIAttackOnCollide for the same class.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2,
					true));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, (float) 1.0, false));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, (float) 1.0, false));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			field_70728_aV = 200;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			func_82164_bB();
			field_70178_ae = false;

		}

		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before the base values below
			// are written.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			// The lookup can return null. The guard skips the write of 3 in that case instead of
			// throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Runs the rare self-effect roll and one round of particles, then hands over to the
		 * superclass at the end.
		 */
		public void func_70636_d() {
			// Both tests must pass: a 1 in 300 chance from the entity's random, then about 25
			// percent from Math.random. Together that is about 1 in 1200 per call.
			if (field_70146_Z.nextInt(300) == 0 && Math.random() * 100.0 <= 25.0) {
				// The instanceof test on this always passes, because EntityblockBoss extends
				// EntityMob.
				Entity entity = this;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 1, 5));
			}
			// The loop body runs exactly once. It spawns one particle of each of eleven named
			// kinds, all with zero velocity.
			for (int l = 0; l < 1; ++l) {
				// The horizontal offset is (nextDouble - 0.7) times field_70130_N, which falls in
				// [-0.7, 0.3) of that value; with 1.6 it ranges from -1.12 to 0.48. The vertical
				// offset runs from 0 up to field_70131_O.
				field_70170_p.func_72869_a("enchantmenttable",
					field_70165_t + (field_70146_Z.nextDouble() - 0.7) * field_70130_N,
						field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7) * field_70130_N, 0.0, 0.0, 0.0);
				field_70170_p.func_72869_a("depthsuspend",
					field_70165_t + (field_70146_Z.nextDouble() - 0.7) * field_70130_N,
						field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7) * field_70130_N, 0.0, 0.0, 0.0);
				field_70170_p.func_72869_a("fireworksSpark",
					field_70165_t + (field_70146_Z.nextDouble() - 0.7) * field_70130_N,
						field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7) * field_70130_N, 0.0, 0.0, 0.0);
				field_70170_p.func_72869_a("flame",
					field_70165_t + (field_70146_Z.nextDouble() - 0.7) * field_70130_N,
						field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7) * field_70130_N, 0.0, 0.0, 0.0);
				field_70170_p.func_72869_a("magicCrit",
					field_70165_t + (field_70146_Z.nextDouble() - 0.7) * field_70130_N,
						field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7) * field_70130_N, 0.0, 0.0, 0.0);
				field_70170_p.func_72869_a("reddust",
					field_70165_t + (field_70146_Z.nextDouble() - 0.7) * field_70130_N,
						field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7) * field_70130_N, 0.0, 0.0, 0.0);
				field_70170_p.func_72869_a("wake",
					field_70165_t + (field_70146_Z.nextDouble() - 0.7) * field_70130_N,
						field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7) * field_70130_N, 0.0, 0.0, 0.0);
				field_70170_p.func_72869_a("happyVillager",
					field_70165_t + (field_70146_Z.nextDouble() - 0.7) * field_70130_N,
						field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7) * field_70130_N, 0.0, 0.0, 0.0);
				field_70170_p.func_72869_a("note",
					field_70165_t + (field_70146_Z.nextDouble() - 0.7) * field_70130_N,
						field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7) * field_70130_N, 0.0, 0.0, 0.0);
				field_70170_p.func_72869_a("smoke",
					field_70165_t + (field_70146_Z.nextDouble() - 0.7) * field_70130_N,
						field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7) * field_70130_N, 0.0, 0.0, 0.0);
				field_70170_p.func_72869_a("portal",
					field_70165_t + (field_70146_Z.nextDouble() - 0.7) * field_70130_N,
						field_70163_u + field_70146_Z.nextDouble() * field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7) * field_70130_N, 0.0, 0.0, 0.0);
			}
			super.func_70636_d();
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both arguments and drops one stack of Items.field_151153_ao each time it is
		 * called, passing 0F as the second argument.
		 */
		protected void func_70628_a( boolean var1, int var2) {
			ItemStack itemStackToDrop = new ItemStack(Items.field_151153_ao, 1);
			this.func_70099_a(itemStackToDrop, 0F);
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
		 * The empty override stops the superclass reaction to a lightning bolt from running for
		 * this entity.
		 */
		@Override
		public void func_70077_a( EntityLightningBolt par1EntityLightningBolt) {
		}

		/**
		 * Only delegates to the superclass; the inner braces add no logic.
		 */
		protected void func_70069_a(float par1) {
		{
			super.func_70069_a(par1);
			}
		}

		/**
		 * Takes no action on the entity it receives.
		 */
		public void onCriticalHit( Entity par1Entity) {
		}

		/**
		 * Takes no action on the entity it receives.
		 */
		public void onKillEntity( EntityLiving par1EntityLiving) {
		}

		/**
		 * Returns true for any player passed in, null included, without reading the argument.
		 */
		@Override
		public boolean func_70085_c( EntityPlayer par1EntityPlayer) {
			return true;
		}

		/**
		 * Returns blockBoss, the same name preInit registers the class under.
		 */
		public String getEntityName() {
			return "blockBoss";
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			// Builds three arrows in the same way, each from field_70170_p toward the same target
			// with 1.6F and 12.0F, and each given func_70240_a(3), func_70239_b(5.0) and
			// func_70015_d(50) before func_72838_d adds it.
			EntityArrow arrow = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12.0F);
			arrow.func_70240_a(3);
			arrow.func_70239_b(5.0);
			arrow.func_70015_d(50);
			// The pitch is 1 divided by a value in [0.8, 1.2), so it falls in (0.833, 1.25]; a
			// nextFloat of 0.5 gives 1 / 1.0 = 1.0.
			this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(arrow);
			
			arrow = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12.0F);
			arrow.func_70240_a(3);
			arrow.func_70239_b(5.0);
			arrow.func_70015_d(50);
			this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(arrow);
			
			arrow = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12.0F);
			arrow.func_70240_a(3);
			arrow.func_70239_b(5.0);
			arrow.func_70015_d(50);
			this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(arrow);

			// each attack may also summon minion entities at the boss's position
			if (Math.random() * 100.0 <= 12.0) {
				// The (int) cast truncates toward zero, so a boss at x -3.7 spawns the summon at
				// -3, not -4.
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				// Summons are made only when field_72995_K is false on the stored world.
				if (!world.field_72995_K) {
					// EntityList.func_75620_a returns null for a name it cannot resolve, and the
					// null check then skips this summon without an error.
					Entity entityToSpawn = EntityList.func_75620_a("evilDirt", world);
					if (entityToSpawn != null) {
						// The yaw is random in [0, 360) from the world's random, and the pitch is
						// 0.
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						// The cast after spawning requires the named entity to be an EntityLiving;
						// any other type would throw ClassCastException after the entity had
						// already been added.
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			// This repeats the pattern above at 5 percent; every later roll changes only its
			// threshold and the name passed in.
			if (Math.random() * 100.0 <= 5.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilCoalBlock", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			// At 1 percent, this is the rarest of the thirteen rolls.
			if (Math.random() * 100.0 <= 1.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilEmeraldBlock", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 2.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilDiamondBlock", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 7.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilIronBlock", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 7.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilGoldBlock", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 5.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilLapisBlock", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 5.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilBookShelf", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 5.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilRedstoneBlock", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			// Three 7 percent rolls in a row follow, for the names evilTNT, evilObsidian and
			// evilPumpkin.
			if (Math.random() * 100.0 <= 7.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilTNT", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 7.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilObsidian", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 7.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilPumpkin", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			// The last roll, at 5 percent; the method ends after it without returning a value.
			if (Math.random() * 100.0 <= 5.0) {
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.world;
				if (!world.field_72995_K) {
					Entity entityToSpawn = EntityList.func_75620_a("evilNoteblock", world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
		}
	}

}
