/*
 * Registers and draws a slow, weak cube-shaped mob that splits into four hostileLuckyBlock
 * entities in its func_70645_a hook. preInit finds a free global entity ID and reuses it for the
 * global and mod registrations, the egg entry and the spawn entry. It also keeps that ID in the
 * static mobid. registerRenderers is client-only and binds the entity class to
 * ModelStrategicLuckyBlock with one texture. The entity sets its AI in its constructor and its
 * stats in func_110147_ax. Its lightning, landing, critical-hit and kill hooks add nothing.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_strategicLuckyBlock {
	
	/**
	 * preInit hands this object to registerModEntity as the mod, so it should be set by the caller
	 * first.
	 */
	public Object instance;
	
	/**
	 * Shared by all instances, 0 until preInit stores the found ID, and overwritten if preInit
	 * runs again.
	 */
	public static int mobid = 0;
	
	public mcreator_strategicLuckyBlock(){
		
	}
	public void load(){
		
	}
	/**
	 * No world generation takes place, and addFuel returns 0 for every stack.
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
		// Shadow size 0. The override returns a ResourceLocation with the same path for every
		// entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntitystrategicLuckyBlock.class, new RenderLiving(new ModelStrategicLuckyBlock(), 0)
        {
            protected ResourceLocation func_110775_a(Entity entity)
            {
                return new ResourceLocation("StrategicLuckyblock.png");
            }
        });
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// One ID is used for every registration below, so they all point to the same entity class.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitystrategicLuckyBlock.class, "strategicLuckyBlock", entityID);
		EntityRegistry.registerModEntity(EntitystrategicLuckyBlock.class, "strategicLuckyBlock", entityID, instance, 64, 1, true);
		// The egg entry uses the same ID key plus two colour values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 6697728, 26112));
		// Weight, minimum and maximum group size are all 0 for every listed biome.
		EntityRegistry.addSpawn(EntitystrategicLuckyBlock.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
	public static class EntitystrategicLuckyBlock extends EntityMob
	{
		/**
		 * Set once by the constructor and used in func_70645_a to create and add the spawned
		 * entities.
		 */
		World world = null;
		public EntitystrategicLuckyBlock(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, so no equipment is added.
			this.func_82164_bB();

			this.func_70105_a(0.8f, 0.8f);
			// Targets players and golems through field_70715_bh at priority 10, with
			// hurt-by-target at 11. Melee, looking, swimming and wandering go on field_70714_bg at
			// priority 10.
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
			// Base values are set only after the superclass has created the attributes.
			super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.25f);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)15);

	        // The null check leaves the third attribute alone when it is not registered, instead
	        // of throwing.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        {
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)3);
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
	        // Drops exactly one stack of the same item every time, whatever par1 and par2 say.
	        this.func_70099_a(new ItemStack(Items.field_151025_P), 0);
		}
		/**
		 * An empty string is returned from each of these three sound hooks.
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
		 * The lightning, landing, critical-hit, kill and interact hooks add no behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}
		@Override
		protected void func_70069_a(float par1)
		{
			// Keeps only the superclass handling of the fall distance.
			super.func_70069_a(par1);
		}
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
		// On death: spawns a hostileLuckyBlock on each of the four neighbouring blocks
		@Override
		public void func_70645_a(DamageSource source)
		{
		       // Spawn cells are relative to the block the mob stands in.
		       int x = (int)Math.floor(field_70165_t);
				// y is a plain cast, so 70.6 becomes 70. With x = 10.4 and z = -3.2, the floors
				// give 10 and -4, and the spawns go to (11, 70, -4), (10, 70, -5), (9, 70, -4) and
				// (10, 70, -3).
				int y = (int)field_70163_u;
				int z = (int)Math.floor(field_70161_v);
		    	if (!world.field_72995_K) {
			        // EntityList builds the entity from the name "hostileLuckyBlock", and a null
			        // result skips that spawn. The later cast to EntityLiving requires the named
			        // entity to be an EntityLiving, or it throws ClassCastException.
			        Entity sentity = (Entity)EntityList.func_75620_a("hostileLuckyBlock", world);
			        if (sentity != null) {
			          // Each spawn gets its own random yaw in [0, 360) from the world's random and
			          // a pitch of 0.
			          sentity.func_70012_b(x+1, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			          world.func_72838_d(sentity);
			          ((EntityLiving)sentity).func_70642_aH();
			        }
			    	// The superclass runs after the first spawn and inside the same guard, so it
			    	// is skipped whenever field_72995_K is set.
			    	super.func_70645_a(source);
			      }
		       // Order is east (x+1), north (z-1), west (x-1), then south (z+1). Each block
		       // repeats the guard and creates a fresh entity.
		       if (!world.field_72995_K) {
			        Entity sentity = (Entity)EntityList.func_75620_a("hostileLuckyBlock", world);
			        if (sentity != null) {
			          sentity.func_70012_b(x, y, z-1, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			          world.func_72838_d(sentity);
			          ((EntityLiving)sentity).func_70642_aH();
			        }
			      }
		    	if (!world.field_72995_K) {
			        Entity sentity = (Entity)EntityList.func_75620_a("hostileLuckyBlock", world);
			        if (sentity != null) {
			          sentity.func_70012_b(x-1, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			          world.func_72838_d(sentity);
			          ((EntityLiving)sentity).func_70642_aH();
			        }
			      }
		    	if (!world.field_72995_K) {
			        Entity sentity = (Entity)EntityList.func_75620_a("hostileLuckyBlock", world);
			        if (sentity != null) {
			          sentity.func_70012_b(x, y, z+1, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			          world.func_72838_d(sentity);
			          ((EntityLiving)sentity).func_70642_aH();
			        }
			      }
		}
		public String getEntityName() {
			return "strategicLuckyBlock";
		}
	}
	
	/**
	 * Draws one 16-unit cube and adds no animation of its own.
	 */
	public static class ModelStrategicLuckyBlock extends ModelBase {
		ModelRenderer Block;
	
		public ModelStrategicLuckyBlock() {
			// The texture is 64 by 32, given here for the model and again to the box through
			// func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;
	
			Block = new ModelRenderer(this, 0, 0);
			// The box spans -8 to 8 on each axis around a rotation point 16 units down, so it is
			// centred there.
			Block.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			Block.func_78793_a(0.0F, 16.0F, 0.0F);
			Block.func_78787_b(64,32);
			Block.field_78809_i = true;
			setRotation(Block, 0.0F, 0.0F, 0.0F);
		}
	
		@Override 
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angle update only calls the superclass before the box is drawn at scale f5.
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
