/*
 * Defines a spider variant that spawns only in one custom biome and makes more spiders of its own
 * kind. preInit registers it under a global id, adds a spawn egg and a spawn entry, and
 * registerRenderers draws it with the standard spider model and its own texture on the client. On
 * death there is a roughly 5% chance to spawn two new spiders, and each successful melee hit has a
 * roughly 10% chance to spawn one. Spawning is done by name through EntityList, so it relies on
 * the name registered in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_spookySpider {
	public static int mobid = 0;
	public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
@SideOnly( Side.CLIENT ) public void registerRenderers() { cpw.mods.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(EntityspookySpider.class, new RenderLiving(new ModelSpider(), 0) {protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("spookyspider.png");}});}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		int id = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		// This name must match the string passed to EntityList in the spawn code below, or the
		// lookups there return null and nothing spawns.
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(EntityspookySpider.class, "spookySpider", id);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(EntityspookySpider.class, "spookySpider", mobid, instance, 64, 1, true);
		net.minecraft.entity.EntityList.field_75627_a.put(id, new net.minecraft.entity.EntityList.EntityEggInfo(id, 13408512, 16763904));
		// Weight 5 with groups of 3 to 12; the biome is read from mcreator_hallowedRealm.biome at
		// this call, so that field must already hold it.
		cpw.mods.fml.common.registry.EntityRegistry.addSpawn(EntityspookySpider.class, 5, 3, 12, EnumCreatureType.monster, new BiomeGenBase[] {mcreator_hallowedRealm.biome}); 
	}
public static class EntityspookySpider extends EntitySpider {
	World world = null;
	public String getEntityName() {
		return "spookySpider";
	}
	public EntityspookySpider(World par1World) {
		super(par1World);
		world = par1World;
		this.field_70728_aV = 5;
		// Unlike the snowgunner, this mob takes fire damage and drops 5 experience.
		this.field_70178_ae = false;
		this.func_82164_bB();
	}
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Speed is set to about 0.56 and max health to 24; EntitySpider is an EntityMob, so the
		// attack-damage attribute exists and gets 10.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)(0.5599999999999997));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)24);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)10);
	}
	protected void func_82164_bB() {
	}
	/**
	 * Returning false keeps the spider on the older built-in AI of its superclass.
	 */
	public boolean func_70650_aV() {
		return false;
	}
	protected void func_70628_a(boolean var1, int var2) {
		this.func_70099_a(new ItemStack(Items.field_151074_bl), 0f);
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
		Entity entity = this;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
	}
   protected void func_70069_a(float par1) {
   	    Entity entity = this;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
	    super.func_70069_a(par1);
		{
			entity = this;
		};
	}
	public void onCriticalHit(Entity entity) {
		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;
	}
	public void onKillEntity(EntityLiving entityLiving) {
		Entity entity = this;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
	}
	public boolean func_70085_c(EntityPlayer entity) {
		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;
		return true;
	}
	public void func_70645_a(
	DamageSource damagesource

) {
		// x and z are floored while y is truncated, so x = −2.3 gives −3, and the new spiders sit
		// on the dead one's block column.
		int x = (int) Math.floor(this.field_70165_t);
		int y = (int) this.field_70163_u;
		int z = (int) Math.floor(this.field_70161_v);
		// 5% chance to split into two new spiders on death
		if ((Math.random() * 100) <= 5) {
			{
				// Spawning only when not on the client keeps the world from getting extra copies
				// that the server doesn't know about.
				if (!world.field_72995_K) {
					Entity sentity = EntityList.func_75620_a("spookySpider", world);
					if (sentity != null) {
						// Each new spider gets its own random yaw from 0 to 360 degrees and zero
						// pitch.
						sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity sentity = EntityList.func_75620_a("spookySpider", world);
					if (sentity != null) {
						sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
		}
		// The superclass death handling runs after any spawns, whether or not the split happened.
		super.func_70645_a(damagesource);
	}
	public boolean func_70652_k(Entity target) {
		// The summon roll is only made after the superclass reports that the hit landed.
		if (super.func_70652_k(target)) {
		   if (target instanceof EntityLivingBase) {}
		   // 10% chance to summon another spider on a successful hit
		   if ((Math.random() * 100) <= 10) {
			   // Here the casts truncate toward zero rather than flooring, so x = −2.3 gives −2, a
			   // block apart from where the death spawn would put it.
			   int x = (int) this.field_70165_t;
			   int y = (int) this.field_70163_u;
			   int z = (int) this.field_70161_v;
			  {
			 	    if (!world.field_72995_K) {
					 Entity sentity = EntityList.func_75620_a("spookySpider", world);
					 if (sentity != null) {
					    sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					 }
			 	    }
			     }
		    }
		}
		// Reports true to the caller whether or not the superclass attack succeeded.
		return true;
	}
}
}
