/*
 * Defines a hostile mob and the client model it is drawn with, plus the hooks that register both.
 * preInit takes one free global entity id, stores it in mobid, and reuses it for the global entry,
 * the mod entry, the spawn-egg colours and a natural-spawn rule in a single biome.
 * registerRenderers, which exists only on the client, ties the entity class to a RenderLiving
 * built on ModelFrostMimic. EntityfrostMimic gives itself potion effects and particles while it
 * updates, adds a potion effect to targets it hits, and on death spawns bats and sets a block
 * where it died. ModelFrostMimic builds four textured boxes and draws them in a fixed order.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds the mod-side registration hooks. The entity and model are static nested classes, so they
 * can be built without an instance of this outer class.
 */
public class mcreator_frostMimic {
	/**
	 * Static, so it holds whatever id the latest preInit call obtained; it starts at 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity; this class never assigns it.
	 */
	public Object instance;
	/**
	 * The same id is passed to every registration below, so the global id, the mod id and the egg
	 * key can't drift apart.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// findGlobalUniqueEntityId returns the next id not yet taken in the global table, which
		// the next line then claims.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		// The name "frostMimic" matches what getEntityName returns.
		EntityRegistry.registerGlobalEntityID(EntityfrostMimic.class, "frostMimic", id);
		// Forge's arguments after the mod object are a tracking range of 64, an update frequency
		// of 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(EntityfrostMimic.class, "frostMimic", id, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same id, with primary colour 0xCCCC and secondary
		// colour 0xCCFFFF.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xCCCC, 0xCCFFFF));
		// Spawn weight 9, with group sizes from 12 to 15, as a monster-type spawn. The biome array
		// is built from mcreator_frostyBiome.biome as it stands when preInit runs, so that field
		// has to be set before this call.
		EntityRegistry.addSpawn(EntityfrostMimic.class, 9, 12, 15, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_frostyBiome.biome});
	}
	/**
	 * Empty; the server-start event is received but nothing is done with it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Client-only, because RenderingRegistry and RenderLiving are client classes; calling this on
	 * a dedicated server would fail to resolve them.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving uses a fresh ModelFrostMimic and a shadow size of 0f, and
		// overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityfrostMimic.class, new RenderLiving(new ModelFrostMimic(), 0f) {
			// Builds a new ResourceLocation on every call. The path has no domain prefix, so it
			// resolves under the default resource domain.
			protected ResourceLocation func_110775_a(Entity entity) {
		 		return new ResourceLocation("frostmimic.png");
			}});
	}
	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
   return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void load() {
	}
	/**
	 * The mob itself. Its constructor installs attributes, AI tasks and size, and the overridden
	 * hooks add periodic self-buffs, a drop, an on-hit effect and death-time spawning.
	 */
	public static class EntityfrostMimic extends EntityMob {
		/**
		 * A copy of the constructor's world, read by the death handler. It is set once and refers
		 * to the same world passed to super.
		 */
		World world = null;
		public EntityfrostMimic(World par1World) {
			super(par1World);
			this.world = par1World;
			// Sets the inherited field_70728_aV to 5 and field_70178_ae to true before any AI
			// tasks are added.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Calls the local func_82164_bB, whose body is empty, so this has no effect unless a
			// subclass overrides it.
			func_82164_bB();
			// Makes the entity 0.8 wide and 0.8 tall; the particle spread in func_70636_d scales
			// with these values.
			func_70105_a(0.8f, 0.8f);
			// Target tasks go in field_70715_bh and action tasks in field_70714_bg. Lower priority
			// numbers run first, so nearest-target search (10) outranks retaliation (11). The
			// arguments 2 and true are the target chance and the sight check.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Melee on collision at speed 1.0D, limited to EntityPlayer targets; false drops the
			// target once the path to it is lost.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			// A second nearest-target search at the same priority, this time for EntityGolem.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// A matching collision attack for EntityGolem targets. Without it, a golem picked as
			// target by the task above would not be chased.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
			// Idle looking, swimming and wandering all share priority 10 with the attack tasks.
			// Which of them may run together depends on each task's mutex bits in the library, not
			// on order here.
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Wanders at 0.8D of base speed, which is slower than the 1.0D attack pace.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base movement speed 0.25, maximum health 60 and follow range 72 blocks. The follow
			// range is the distance the target tasks search.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(72.0D);
        	// The attack-damage attribute is set to 4 only if super registered it, so this line
        	// never dereferences null.
        	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
		/**
		 * Empty; the constructor's call to it does nothing.
		 */
		protected void func_82164_bB() {
		}
		@Override
		public void func_70636_d() {
			Entity entity = this;
		// On about 1 pass in 120, two independent rolls follow. Math.random()*100 lies in [0,100),
		// so "<= 75" passes about 75% of the time and "<= 95" about 95%. On one triggered pass,
		// both effects can apply, or neither.
		if(this.field_70146_Z.nextInt(120) == 0){
			// Applies potion id 6 to itself for 1 tick at amplifier 1.
			if(Math.random() *  100 <= 75) {
				if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(6, 1, 1));
				}
			// Applies potion id 11 to itself for 1800 ticks at amplifier 2. At 20 ticks a second,
			// that is 90 seconds.
			if(Math.random() *  100 <= 95) {
				if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 1800, 2));
				}
		}
		// The loop runs exactly once, so one particle is spawned per update.
		for(int l = 0; l < 1; l++){
			// The x and z offsets are (nextDouble()-0.7)*width. With width 0.8 that gives -0.56 to
			// 0.24, so particles lean toward negative x and z. The y offset runs from 0 to the
			// full height, and the velocity is zero.
			this.field_70170_p.func_72869_a("enchantmenttable", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.7D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() *  (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.7D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
			}
			super.func_70636_d();
		}
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		/**
		 * Drops one item of Items.field_151126_ay at height offset 0.0f, whatever the flag and
		 * count arguments are.
		 */
		protected void func_70628_a(boolean flag, int i) {
            this.func_70099_a(new ItemStack(Items.field_151126_ay, 1), 0.0f);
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
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "frostMimic";
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This handler changes nothing.
		}
		@Override
		protected void func_70069_a(float par1) {
			// super is still called, with par1 unchanged.
			super.func_70069_a(par1);
		}
		public void onCriticalHit(Entity entity) {
		}
		public void onKillEntity(EntityLiving entityLiving) {
		}
		@Override
	   public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// Coordinates are the block holding the mob. Bats and the block below all use these
			// values.
			int x = (int)Math.floor(this.field_70165_t);
			// y is cast rather than floored, so it truncates toward zero. For example, x -2.3
			// floors to -3, and y 64.9 becomes 64. Below y 0 the cast would round up instead,
			// unlike x and z.
			int y = (int)this.field_70163_u;
			int z = (int)Math.floor(this.field_70161_v);
			// The base death handling runs before any bats or the block are created.
			super.func_70645_a(par1DamageSource);
			{
				// Runs only when field_72995_K is false. Each repeated block makes this check
				// itself, so on the other side nothing is spawned or placed.
				if(!world.field_72995_K){
					// EntityList looks the entity up by name and can return null, which the next
					// check covers.
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						// Each bat gets a random yaw from 0 to 360 and pitch 0, at the block
						// position without a half-block offset.
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						// Joins the world before func_70642_aH is called on it, so the call acts
						// on an entity that is already in the world.
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					// Each repeat of this block makes a separate bat. Each one draws its own yaw
					// from world.field_73012_v, so the bats face different ways even though they
					// share one position.
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			{
				if(!world.field_72995_K){
					// Last bat block. All bats are in the world before the block below is set at
					// their shared position.
					Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
					if (entityToSpawn != null){
						entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving)entityToSpawn).func_70642_aH();
					}
				}
			}
			// Guarded by the same field_72995_K check as the bats.
			if(!world.field_72995_K){
				// Sets Blocks.field_150486_ae with metadata 0 at the death coordinates. Flag 2
				// sends the change to clients without the neighbour-update flag.
				world.func_147465_d(x, y, z, Blocks.field_150486_ae, 0, 2);
			}
		}
		@Override
		public boolean func_70652_k(Entity entity) {
			boolean retval = super.func_70652_k(entity);
			if(retval){
			if(entity instanceof EntityLivingBase){}
			// Math.random()*100 is always below 100, so this branch runs every time super returned
			// true.
			if(Math.random() *  100 <= 100) {
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 21, 1));
				}
			}
			// Returns true whether or not super reported a hit.
			return true;
		}
	}
	/**
	 * Four boxes on a 64x64 texture. The two teeth strips share texture offset (0,49), so they
	 * draw from the same region.
	 */
	public static class ModelFrostMimic extends ModelBase {
		ModelRenderer Head;
		ModelRenderer BottomTeeth;
		ModelRenderer Bottom;
		ModelRenderer TopTeeth;
		public ModelFrostMimic() {
			// Texture width and height are set before any ModelRenderer is made, so each part
			// starts from this 64x64 size.
			field_78090_t = 64;
			field_78089_u = 64;
			// The lid is 14x5x14 and starts at z -13 from a pivot at z 7, so it spans z -6 to 8.
			// The pivot sits at its back edge, so a -0.7853982 rad (-45 degree) pitch tilts it
			// open about that edge.
			Head = new ModelRenderer(this, 0, 24);
			Head.func_78789_a(-7.0F, -3.0F, -13.0F, 14, 5, 14);
			Head.func_78793_a(0.0F, 12.0F, 7.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotationAngle(Head, -0.7853982F, 0.0F, 0.0F);
			// The lower teeth strip is 1 unit tall at pivot y 13, covering y 13 to 14, right on
			// top of Bottom.
			BottomTeeth = new ModelRenderer(this, 0, 49);
			BottomTeeth.func_78789_a(-7.0F, 0.0F, -7.0F, 14, 1, 14);
			BottomTeeth.func_78793_a(0.0F, 13.0F, 0.0F);
			BottomTeeth.func_78787_b(64, 64);
			BottomTeeth.field_78809_i = true;
			setRotationAngle(BottomTeeth, 0.0F, 0.0F, 0.0F);
			// The base box runs from y -4 to 6 around pivot y 18, covering y 14 to 24, which meets
			// the lower teeth at 14.
			Bottom = new ModelRenderer(this, 0, 0);
			Bottom.func_78789_a(-7.0F, -4.0F, -7.0F, 14, 10, 14);
			Bottom.func_78793_a(0.0F, 18.0F, 0.0F);
			Bottom.func_78787_b(64, 64);
			Bottom.field_78809_i = true;
			setRotationAngle(Bottom, 0.0F, 0.0F, 0.0F);
			// The upper teeth use the same -45 degree pitch as Head, from a nearby pivot (0,10,5),
			// so they tilt with the lid.
			TopTeeth = new ModelRenderer(this, 0, 49);
			TopTeeth.func_78789_a(-7.0F, 2.0F, -10.0F, 14, 1, 14);
			TopTeeth.func_78793_a(0.0F, 10.0F, 5.0F);
			TopTeeth.func_78787_b(64, 64);
			TopTeeth.field_78809_i = true;
			setRotationAngle(TopTeeth, -0.7853982F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Parts are drawn in this order; each part's pivot and rotation are read at draw time.
			Head.func_78785_a(f5);
			BottomTeeth.func_78785_a(f5);
			Bottom.func_78785_a(f5);
			TopTeeth.func_78785_a(f5);
		}
		/**
		 * Sets a part's three rotation fields directly, in radians. The constructor uses it once
		 * for each part.
		 */
		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
