/*
 * Defines a custom witch-like mob and registers it with Forge: preInit gets one free entity id and
 * uses it for global and mod registration, a spawn egg and natural spawning, while
 * registerRenderers binds a witch model and texture on the client. The nested entity class sets
 * its AI tasks in the constructor and attributes in func_110147_ax, throws three potions per
 * func_82196_d call, and emits particles and sometimes applies an effect to itself each
 * func_70636_d tick. On death it places up to four vanilla "Witch" entities around itself. preInit
 * must run before entities are created so the id and mobid exist.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelWitch;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_enhancedWitch {
	
	/**
	 * Holds the id picked in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod instance to registerModEntity; nothing in this class assigns it.
	 */
	public Object instance;
	
	public void load(){}
		public int addFuel(ItemStack fuel){		return 0;
	}
	
    @SideOnly(Side.CLIENT)
	public void registerRenderers(){		RenderingRegistry.registerEntityRenderingHandler(EntityenhancedWitch.class, new RenderLiving(new ModelWitch(0), 0){
			// Builds a new ResourceLocation on every call rather than caching one.
			protected ResourceLocation func_110775_a(Entity par1Entity){				return new ResourceLocation("EnhancedWitch.png");
				}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		};
	public void preInit(FMLPreInitializationEvent event){
		// One id serves the global registry, the mod registry and the egg entry, so all three
		// refer to the same entity.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityenhancedWitch.class, "enhancedWitch", id);
		// The arguments 64, 1 and true are the tracking range, update frequency and velocity
		// updates.
		EntityRegistry.registerModEntity(EntityenhancedWitch.class, "enhancedWitch",id, instance, 64, 1, true);
		// The two hex values are the spawn egg's base and spot colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x660066, 0xff0000));
		
	// Spawns with weight 2 in groups of 5 to 10, only in the one biome listed.
	EntityRegistry.addSpawn(EntityenhancedWitch.class, 2, 5, 10, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76780_h });
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	public static class EntityenhancedWitch extends EntityMob implements IRangedAttackMob {
		/**
		 * Kept from the constructor so the death handler can check the side and spawn into the
		 * same world.
		 */
		World world = null;
		
		public EntityenhancedWitch(World world){ 
			super(world);
			this.world = world;
			this.field_70178_ae = true;
			this.func_82164_bB();
			this.field_70728_aV = 9;
			// Every task on both lists gets the same first argument, 10, so no task is ranked
			// above another by that value; both the ranged attack and the melee attack against
			// golems are registered.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));		this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0D, 35, 64.0F));this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, 2, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, net.minecraft.entity.player.EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAIWander(this, 0.8D));
		}
		
		protected void func_110147_ax() {super.func_110147_ax();
		// The long literal is 0.33 as it comes out in double arithmetic.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32999999999999996);
		// The last attribute is set only when func_110148_a returns non-null for it.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52.0D);if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);}

		/**
		 * Overridden with an empty body, so the call in the constructor does nothing here.
		 */
		protected void func_82164_bB()
    {}

		public boolean func_70650_aV()
    	{return true;}

		public void onKillEntity(EntityLiving entity){int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;
		}
		
		/**
		 * Ignores both arguments and always drops one stack of the same item.
		 */
		protected void func_70628_a(boolean par1, int par2)
		{this.func_70099_a(new ItemStack(Items.field_151137_ax), 0f);
		}

		public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    	{int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;
    	return true;}
    	
		// Throws three potions at the target, each chosen by distance, health and active effects
		public void func_82196_d(EntityLivingBase target, float power)
    {
			// The constructor value 16428 is kept unless a branch below sets another.
			EntityPotion potion = new EntityPotion(this.field_70170_p, this, 16428);
			// Subtracting -20 adds 20 to field_70125_A.
			potion.field_70125_A -= -20.0F;
			// Adding the target's field_70159_w and field_70179_y aims at where it will be, not
			// where it is.
			double dx = target.field_70165_t + target.field_70159_w - this.field_70165_t;
			double dy = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - this.field_70163_u;
			double dz = target.field_70161_v + target.field_70179_y - this.field_70161_v;
			// Distance is horizontal only, from dx and dz; dy plays no part in the branch checks.
			float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
			
			// Branches are checked in order and the first match wins; for example, a target at
			// distance 2 with field_110143_aJ of 10 and without field_76436_u takes the second
			// branch before any distance-3 branch is tried.
			if (distance >= 8.0F && !target.func_70644_a(Potion.field_76436_u))
			{
				potion.func_82340_a(16428);
			}
			else if (target.func_110143_aJ() >= 8.0F && !target.func_70644_a(Potion.field_76436_u))
			{
				potion.func_82340_a(16420);
			}
			else if (distance <= 3.0F && !target.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion.func_82340_a(16428);
			}
			else if (distance <= 3.0F && !target.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion.func_82340_a(16424);
			}
			else if (distance <= 3.0F && !target.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion.func_82340_a(16424);
			}
			else if (distance <= 3.0F && !target.func_70644_a(Potion.field_76421_d) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion.func_82340_a(16426);
			}
			else if (distance <= 3.0F && !target.func_70644_a(Potion.field_76421_d) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion.func_82340_a(16426);
			}
			
			// Raises the aim by 0.3 per unit of distance to throw in an arc; at distance 10, dy
			// grows by 3.0.
			dy = dy + (double)(distance * 0.3F);

			potion.func_70186_c(dx, dy, dz, 0.85F, 9.0F);
			this.field_70170_p.func_72838_d(potion);
			
			// The second and third potions repeat the same aim and branch logic; only the random
			// draws can give them a different value from the first.
			EntityPotion potion1 = new EntityPotion(this.field_70170_p, this, 16428);
			potion1.field_70125_A -= -20.0F;
			double dx1 = target.field_70165_t + target.field_70159_w - this.field_70165_t;
			double dy1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - this.field_70163_u;
			double dz1 = target.field_70161_v + target.field_70179_y - this.field_70161_v;
			float distance1 = MathHelper.func_76133_a(dx1 * dx1 + dz1 * dz1);
			
			if (distance1 >= 8.0F && !target.func_70644_a(Potion.field_76436_u))
			{
				potion1.func_82340_a(16428);
			}
			else if (target.func_110143_aJ() >= 8.0F && !target.func_70644_a(Potion.field_76436_u))
			{
				potion1.func_82340_a(16420);
			}
			else if (distance1 <= 3.0F && !target.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion1.func_82340_a(16428);
			}
			else if (distance1 <= 3.0F && !target.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion1.func_82340_a(16424);
			}
			else if (distance1 <= 3.0F && !target.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion1.func_82340_a(16424);
			}
			else if (distance1 <= 3.0F && !target.func_70644_a(Potion.field_76421_d) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion1.func_82340_a(16426);
			}
			else if (distance1 <= 3.0F && !target.func_70644_a(Potion.field_76421_d) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion1.func_82340_a(16426);
			}

			dy1 = dy1 + (double)(distance1 * 0.3F);
			potion1.func_70186_c(dx1, dy1, dz1, 0.85F, 9.0F);
			this.field_70170_p.func_72838_d(potion1);
			
			EntityPotion potion2 = new EntityPotion(this.field_70170_p, this, 16428);
			potion2.field_70125_A -= -20.0F;
			double dx2 = target.field_70165_t + target.field_70159_w - this.field_70165_t;
			double dy2 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - this.field_70163_u;
			double dz2 = target.field_70161_v + target.field_70179_y - this.field_70161_v;
			float distance2 = MathHelper.func_76133_a(dx2 * dx2 + dz2 * dz2);
			
			if (distance2 >= 8.0F && !target.func_70644_a(Potion.field_76436_u))
			{
				potion2.func_82340_a(16428);
			}
			else if (target.func_110143_aJ() >= 8.0F && !target.func_70644_a(Potion.field_76436_u))
			{
				potion2.func_82340_a(16420);
			}
			else if (distance2 <= 3.0F && !target.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion2.func_82340_a(16428);
			}
			else if (distance2 <= 3.0F && !target.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion2.func_82340_a(16424);
			}
			else if (distance2 <= 3.0F && !target.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion2.func_82340_a(16424);
			}
			else if (distance2 <= 3.0F && !target.func_70644_a(Potion.field_76421_d) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion2.func_82340_a(16426);
			}
			else if (distance2 <= 3.0F && !target.func_70644_a(Potion.field_76421_d) && this.field_70146_Z.nextFloat() < 0.25F)
			{
				potion2.func_82340_a(16426);
			}

			dy2 = dy2 + (double)(distance2 * 0.3F);
			potion2.func_70186_c(dx2, dy2, dz2, 0.85F, 9.0F);
			this.field_70170_p.func_72838_d(potion2);
       }

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;
		}

		// On death, four vanilla witches spawn around this one
		public void func_70645_a(DamageSource par1DamageSource)
		{
		// x and z use floor but y a plain cast; at x = -0.5, floor gives -1 where a cast would
		// give 0.
		int i = (int)Math.floor(this.field_70165_t);
		int j = (int)this.field_70163_u;
		int k = (int)Math.floor(this.field_70161_v);
		// Spawning happens only when field_72995_K is false, and the superclass death handling
		// runs inside this first block, after the first witch is placed.
		if (!this.world.field_72995_K)
		{Entity entityToSpawn = EntityList.func_75620_a("Witch", this.world);
		// If the name lookup yields null, that witch is skipped and the others are still tried.
		if (entityToSpawn != null)
		{entityToSpawn.func_70012_b(i + 1, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		this.world.func_72838_d(entityToSpawn);
		((EntityLiving)entityToSpawn).func_70642_aH();}
				super.func_70645_a(par1DamageSource);}
		
		// The offsets are +1 x, +1 z, -1 x and -1 z, which are the four side neighbours of the
		// mob's block at the same height.
		if (!this.world.field_72995_K)
		{Entity entityToSpawn = EntityList.func_75620_a("Witch", this.world);
		if (entityToSpawn != null)
		{entityToSpawn.func_70012_b(i, j, k + 1, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		this.world.func_72838_d(entityToSpawn);
		((EntityLiving)entityToSpawn).func_70642_aH();}
				}
		
		if (!this.world.field_72995_K)
		{Entity entityToSpawn = EntityList.func_75620_a("Witch", this.world);
		if (entityToSpawn != null)
		{entityToSpawn.func_70012_b(i - 1, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		this.world.func_72838_d(entityToSpawn);
		((EntityLiving)entityToSpawn).func_70642_aH();}
				}
		
		if (!this.world.field_72995_K)
		{Entity entityToSpawn = EntityList.func_75620_a("Witch", this.world);
		if (entityToSpawn != null)
		{entityToSpawn.func_70012_b(i, j, k - 1, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		this.world.func_72838_d(entityToSpawn);
		((EntityLiving)entityToSpawn).func_70642_aH();}
				}

		}

		public void onCriticalHit(Entity entity){
		
		}

		public void func_70636_d()
    {
			// About one call in 180 applies PotionEffect(6, 1, 2) to the mob itself.
			if (this.field_70146_Z.nextInt(180) == 0)
		    {
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(6, 1, 2));
			}
			// The loop body runs once, so one particle per call.
			for (int i = 0; i < 1; ++i)
	        {
				// The x and z offsets run from -0.7 to 0.3 times field_70130_N, so the particles
				// sit off-centre; with field_70130_N of 0.6 that is -0.42 to 0.18.
				this.field_70170_p.func_72869_a("mobSpell", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.7D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.7D) * (double)this.field_70130_N,0D, 0D, 0D);
	        }
		// Runs after the custom effects, so the parent's per-tick logic still happens each call.
		super.func_70636_d();
		}
		protected void func_70600_l(int par1){
			// Drops three of the item each time, whatever par1 is.
			this.func_145779_a(Items.field_151068_bn, 3);
		}
		protected void func_70069_a(float par1){int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;
		super.func_70069_a(par1);
		}

		/**
		 * Returns an empty string, as do the two methods below.
		 */
		protected String func_70639_aQ()
		{
		return "";
		}

		protected String func_70621_aR()
		{
		return "";
		}

		protected String func_70673_aS()
		{
		return "";
		}

		/**
		 * Returns the same name used in the registrations.
		 */
		public String getEntityName(){
			return "enhancedWitch";
		}
}
	}
