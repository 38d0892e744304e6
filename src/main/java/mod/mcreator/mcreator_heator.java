/*
 * Defines and registers a fire-shooting monster built on the blaze. preInit claims a free global
 * entity id and registers the entity class under it, together with a spawn egg and spawn entries
 * for a long list of biomes. On the client only, registerRenderers binds the entity to a living
 * renderer that draws ModelHeator with one texture. Entityheator turns on task-based AI in its
 * constructor, raises its attributes, adds smoke and sound each living update, and fires a burst
 * of small fireballs as its ranged attack. ModelHeator builds seven static boxes once and draws
 * them on every render call.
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_heator {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid= 0;
	
	/**
	 * Passed to the mod entity registration in preInit as the owning mod object, so it needs to be
	 * assigned before preInit is called.
	 */
	public Object instance;
	
	/**
	 * These lifecycle and world-generation hooks are empty, so calling them has no effect.
	 */
	public void load() {
	
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {
	
	}
	
	/**
	 * Reports a burn time of 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}
	
	/**
	 * Client only: the anonymous RenderLiving uses a shadow size of 0 and overrides the texture
	 * lookup, so every instance draws with the same Heator.png resource.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityheator.class, 
			new RenderLiving(new ModelHeator(), 0.0f) {
				protected ResourceLocation func_110775_a(Entity par1Entity)
				{return new ResourceLocation("Heator.png");}				});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		// The one id is reused for the global registration, the mod registration and the spawn
		// egg, so all three refer to the same entity. The mod registration passes a tracking range
		// of 64, an update frequency of 1 and velocity updates turned on.
		int entityid = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityid;
		EntityRegistry.registerGlobalEntityID(Entityheator.class, "heator", entityid);
		EntityRegistry.registerModEntity(Entityheator.class, "heator", entityid, instance, 64, 1, true);
		// Adds spawn-egg data keyed by the same id, with the two hex values as the egg's base and
		// spot colours.
		EntityList.field_75627_a.put(entityid, new EntityList.EntityEggInfo(entityid, 0xFF9900, 0xFFFF33));
		
			// The three numbers after the class are the spawn weight and the minimum and maximum
			// group size, all 0 here, followed by the biomes the monster-category entry is added
			// to.
			EntityRegistry.addSpawn(Entityheator.class,0,0,0,EnumCreatureType.monster,BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab);
	}
	
	/**
	 * Blaze subclass that also implements the ranged-attack interface, so the arrow-attack task
	 * added in the constructor can call its ranged attack method.
	 */
	public static class Entityheator extends EntityBlaze implements IRangedAttackMob {

		World world = null;
		
		public Entityheator(World par1World) {
			super(par1World);
			world = par1World;
			
			// Sets the experience value to 25 and clears the fire-immunity flag that the blaze
			// parent sets, so this mob takes fire damage.
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			
			// Calls the override below, which does nothing.
			func_82164_bB();
			// Every task is added at priority 10. The target tasks pick the nearest golem or
			// player with a chance argument of 2 and sight checks on, since (1)==1 is true. The
			// behaviour tasks pair a ranged attack (speed 1.0, with 15 and 32 as its timing and
			// range arguments) with melee-on-contact tasks whose last argument, (0)==1, is false.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, (1)==1));
				this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0D, 15, 32));
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, (0)==1));
				
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, (0)==1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, (0.8)));
			
		}
		
		/**
		 * Runs the parent's attribute setup first and then overrides three values: movement speed
		 * 0.25, maximum health 500 (100.0*5) and follow range 32 (8.0*4).
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a( (0.25));
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a( (100.0*5));
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a( (8.0*4));
			// Attack damage is set to 1.0 only when that attribute is registered on this entity,
			// which avoids a null dereference.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}
		
		protected void func_82164_bB() {
			
		}
		
		/**
		 * The motion tweaks and effects run before the parent update, so the parent sees the
		 * already adjusted vertical motion.
		 */
		public void func_70636_d() {
			/*Randomly damps vertical motion*/
			if (this.field_70146_Z.nextInt(3) == 0) {
				this.field_70181_x *= 0.2D;
			}
			
			/*This Makes the Mob Fall Faster*/
			if(!this.field_70122_E && this.field_70181_x < 0.0D) {
				this.field_70181_x *= 1.5D;
			}
			if(this.field_70122_E && this.field_70181_x < 0.0D) {
				this.field_70181_x *= 1.5D;
			}
			
			// About one tick in 128 plays the fire sound at the mob's position offset by 0.5 on
			// each axis, with a volume from 1.0 up to 2.0 and a pitch from 0.3 up to 1.0.
			if(this.field_70146_Z.nextInt(128) == 0) {
				
				this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "fire.fire", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F);
			}
			
			// The loop runs once per tick. Each random factor minus 0.7 lies between -0.7 and 0.3,
			// so the smoke's x and z offsets, scaled by width, fall mostly on the negative side,
			// while y ranges from the feet to the top of the mob.
			for (int i = 0; i <(1); i++) {
					this.field_70170_p.func_72869_a(("smoke"), this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.7D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.7D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
			}		
			
			super.func_70636_d();
		}
		
		/**
		 * Returning true makes the entity run the task lists filled in the constructor.
		 */
		public boolean func_70650_aV()
		{
			return true;
		}
		
		/**
		 * Both arguments are ignored, so every call drops exactly one stack of the same item at
		 * height offset 0.
		 */
		protected void func_70628_a(boolean par1, int par2)
		{
			
				this.func_70099_a(new ItemStack(Items.field_151065_br), 0.0F);
			
		}
		
		protected String func_70639_aQ()
		{
				/*Idle Noise*/
			return ("");
		}
		
		protected String func_70621_aR()
		{
				/*Hurt Noise*/
			return ("");
		}
		
		protected String func_70673_aS()
		{
				/*Death Noise*/
			return ("");
		}
		
		
		/**
		 * This hook and the next few have no effect.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		@Override
		protected void func_70069_a(float l) {
			// Fall handling is left to the parent.
			super.func_70069_a(l);
		}
		
		public void onCriticalHit(Entity entity) {
			
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
		}
		
		/**
		 * Reports every player interaction as handled without doing anything else.
		 */
		public boolean func_70085_c(EntityPlayer entity)
{
			return true;
		}
		
	
		/**
		 * d1 and d3 are the horizontal offsets to the target. d2 is the height from this mob's
		 * centre to the target's centre, taken as the bottom of its bounding box plus half its
		 * height. The spread f1 is half the square root of f: for f = 0.64 it is 0.5 * 0.8 = 0.4,
		 * and it scales the Gaussian noise added to d1 and d3 but not to d2.
		 */
		@Override
		public void func_82196_d(EntityLivingBase entity, float f)
		{
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = entity.field_70121_D.field_72338_b + (double)(entity.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
			double d3 = entity.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76129_c(f) * 0.5F;
			
			// Plays a world effect at the mob's block position with no excluded player, passing
			// 1009 and 0 straight through.
			this.field_70170_p.func_72889_a((EntityPlayer)null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
			
			// This loop always spawns exactly one fireball. It is launched from this mob along the
			// jittered direction, then lifted to 0.5 above the mob's mid-height before it is added
			// to the world.
			for(int i = 0; i <(1); i++)
			{
				EntitySmallFireball sfb = new EntitySmallFireball(this.field_70170_p, this, d1 + this.field_70146_Z.nextGaussian() * f1, d2, d3 + this.field_70146_Z.nextGaussian() * f1);
				sfb.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;				
				this.field_70170_p.func_72838_d(sfb);
			}
			
		// Nine further independent checks each add a fireball when Math.random()*100 is at most
		// 25. One attack therefore fires between 1 and 10 fireballs, about 3.25 on average, and
		// these checks use Math.random rather than the entity's own random source.
		if(Math.random()*100 <= (25))
		{

			EntitySmallFireball sfb = new EntitySmallFireball(this.field_70170_p, this, d1 + this.field_70146_Z.nextGaussian() * f1, d2, d3 + this.field_70146_Z.nextGaussian() * f1);
			sfb.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;				this.field_70170_p.func_72838_d(sfb);
			
		}

		if(Math.random()*100 <= (25))
		{

			EntitySmallFireball sfb = new EntitySmallFireball(this.field_70170_p, this, d1 + this.field_70146_Z.nextGaussian() * f1, d2, d3 + this.field_70146_Z.nextGaussian() * f1);
			sfb.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;				this.field_70170_p.func_72838_d(sfb);
			
		}

		if(Math.random()*100 <= (25))
		{

			EntitySmallFireball sfb = new EntitySmallFireball(this.field_70170_p, this, d1 + this.field_70146_Z.nextGaussian() * f1, d2, d3 + this.field_70146_Z.nextGaussian() * f1);
			sfb.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;				this.field_70170_p.func_72838_d(sfb);
			
		}

		if(Math.random()*100 <= (25))
		{

			EntitySmallFireball sfb = new EntitySmallFireball(this.field_70170_p, this, d1 + this.field_70146_Z.nextGaussian() * f1, d2, d3 + this.field_70146_Z.nextGaussian() * f1);
			sfb.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;				this.field_70170_p.func_72838_d(sfb);
			
		}

		if(Math.random()*100 <= (25))
		{

			EntitySmallFireball sfb = new EntitySmallFireball(this.field_70170_p, this, d1 + this.field_70146_Z.nextGaussian() * f1, d2, d3 + this.field_70146_Z.nextGaussian() * f1);
			sfb.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;				this.field_70170_p.func_72838_d(sfb);
			
		}

		if(Math.random()*100 <= (25))
		{

			EntitySmallFireball sfb = new EntitySmallFireball(this.field_70170_p, this, d1 + this.field_70146_Z.nextGaussian() * f1, d2, d3 + this.field_70146_Z.nextGaussian() * f1);
			sfb.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;				this.field_70170_p.func_72838_d(sfb);
			
		}

		if(Math.random()*100 <= (25))
		{

			EntitySmallFireball sfb = new EntitySmallFireball(this.field_70170_p, this, d1 + this.field_70146_Z.nextGaussian() * f1, d2, d3 + this.field_70146_Z.nextGaussian() * f1);
			sfb.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;				this.field_70170_p.func_72838_d(sfb);
			
		}

		if(Math.random()*100 <= (25))
		{

			EntitySmallFireball sfb = new EntitySmallFireball(this.field_70170_p, this, d1 + this.field_70146_Z.nextGaussian() * f1, d2, d3 + this.field_70146_Z.nextGaussian() * f1);
			sfb.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;				this.field_70170_p.func_72838_d(sfb);
			
		}

		// This is the last of the nine optional fireballs; adding or removing one of these blocks
		// changes the 1 to 10 range.
		if(Math.random()*100 <= (25))
		{

			EntitySmallFireball sfb = new EntitySmallFireball(this.field_70170_p, this, d1 + this.field_70146_Z.nextGaussian() * f1, d2, d3 + this.field_70146_Z.nextGaussian() * f1);
			sfb.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;				this.field_70170_p.func_72838_d(sfb);
			
		}
}
		/**
		 * Returns the same name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return ("heator");
		}
			
	}
	
/**
 * Seven boxes on a 32 by 64 texture; the same sheet size is set on the model and on each part.
 */
public static class ModelHeator extends ModelBase {
	ModelRenderer Head1;
	ModelRenderer Head2;
	ModelRenderer Head3;
	ModelRenderer Head4;
	ModelRenderer Head5;
	ModelRenderer Connectors;
	ModelRenderer Connectors1;

	public ModelHeator() {
		field_78090_t = 32;
		field_78089_u = 64;

		// Each of the five 8-unit cubes spans -4 to 4 around its pivot. The pivots (0,2), (-9,11),
		// (9,11), (0,20) and (0,11) place them as the top, left, right, bottom and centre of a
		// plus shape. All five read the texture from offset 0,0, so they look alike.
		Head1 = new ModelRenderer(this, 0, 0);
		Head1.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		Head1.func_78793_a(0.0F, 2.0F, 0.0F);
		Head1.func_78787_b(32, 64);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.0F, 0.0F, 0.0F);
		Head2 = new ModelRenderer(this, 0, 0);
		Head2.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		Head2.func_78793_a(-9.0F, 11.0F, 0.0F);
		Head2.func_78787_b(32, 64);
		Head2.field_78809_i = true;
		setRotation(Head2, 0.0F, 0.0F, 0.0F);
		Head3 = new ModelRenderer(this, 0, 0);
		Head3.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		Head3.func_78793_a(9.0F, 11.0F, 0.0F);
		Head3.func_78787_b(32, 64);
		Head3.field_78809_i = true;
		setRotation(Head3, 0.0F, 0.0F, 0.0F);
		Head4 = new ModelRenderer(this, 0, 0);
		Head4.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		Head4.func_78793_a(0.0F, 20.0F, 0.0F);
		Head4.func_78787_b(32, 64);
		Head4.field_78809_i = true;
		setRotation(Head4, 0.0F, 0.0F, 0.0F);
		Head5 = new ModelRenderer(this, 0, 0);
		Head5.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		Head5.func_78793_a(0.0F, 11.0F, 0.0F);
		Head5.func_78787_b(32, 64);
		Head5.field_78809_i = true;
		setRotation(Head5, 0.0F, 0.0F, 0.0F);
		// A 2 by 25 by 2 bar from pivot (-1,-1) runs from y -1 to 24, through the top, centre and
		// bottom cubes.
		Connectors = new ModelRenderer(this, 24, 18);
		Connectors.func_78789_a(0.0F, 0.0F, 0.0F, 2, 25, 2);
		Connectors.func_78793_a(-1.0F, -1.0F, 0.0F);
		Connectors.func_78787_b(32, 64);
		Connectors.field_78809_i = true;
		setRotation(Connectors, 0.0F, 0.0F, 0.0F);
		// The same bar, pivoted at (13,11) and given a quarter turn (1.570796 radians) about z,
		// lies horizontally along the row of the side cubes.
		Connectors1 = new ModelRenderer(this, 24, 18);
		Connectors1.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 25, 2);
		Connectors1.func_78793_a(13.0F, 11.0F, 0.0F);
		Connectors1.func_78787_b(32, 64);
		Connectors1.field_78809_i = true;
		setRotation(Connectors1, 0.0F, 0.0F, 1.570796F);
	}

	/**
	 * Sets the rotations before drawing each part at scale f5. Because the rotation method only
	 * calls its parent, the parts keep the angles set in the constructor and never animate.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Head1.func_78785_a(f5);
		Head2.func_78785_a(f5);
		Head3.func_78785_a(f5);
		Head4.func_78785_a(f5);
		Head5.func_78785_a(f5);
		Connectors.func_78785_a(f5);
		Connectors1.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields directly, in radians.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {

		super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);

	}

}
}
