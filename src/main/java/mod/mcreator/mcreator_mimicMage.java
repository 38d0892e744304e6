/*
 * Registers and implements a fire-immune hostile mob that shoots small fireballs, and draws it
 * with a four-box model. preInit takes a free global entity id, stores it in mobid, and registers
 * the entity class under that id both globally and with the object held in instance, so instance
 * must be assigned before preInit runs. It then adds a spawn egg entry and a biome spawn entry.
 * registerRenderers, client side only, binds the entity to a RenderLiving over ModelMimicMage with
 * a fixed texture. At runtime the entity's AI hunts golems and players, its update loop rolls
 * random potion effects on itself and emits particles, and its death handler spawns bats and
 * places a chest where it stood.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mimicMage {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
    /**
     * Passed unchanged as the mod object to registerModEntity, so the caller must set it before
     * preInit; nothing here assigns it.
     */
    public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
    /**
     * Returns 0 for every stack, so this method gives no item any burn time.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
	}
    @SideOnly(Side.CLIENT)
	public void registerRenderers(){
		
		// The anonymous RenderLiving passes a shadow size of 0 and overrides func_110775_a to
		// build a new ResourceLocation for mimicmage.png on every call, whichever entity is being
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntitymimicMage.class, new RenderLiving(new ModelMimicMage(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mimicmage.png");
			}
		});
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
    
	// findGlobalUniqueEntityId picks an id not yet in the global table; the same value is reused
	// for the global registration, the mod registration and the egg entry, so all three stay in
	// step.
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid=entityID;
	EntityRegistry.registerGlobalEntityID(EntitymimicMage.class, "mimicMage", entityID);
    // The last three arguments are the tracking range 64, the update frequency 1 and velocity
    // updates switched on.
    EntityRegistry.registerModEntity(EntitymimicMage.class, "mimicMage", entityID, instance , 64, 1, true);
	
	// Puts egg info straight into EntityList's egg map keyed by the same id, with the colour
	// values 0 and 10027161 as given.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0 , 10027161));
	// Adds a monster-type spawn entry for each listed biome field; the weight and the minimum and
	// maximum group sizes are all passed as 0.
	EntityRegistry.addSpawn(EntitymimicMage.class,0, 0,0, EnumCreatureType.monster ,BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}
        /**
         * Mob that targets golems and players, attacks on contact and at range with small
         * fireballs, gives itself random potion effects, and on death spawns bats and a chest; it
         * keeps its own world reference for the death handler.
         */
        public static class EntitymimicMage extends EntityMob implements IRangedAttackMob {
    
	/**
	 * Set once in the constructor and read by the death handler.
	 */
	World world = null;

    
	public EntitymimicMage(World par1World) {
		super(par1World);
		world = par1World; //Copies the world variable in
	    this.field_70728_aV = 125; //Experience points dropped
	    this.field_70178_ae = true; //Immune to fire
		// The override of this method further down is empty, so the call has no effect for this
		// class.
		func_82164_bB();
		// Width and height both come to 0.8 (1.6 × 0.5).
		func_70105_a(1.6f * 0.5F, 1.6f * 0.5F);
		
        // Every task is added at priority 10. field_70715_bh receives the two nearest-target
        // tasks, golems first and then players, each with arguments 2 and true; field_70714_bg
        // receives the combat, look and wander tasks.
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
        // Ranged task with speed 1.0, an interval argument of 25 and range 24; the shot itself
        // comes from func_82196_d below, the IRangedAttackMob method this class provides.
        this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0D, 25, 24.0F));
        // Contact attacks are set up separately for golems and for players, each with speed 1 and
        // false as the last argument.
        this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1, false));
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
        this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		// Wander speed 0.8, slower than the 1.0 used by the attack tasks.
		this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, (double) 0.8));
        

       
       }
	   
	/**
	 * Calls super first so the inherited attributes exist, then overwrites their base values here
	 * rather than adding to them.
	 */
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
		
    	// Base values set: field_111263_d to 0.35, field_111267_a to 70 and field_111265_b to 24.
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d)
    	.func_111128_a(0.35d);
		
		
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a)
    	.func_111128_a(70);
		
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
    	.func_111128_a(24);
		
		// This attribute is looked up before setting because func_110148_a can return null when it
		// is not registered on this entity, and setting through a null result would throw.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e)
			.func_111128_a((double) 3);
		
    
    }
    
	
	
	//This is called every 'cycle'
		@Override
		public void func_70636_d()
		{
			
			// Runs the self-buff rolls, spawns one particle, then hands over to the inherited
			// update. entity is this, so every instanceof EntityLivingBase check passes.
			Entity entity =  this;
			// nextInt(120) == 0 gives a 1 in 120 chance per call; inside it the two rolls below
			// are independent, so one call can apply both, either or neither effect.
			if(field_70146_Z.nextInt(120) == 0) {
	// Math.random() * 100 <= 75 passes about 75% of the time; overall that is about 0.75 / 120,
	// roughly 0.6% per call.
	if(Math.random() * 100.0D <= 75.0D && entity instanceof EntityLivingBase)
	{
		{
			double _setval = 2.0D;	
			int _duration = 1;
			// (int) 2.0 gives amplifier 2; with duration 1 the effect lasts a single tick.
			int _amplifier = (int) (_setval);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, _duration, _amplifier));
		}
	}
	// About 95% inside the outer roll, so roughly 0.95 / 120, about 0.8% per call.
	if(Math.random() * 100.0D <= 95.0D && entity instanceof EntityLivingBase)
	{
		{
			double _setval = 1.0D;	
			int _duration = 1800;
			// Amplifier 1 lasting 1800 ticks.
			int _amplifier = (int) (_setval);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, _duration, _amplifier));
		}
	}
}for(int l = 0; l < 1; ++l)
            {
			    // Particle x and z are position + (r - 0.7) × width with r in [0, 1), so offsets
			    // run from -0.7 to +0.3 widths; with width 0.8 that is -0.56 to +0.24. y runs from
			    // the feet up to the full height. The loop body runs once per call.
			    field_70170_p.func_72869_a("reddust", field_70165_t + (field_70146_Z.nextDouble() - 0.70000000000000000000) * (field_70130_N), field_70163_u
                    + field_70146_Z.nextDouble() * field_70131_O, field_70161_v + (field_70146_Z.nextDouble() - 0.70000000000000000000) * (field_70130_N), 0.0D, 0.0D, 0.0D);
            }
			// The inherited update runs only after the buffs and the particle have been applied.
			super.func_70636_d();
		}
    
    @Override
    protected void func_82164_bB()
    {
    }

    /**
     * Returns true whatever the entity's state.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

	/**
	 * Ignores both arguments and drops exactly one stack of Items.field_151068_bn, metadata 0, at
	 * height offset 0.
	 */
	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
        this.func_70099_a(new ItemStack(Items.field_151068_bn, 1, 0), 0.0F);
    }
    
	/**
	 * This and the next two methods return fixed sound names, one bat sound and two chest sounds,
	 * with no random choice.
	 */
	@Override
    protected String func_70639_aQ()
    {
        return "mob.bat.idle";
    }

	@Override
    protected String func_70621_aR()
    {
        return "random.chestopen";
    }

	@Override
    protected String func_70673_aS()
    {
        return "random.chestclose";
    }
   
    
    
    /**
     * Returns the same string the entity is registered under in preInit.
     */
    public String getEntityName()
    {
    return "mimicMage";
    }

	
	
/*
* Called when a lightning bolt hits the entity.
*/

	
	
	
	  public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        // There is no super call, so this replaces the inherited handling entirely; on a 25% roll
        // it applies potion id 6 with amplifier 2 for one tick, as the update loop does.
        Entity entity =  this;
	  if(Math.random() * 100.0D <= 25.0D && entity instanceof EntityLivingBase)
	{
		{
			double _setval = 2.0D;	
			int _duration = 1;
			int _amplifier = (int) (_setval);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, _duration, _amplifier));
		}
	}
		}

/*
* Called when the mob is falling. Calculates and applies fall damage.
*/
	
	 @Override
	 protected void func_70069_a(float distance) {
		// super runs first, so the inherited fall handling happens before the 25% roll for the
		// same one-tick effect.
		super.func_70069_a(distance);
        Entity entity =  this;
	  if(Math.random() * 100.0D <= 25.0D && entity instanceof EntityLivingBase)
	{
		{
			double _setval = 2.0D;	
			int _duration = 1;
			int _amplifier = (int) (_setval);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, _duration, _amplifier));
		}
	}
	}
	

/*
* When the mob deals a critical hit in combat.
*/
	public void onCriticalHit(Entity entity){
    }

	/**
	 * Empty body, so killing another entity triggers nothing extra here.
	 */
	public void onKillEntity(EntityLiving entityLiving) {
	
				}
	
	
	
	/**
	 * Returns true for every player passed in, without looking at the player.
	 */
	public boolean func_70085_c(EntityPlayer entity) {
		return true;
    }
    /**
     * Runs the inherited death handling, then, only where field_72995_K is false, spawns up to 46
     * bats one after another and finally places a chest at the mob's block; each block repeats the
     * same side check.
     */
    @Override
      public void func_70645_a(DamageSource par1DamageSource) {
        // i, j and k are the block position the mob stands in.
        int i = (int) Math.floor(this.field_70165_t);
        // i and k use Math.floor but j is a plain cast, which truncates toward zero; for x = -2.3,
        // floor gives -3 while a cast gives -2, so the floor matters for negative x and z.
        int j = (int) this.field_70163_u;
        int k = (int) Math.floor(this.field_70161_v);
                // The block position is captured before super runs.
                super.func_70645_a(par1DamageSource);
		if(!world.field_72995_K) { //bat
        // EntityList creates the bat from its registered name; when nothing matches it returns
        // null and this bat is skipped.
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            // func_70012_b receives the integer coordinates i, j, k, so every bat starts at the
            // block corner rather than its centre, plus a random angle in [0, 360) and 0.
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 // The bat is added to the world before func_70642_aH is called on it; the cast to
			 // EntityLiving holds only if the named entity is one.
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		// Each following block repeats the same check, creation and placement, all at the same i,
		// j, k, for 46 blocks in total.
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		if(!world.field_72995_K) { //bat
        Entity sentity = EntityList.func_75620_a("Bat", world);
        if (sentity != null) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			 world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();
        }
	}
		// Runs after every bat block, setting the block at i, j, k to Blocks.field_150486_ae with
		// metadata 0 and flag 2, replacing whatever was there.
		if(!world.field_72995_K) { //place a chest
		world.func_147465_d(i, j, k, Blocks.field_150486_ae, 0, 2);}
                
	
    }
    
    /**
     * Fires one small fireball at entity. d0 and d2 are the horizontal offsets to the target; d1
     * runs from this mob's mid-height to the target's bounding-box bottom plus half its height, so
     * it aims middle to middle.
     */
    public void func_82196_d(EntityLivingBase entity, float distance)
    {
        double d0 = entity.field_70165_t - this.field_70165_t;
        double d1 = entity.field_70121_D.field_72338_b + (double)(entity.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
        double d2 = entity.field_70161_v - this.field_70161_v;
        // f1 is half of func_76129_c(distance) and scales the Gaussian jitter added to the x and z
        // aim only; the y aim d1 gets none.
        float f1 = MathHelper.func_76129_c(distance) * 0.5F;
        // Calls func_72889_a with code 1009 at this mob's truncated coordinates and no player,
        // once per attack, before the fireball is made.
        this.field_70170_p.func_72889_a((EntityPlayer)null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);

        for (int i = 0; i < 1; ++i)
        {
            EntitySmallFireball entitysmallfireball = new EntitySmallFireball(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian() * (double)f1);
            // The fireball's y is reset to half this mob's height plus 0.5 above its feet; with
            // height 0.8 that is 0.9 above.
            entitysmallfireball.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
            // Added to the same world this mob lives in, on whichever side this method runs.
            this.field_70170_p.func_72838_d(entitysmallfireball);
        }
    }
}
 /**
  * Four boxes on a 64 by 64 texture: a lower box, two flat teeth layers and a head box. Head and
  * TopTeeth are tilted by -0.7853982 radians (-45 degrees) about x, while the other two stay
  * level.
  */
 public static class ModelMimicMage extends ModelBase
    {
        //fields
        ModelRenderer Head;
        ModelRenderer BottomTeeth;
        ModelRenderer Bottom;
        ModelRenderer TopTeeth;
      
      public ModelMimicMage()
      {
        // Texture width and height 64 must match the 64, 64 passed to each part's func_78787_b.
        field_78090_t = 64;
        field_78089_u = 64;
        
          // Texture offset (0, 24); box from (-7, -3, -13), size 14 × 5 × 14, pivoted at (0, 12,
          // 7).
          Head = new ModelRenderer(this, 0, 24);
          Head.func_78789_a(-7F, -3F, -13F, 14, 5, 14);
          Head.func_78793_a(0F, 12F, 7F);
          Head.func_78787_b(64, 64);
          Head.field_78809_i = true;
          setRotation(Head, -0.7853982F, 0F, 0F);
          // Both teeth parts read the same texture region at (0, 49), each a 14 × 1 × 14 slab.
          BottomTeeth = new ModelRenderer(this, 0, 49);
          BottomTeeth.func_78789_a(-7F, 0F, -7F, 14, 1, 14);
          BottomTeeth.func_78793_a(0F, 13F, 0F);
          BottomTeeth.func_78787_b(64, 64);
          BottomTeeth.field_78809_i = true;
          setRotation(BottomTeeth, 0F, 0F, 0F);
          // Box from (-7, -4, -7), size 14 × 10 × 14, pivoted at (0, 18, 0), so it spans y 14 to
          // 24 before any rotation.
          Bottom = new ModelRenderer(this, 0, 0);
          Bottom.func_78789_a(-7F, -4F, -7F, 14, 10, 14);
          Bottom.func_78793_a(0F, 18F, 0F);
          Bottom.func_78787_b(64, 64);
          Bottom.field_78809_i = true;
          setRotation(Bottom, 0F, 0F, 0F);
          // Pivot (0, 10, 5), tilted by the same angle as Head but about its own pivot.
          TopTeeth = new ModelRenderer(this, 0, 49);
          TopTeeth.func_78789_a(-7F, 2F, -10F, 14, 1, 14);
          TopTeeth.func_78793_a(0F, 10F, 5F);
          TopTeeth.func_78787_b(64, 64);
          TopTeeth.field_78809_i = true;
          setRotation(TopTeeth, -0.7853982F, 0F, 0F);
      }
      
      /**
       * Calls func_78087_a first, then draws each part at scale f5 in the order Head, BottomTeeth,
       * Bottom, TopTeeth.
       */
      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
          Head.func_78785_a(f5);
          BottomTeeth.func_78785_a(f5);
          Bottom.func_78785_a(f5);
          TopTeeth.func_78785_a(f5);
      }
      
      /**
       * Writes the three angles, in radians, into field_78795_f, field_78796_g and field_78808_h
       * in that order.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
      
      /**
       * Only delegates to super, so in this class the parts keep the rotations set in the
       * constructor.
       */
      @Override
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
      {
        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
      }

    }

}
