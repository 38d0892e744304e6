/*
 * Defines a custom hostile mob that extends EntityBlaze and implements IRangedAttackMob, plus the
 * hooks that register the mob, draw it and list the biomes it spawns in. preInit takes one global
 * entity id into the static mobid and reuses it for the global registration, the mod registration,
 * the spawn-egg entry and the spawn list. The entity's constructor adds AI tasks, including
 * EntityAIArrowAttack, which drives func_82196_d. That method launches three EntityPotion
 * projectiles, then rolls separately for each of twelve vanilla mob names to spawn at the mob's
 * position. registerRenderers binds the class to a RenderLiving built on ModelWitch, on the client
 * side only.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_mobWitch {

	/**
	 * Passed unchanged to registerModEntity in preInit, so it must hold its value before preInit
	 * runs.
	 */
	public Object instance;

	/**
	 * Left empty; no setup happens here.
	 */
	public void load() {
	}

	public static class EntitymobWitch extends net.minecraft.entity.monster.EntityBlaze
				implements net.minecraft.entity.IRangedAttackMob {

			/**
			 * Copy of the constructor's World, read only by the helper-spawning blocks in
			 * func_82196_d; the potions use field_70170_p instead.
			 */
			World world = null;

		public EntitymobWitch(World world) {
			super(world);
			this.world = world;
			// Set after super(world), so these values replace whatever the EntityBlaze constructor
			// assigned.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// The override below is empty, so for this class the call adds nothing.
			this.func_82164_bB();
			// Every task is added at the same priority 10; the two target-finding tasks go to
			// field_70715_bh, and the attack, idle, swim and wander tasks go to field_70714_bg.
			this.field_70715_bh.func_75776_a(10,
					new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityGolem.class, 2, true));
			// EntityAIArrowAttack takes 36 as the attack interval and 16.0F as the range; this
			// task is what makes the mob call func_82196_d.
			this.field_70714_bg.func_75776_a(10,
					new net.minecraft.entity.ai.EntityAIArrowAttack(this, 1.0D, 36, 16.0F));
			this.field_70714_bg.func_75776_a(10,
					new net.minecraft.entity.ai.EntityAIAttackOnCollide(this, net.minecraft.entity.monster.EntityGolem.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10,
					new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, 2, true));
			this.field_70714_bg.func_75776_a(10,
					new net.minecraft.entity.ai.EntityAIAttackOnCollide(this, net.minecraft.entity.player.EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.EntityAIWander(this, 0.8D));
		}

		protected void func_110147_ax() {
			// Runs first so the inherited attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(244.0D);
			// The attribute is read once for the null test; calling func_111128_a on an attribute
			// this entity lacks would throw, so the 36.0 is set only when it exists.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(36.0D);
		}

		protected void func_82164_bB() {
		}

		public void func_70636_d() {
			// One call in three shrinks field_70181_x to a fifth, e.g. -0.1 becomes -0.02.
			if (this.field_70146_Z.nextInt(3) == 0) {
				this.field_70181_x *= 0.2D;
			}
			// The two checks cover both values of field_70122_E, so any negative field_70181_x
			// ends up scaled by 1.5, e.g. -0.02 becomes -0.03.
			if (!this.field_70122_E && this.field_70181_x < 0.0D) {
				this.field_70181_x *= 1.5D;
			}
			if ((this.field_70122_E) && (this.field_70181_x < 0.0D)) {
				this.field_70181_x *= 1.5D;
			}
			if (this.field_70146_Z.nextInt(128) == 0) {
			}
			// Runs exactly once per call; the offset factor nextDouble() - 0.7 lies in [-0.7,
			// 0.3), so with field_70130_N = 0.6 the particle lands between -0.42 and +0.18 on x
			// and z.
			for (int l = 0; l < 1; l++) {
				this.field_70170_p.func_72869_a("mobSpell", this.field_70165_t
						+ (this.field_70146_Z.nextDouble() - 0.7D) * this.field_70130_N,
						this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O,
						this.field_70161_v
								+ (this.field_70146_Z.nextDouble() - 0.7D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
			}
			// Called last, so the inherited update sees the field_70181_x values changed above.
			super.func_70636_d();
		}

		/**
		 * Returns true unconditionally.
		 */
		public boolean func_70650_aV()
    {
        return true;
    }

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(Items.field_151153_ao, 1), 0.0F);
		}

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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);

		}

		public void onCriticalHit(Entity entity) {

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		/**
		 * Returns true for any player, with no other effect.
		 */
		public boolean func_70085_c(EntityPlayer entity) {

			return true;
		}

        public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // throws three potions at the target, then rolls for each helper mob separately
        EntityPotion potion1 = new EntityPotion(this.field_70170_p, this, 16428);
        // Subtracting -20 adds 20 to field_70125_A.
        potion1.field_70125_A -= -20.0F;
        // Offsets run from this mob to the target's position plus the target's field_70159_w and
        // field_70179_y; the y offset aims 1.1 below the value func_70047_e returns.
        double dx1 = par1EntityLivingBase.field_70165_t + par1EntityLivingBase.field_70159_w - this.field_70165_t;
        double dy1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - this.field_70163_u;
        double dz1 = par1EntityLivingBase.field_70161_v + par1EntityLivingBase.field_70179_y - this.field_70161_v;
        // Horizontal distance only, e.g. dx1 = 6 and dz1 = 8 give dist1 = 10.
        float dist1 = MathHelper.func_76133_a(dx1 * dx1 + dz1 * dz1);

        // Only the first matching branch applies; if none matches, the potion keeps the 16428
        // given to its constructor.
        if (dist1 >= 8.0F && !par1EntityLivingBase.func_70644_a(Potion.field_76436_u))
        {
            potion1.func_82340_a(16428);
        }
        else if (par1EntityLivingBase.func_110143_aJ() >= 8.0F && !par1EntityLivingBase.func_70644_a(Potion.field_76436_u))
        {
            potion1.func_82340_a(16420);
        }
        else if (dist1 <= 3.0F && !par1EntityLivingBase.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
        {
            potion1.func_82340_a(16428);
        }

        // Raises the aim with distance, e.g. dist1 = 10 adds 3.0 to dy1.
        potion1.func_70186_c(dx1, dy1 + dist1 * 0.3F, dz1, 0.85F, 9.0F);
        this.field_70170_p.func_72838_d(potion1);
        
        // Repeats the same steps for a second projectile; its third branch draws a fresh random
        // value.
        EntityPotion potion2 = new EntityPotion(this.field_70170_p, this, 16428);
        potion2.field_70125_A -= -20.0F;
        double dx2 = par1EntityLivingBase.field_70165_t + par1EntityLivingBase.field_70159_w - this.field_70165_t;
        double dy2 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - this.field_70163_u;
        double dz2 = par1EntityLivingBase.field_70161_v + par1EntityLivingBase.field_70179_y - this.field_70161_v;
        float dist2 = MathHelper.func_76133_a(dx2 * dx2 + dz2 * dz2);

        if (dist2 >= 8.0F && !par1EntityLivingBase.func_70644_a(Potion.field_76436_u))
        {
            potion2.func_82340_a(16428);
        }
        else if (par1EntityLivingBase.func_110143_aJ() >= 8.0F && !par1EntityLivingBase.func_70644_a(Potion.field_76436_u))
        {
            potion2.func_82340_a(16420);
        }
        else if (dist2 <= 3.0F && !par1EntityLivingBase.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
        {
            potion2.func_82340_a(16428);
        }

        potion2.func_70186_c(dx2, dy2 + dist2 * 0.3F, dz2, 0.85F, 9.0F);
        this.field_70170_p.func_72838_d(potion2);
        
        // Third projectile, built the same way as the first two.
        EntityPotion potion3 = new EntityPotion(this.field_70170_p, this, 16428);
        potion3.field_70125_A -= -20.0F;
        double dx3 = par1EntityLivingBase.field_70165_t + par1EntityLivingBase.field_70159_w - this.field_70165_t;
        double dy3 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - this.field_70163_u;
        double dz3 = par1EntityLivingBase.field_70161_v + par1EntityLivingBase.field_70179_y - this.field_70161_v;
        float dist3 = MathHelper.func_76133_a(dx3 * dx3 + dz3 * dz3);

        if (dist3 >= 8.0F && !par1EntityLivingBase.func_70644_a(Potion.field_76436_u))
        {
            potion3.func_82340_a(16428);
        }
        else if (par1EntityLivingBase.func_110143_aJ() >= 8.0F && !par1EntityLivingBase.func_70644_a(Potion.field_76436_u))
        {
            potion3.func_82340_a(16420);
        }
        else if (dist3 <= 3.0F && !par1EntityLivingBase.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
        {
            potion3.func_82340_a(16428);
        }

        potion3.func_70186_c(dx3, dy3 + dist3 * 0.3F, dz3, 0.85F, 9.0F);
        this.field_70170_p.func_72838_d(potion3);
        
        // Math.random() * 100 lies in [0, 100), so this passes about one time in twenty; each of
        // the twelve blocks rolls on its own, so one call can spawn none, one or several mobs.
        if (Math.random() * 100.0D <= 5.0D){
		        // The int cast truncates toward zero, e.g. -3.7 becomes -3 and 3.7 becomes 3.
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		// When world.field_72995_K is true, this block spawns nothing.
		if (world.field_72995_K) {

		} else {
			// Looked up by name; a null result skips the spawn entirely.
			Entity ent = EntityList.func_75620_a("Zombie", world);
			if (ent != null) {
				// Places the new mob at the truncated position with a random yaw between 0 and
				// 360.
				ent.func_70012_b(mobX, mobY, mobZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}

        if (Math.random() * 100.0D <= 5.0D){
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		if (world.field_72995_K) {

		} else {
			// Same pattern as the block above, with a different name.
			Entity ent = EntityList.func_75620_a("Skeleton", world);
			if (ent != null) {
				ent.func_70012_b(mobX, mobY, mobZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}

        if (Math.random() * 100.0D <= 5.0D){
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		if (world.field_72995_K) {

		} else {
			Entity ent = EntityList.func_75620_a("Witch", world);
			if (ent != null) {
				ent.func_70012_b(mobX, mobY, mobZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}

        if (Math.random() * 100.0D <= 5.0D){
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		if (world.field_72995_K) {

		} else {
			Entity ent = EntityList.func_75620_a("Spider", world);
			if (ent != null) {
				ent.func_70012_b(mobX, mobY, mobZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}

        if (Math.random() * 100.0D <= 5.0D){
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		if (world.field_72995_K) {

		} else {
			Entity ent = EntityList.func_75620_a("PigZombie", world);
			if (ent != null) {
				ent.func_70012_b(mobX, mobY, mobZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}

        if (Math.random() * 100.0D <= 5.0D){
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		if (world.field_72995_K) {

		} else {
			Entity ent = EntityList.func_75620_a("Silverfish", world);
			if (ent != null) {
				ent.func_70012_b(mobX, mobY, mobZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}

        if (Math.random() * 100.0D <= 5.0D){
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		if (world.field_72995_K) {

		} else {
			Entity ent = EntityList.func_75620_a("Slime", world);
			if (ent != null) {
				ent.func_70012_b(mobX, mobY, mobZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}

        if (Math.random() * 100.0D <= 5.0D){
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		if (world.field_72995_K) {

		} else {
			Entity ent = EntityList.func_75620_a("LavaSlime", world);
			if (ent != null) {
				ent.func_70012_b(mobX, mobY, mobZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}

        if (Math.random() * 100.0D <= 5.0D){
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		if (world.field_72995_K) {

		} else {
			Entity ent = EntityList.func_75620_a("Enderman", world);
			if (ent != null) {
				ent.func_70012_b(mobX, mobY, mobZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}

        if (Math.random() * 100.0D <= 5.0D){
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		if (world.field_72995_K) {

		} else {
			Entity ent = EntityList.func_75620_a("Blaze", world);
			if (ent != null) {
				ent.func_70012_b(mobX, mobY, mobZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}

        if (Math.random() * 100.0D <= 5.0D){
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		if (world.field_72995_K) {

		} else {
			Entity ent = EntityList.func_75620_a("Ghast", world);
			if (ent != null) {
				// Unlike the other helpers, this one is placed 14 blocks above the mob.
				ent.func_70012_b(mobX, mobY + 14, mobZ, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}

        if (Math.random() * 100.0D <= 5.0D){
		        int mobX = (int) this.field_70165_t;
		int mobY = (int) this.field_70163_u;
		int mobZ = (int) this.field_70161_v;
		
		if (world.field_72995_K) {

		} else {
			Entity ent = EntityList.func_75620_a("Creeper", world);
			if (ent != null) {
				// Placed one block lower on z than the mob's own truncated position.
				ent.func_70012_b(mobX, mobY, mobZ - 1, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		}
    }

		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "mobWitch";
		}
	}

	/**
	 * Marked client-only, so it may reference RenderingRegistry and the renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mobWitch.EntitymobWitch.class,
				new RenderLiving(new ModelWitch(0f), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// A new ResourceLocation is built on every call.
						return new ResourceLocation("MobWitch.png");
					}
				});
	}

	/**
	 * Left empty, as is generateNether below.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Left empty.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Holds 0 until preInit assigns the reserved id.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {

		// Must run first, since the three registrations below all read mobid.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_mobWitch.EntitymobWitch.class, "mobWitch",
				mobid);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates for
		// this entity.
		EntityRegistry.registerModEntity(mcreator_mobWitch.EntitymobWitch.class, "mobWitch", mobid, instance, 64, 1, true);
		// Egg entry keyed by mobid, with both colours set to 0.
		net.minecraft.entity.EntityList.field_75627_a.put(mobid,
				new net.minecraft.entity.EntityList.EntityEggInfo(mobid, 0, 0));
		// The three zeros are the spawn weight and the minimum and maximum group size; the array
		// lists every biome this spawn entry applies to.
		EntityRegistry.addSpawn(mcreator_mobWitch.EntitymobWitch.class, 0, 0, 0,
				net.minecraft.entity.EnumCreatureType.monster, new net.minecraft.world.biome.BiomeGenBase[] {
						net.minecraft.world.biome.BiomeGenBase.field_76771_b,
						net.minecraft.world.biome.BiomeGenBase.field_76772_c,
						net.minecraft.world.biome.BiomeGenBase.field_76769_d,
						net.minecraft.world.biome.BiomeGenBase.field_76770_e,
						net.minecraft.world.biome.BiomeGenBase.field_76767_f,
						net.minecraft.world.biome.BiomeGenBase.field_76768_g,
						net.minecraft.world.biome.BiomeGenBase.field_76780_h,
						net.minecraft.world.biome.BiomeGenBase.field_76781_i,
						net.minecraft.world.biome.BiomeGenBase.field_76776_l,
						net.minecraft.world.biome.BiomeGenBase.field_76777_m,
						net.minecraft.world.biome.BiomeGenBase.field_76774_n,
						net.minecraft.world.biome.BiomeGenBase.field_76775_o,
						net.minecraft.world.biome.BiomeGenBase.field_76789_p,
						net.minecraft.world.biome.BiomeGenBase.field_76788_q,
						net.minecraft.world.biome.BiomeGenBase.field_76787_r,
						net.minecraft.world.biome.BiomeGenBase.field_76786_s,
						net.minecraft.world.biome.BiomeGenBase.field_76785_t,
						net.minecraft.world.biome.BiomeGenBase.field_76784_u,
						net.minecraft.world.biome.BiomeGenBase.field_76783_v,
						net.minecraft.world.biome.BiomeGenBase.field_76782_w,
						net.minecraft.world.biome.BiomeGenBase.field_76792_x,
						net.minecraft.world.biome.BiomeGenBase.field_150574_L,
						net.minecraft.world.biome.BiomeGenBase.field_150575_M,
						net.minecraft.world.biome.BiomeGenBase.field_150576_N,
						net.minecraft.world.biome.BiomeGenBase.field_150577_O,
						net.minecraft.world.biome.BiomeGenBase.field_150583_P,
						net.minecraft.world.biome.BiomeGenBase.field_150582_Q,
						net.minecraft.world.biome.BiomeGenBase.field_150585_R,
						net.minecraft.world.biome.BiomeGenBase.field_150584_S,
						net.minecraft.world.biome.BiomeGenBase.field_150579_T,
						net.minecraft.world.biome.BiomeGenBase.field_150578_U,
						net.minecraft.world.biome.BiomeGenBase.field_150581_V,
						net.minecraft.world.biome.BiomeGenBase.field_150580_W,
						net.minecraft.world.biome.BiomeGenBase.field_150588_X,
						net.minecraft.world.biome.BiomeGenBase.field_150587_Y,
						net.minecraft.world.biome.BiomeGenBase.field_150589_Z,
						net.minecraft.world.biome.BiomeGenBase.field_150607_aa,
						net.minecraft.world.biome.BiomeGenBase.field_150608_ab });
	}

}
