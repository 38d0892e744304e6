/*
 * Registers and draws a hostile cube-shaped mob that calls down lightning. preInit takes one free
 * global entity ID and stores it in the static mobid. It uses that same ID for the global and mod
 * registrations, the spawn egg entry and a spawn entry. registerRenderers runs only on the client
 * and pairs the entity class with ModelStormyLuckyBlock and one texture. The entity sets its stats
 * and AI in its constructor and attribute hook, and its hooks create lightning at its own
 * position. Most of the other hooks are empty or return fixed values.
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
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_stormyLuckyBlock {
	
	/**
	 * Passed as the mod object to registerModEntity in preInit, so it must hold whatever the
	 * caller wants registered before preInit runs.
	 */
	public Object instance;
	
	/**
	 * Static, so it is shared by every instance and rewritten on each preInit call with the ID
	 * found there. It stays 0 until then.
	 */
	public static int mobid = 0;
	
	public mcreator_stormyLuckyBlock(){
		
	}
	public void load(){
		
	}
	/**
	 * generateNether and generateSurface add nothing to a chunk, and addFuel returns 0 for every
	 * stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{		
	}
	public int addFuel(ItemStack fuel)
	{
		
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous RenderLiving has a shadow size of 0. Its func_110775_a override returns a
		// new ResourceLocation with the same path for every entity, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntitystormyLuckyBlock.class, new RenderLiving(new ModelStormyLuckyBlock(), 0)
        {
            protected ResourceLocation func_110775_a(Entity entity)
            {
                return new ResourceLocation("StormyLuckyblock.png");
            }
        });
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// The same ID goes to all four registrations below, so they have to agree. Running preInit
		// twice would ask for a fresh ID and register the class again.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitystormyLuckyBlock.class, "stormyLuckyBlock", entityID);
		EntityRegistry.registerModEntity(EntitystormyLuckyBlock.class, "stormyLuckyBlock", entityID, instance, 64, 1, true);
		// The egg info is keyed by the same ID and holds two colour values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 16776960));
		// Weight and minimum and maximum group size are all 0 for each biome in the array.
		EntityRegistry.addSpawn(EntitystormyLuckyBlock.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
	/**
	 * Targets players and golems, and its hooks react to lightning, landing, death and attacks.
	 * The world it was built in is kept in the world field so those hooks can spawn bolts into it.
	 */
	public static class EntitystormyLuckyBlock extends EntityMob
	{
		/**
		 * Assigned once in the constructor and read by the landing and death hooks.
		 */
		World world = null;
		public EntitystormyLuckyBlock(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			// Calls the empty override below, so the constructor adds no equipment.
			this.func_82164_bB();

			this.func_70105_a(0.8f, 0.8f);
			// Target tasks go on field_70715_bh and action tasks on field_70714_bg. The player and
			// golem selectors share priority 10, and the hurt-by-target tasks sit at 11.
			// EntityAIHurtByTarget is added twice, once with each pair.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		}
		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.75f);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)85);

	        // The third attribute is set only when func_110148_a finds it, so an absent attribute
	        // is skipped instead of raising a NullPointerException.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        {
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)1);
	        }
		}
		
		// Spawns without random equipment
		protected void func_82164_bB() {
		}
		public boolean func_70650_aV() {
			return true;
		}
		protected void func_70628_a(boolean par1, int par2)
		{
	        // Ignores both parameters and always drops one stack of the same item at vertical
	        // offset 0.
	        this.func_70099_a(new ItemStack(Items.field_151043_k), 0);
		}
		/**
		 * These three hooks return an empty string instead of a sound name.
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

		// Struck by lightning: 25% chance of a potion effect
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			// entity is this mob, and as an EntityMob it is an EntityLivingBase, so the instanceof
			// check below always passes.
			Entity entity = this;
			{
				double i = (double)25;
				// Math.random() is in [0, 1), so the scaled value is in [0, 100). For example, 0.2
				// gives 20, which is at most 25, so the effect is applied.
				if(Math.random() * 100.0 <= i) {
					if(entity instanceof EntityLivingBase) {
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 60, 1));
				}
		}
		}
		}
		// On landing: 75% chance of a lightning bolt at its position
		@Override
		protected void func_70069_a(float par1)
		{
	        // Read before the superclass call. The casts truncate toward zero, so x = -2.7 gives
	        // -2 here, unlike the floor used in func_70645_a.
	        int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			super.func_70069_a(par1);
			{
				double i = (double)75;
				// For example, a draw of 0.8 gives 80, which is above 75, so no bolt is spawned.
				if(Math.random() * 100.0 <= i) {
					world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			}
			}
		}
		/**
		 * onCriticalHit and onKillEntity do nothing. func_70085_c always returns true.
		 */
		public void onCriticalHit(Entity entity)
		{
		}
		public void onKillEntity(EntityLiving entityLiving)
		{
		}
		public boolean func_70085_c(EntityPlayer entity)
		{
			return true;
		}
		// On death: lightning bolts at its position and the four neighbouring blocks
		@Override
		public void func_70645_a(DamageSource source)
		{
		       // The floor gives the block the mob stands in. For example, x = -2.7 becomes -3.
		       int x = (int)Math.floor(field_70165_t);
				// y is cast rather than floored, so 64.9 becomes 64.
				int y = (int)field_70163_u;
				int z = (int)Math.floor(field_70161_v);
		    	if (!world.field_72995_K) {
				// Order is centre, then west (x-1), south (z+1), east (x+1) and north (z-1). Super
				// runs after the first bolt.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		        super.func_70645_a(source);
		    	}
		    	// Each later bolt has its own guard, so when field_72995_K is set no bolt is
		    	// spawned and the superclass call is skipped as well.
		    	if (!world.field_72995_K) {
					world.func_72838_d(new EntityLightningBolt(world, x-1, y, z));
				}	
		       	if (!world.field_72995_K) {
					world.func_72838_d(new EntityLightningBolt(world, x, y, z+1));
				}
		    	if (!world.field_72995_K) {
					world.func_72838_d(new EntityLightningBolt(world, x+1, y, z));
				}   
			    if (!world.field_72995_K) {
					world.func_72838_d(new EntityLightningBolt(world, x, y, z-1));
				}
		}
		@Override
		public boolean func_70652_k(Entity entity)
		{
			// The slowdown effect is added only when the superclass attack returns true and the
			// target is an EntityLiving. Its duration and amplifier are both 0.
			if (super.func_70652_k(entity)) {
				if (entity instanceof EntityLiving) {
					((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 0, 0));
				}
			}
			// Returns true even when the superclass call returned false.
			return true;
		}
		public String getEntityName() {
			return "stormyLuckyBlock";
		}
	}
	
	/**
	 * A single 16 by 16 by 16 box with no animation of its own.
	 */
	public static class ModelStormyLuckyBlock extends ModelBase {
		ModelRenderer Block;
	
		public ModelStormyLuckyBlock() {
			// The 64 by 32 texture size is set on the model here and on the box by func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;
	
			Block = new ModelRenderer(this, 0, 0);
			// The box starts at -8 on each axis, so it is centred on its rotation point, which
			// sits 16 units down.
			Block.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			Block.func_78793_a(0.0F, 16.0F, 0.0F);
			Block.func_78787_b(64,32);
			Block.field_78809_i = true;
			setRotation(Block, 0.0F, 0.0F, 0.0F);
		}
	
		@Override 
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Passes the angles on to func_78087_a, which only calls the superclass, and then
			// draws the box at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Block.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
