/*
 * Defines a hostile villager-styled mob, its registration and its client renderer. preInit draws
 * one global entity ID, stores it in the static mobid, and uses it for the global and mod
 * registrations, the spawn egg and the biome spawn list. registerRenderers, which runs only on the
 * client, pairs the entity with ModelVillager and its own texture. The entity sets its AI tasks in
 * the constructor and its attribute values in func_110147_ax. It also defines its drops and plays
 * bat, ghast and wither sounds.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_evilVillager {

	/**
	 * Holds the ID that preInit drew, and stays 0 until preInit has run.
	 */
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

	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// Uses the stock villager model with the texture "evilvillager.png" and a shadow size of
		// 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityevilVillager.class, new RenderLiving(new ModelVillager(0), 0) {
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("evilvillager.png");
	}
});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single ID is reused for the global registration, the mod registration and the spawn
		// egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityevilVillager.class, "evilVillager", entityID);
		EntityRegistry.registerModEntity(EntityevilVillager.class, "evilVillager", entityID, instance, 64, 1, true);
		// The egg colours are 0xff0033 for the base and 0x666666 for the spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff0033, 0x666666));
			// Uses the same biome list as the TNT mob, again with weight and group sizes of 0.
			EntityRegistry.addSpawn(EntityevilVillager.class, 0, 0, 0, net.minecraft.entity.EnumCreatureType.monster, new net.minecraft.world.biome.BiomeGenBase[]{net.minecraft.world.biome.BiomeGenBase.field_76771_b, net.minecraft.world.biome.BiomeGenBase.field_76772_c, net.minecraft.world.biome.BiomeGenBase.field_76769_d, net.minecraft.world.biome.BiomeGenBase.field_76770_e, net.minecraft.world.biome.BiomeGenBase.field_76767_f, net.minecraft.world.biome.BiomeGenBase.field_76768_g, net.minecraft.world.biome.BiomeGenBase.field_76780_h, net.minecraft.world.biome.BiomeGenBase.field_76781_i, net.minecraft.world.biome.BiomeGenBase.field_76776_l, net.minecraft.world.biome.BiomeGenBase.field_76777_m, net.minecraft.world.biome.BiomeGenBase.field_76774_n, net.minecraft.world.biome.BiomeGenBase.field_76775_o, net.minecraft.world.biome.BiomeGenBase.field_76789_p, net.minecraft.world.biome.BiomeGenBase.field_76788_q, net.minecraft.world.biome.BiomeGenBase.field_76787_r, net.minecraft.world.biome.BiomeGenBase.field_76786_s, net.minecraft.world.biome.BiomeGenBase.field_76785_t, net.minecraft.world.biome.BiomeGenBase.field_76784_u, net.minecraft.world.biome.BiomeGenBase.field_76783_v, net.minecraft.world.biome.BiomeGenBase.field_76782_w, net.minecraft.world.biome.BiomeGenBase.field_76792_x, net.minecraft.world.biome.BiomeGenBase.field_150574_L, net.minecraft.world.biome.BiomeGenBase.field_150575_M, net.minecraft.world.biome.BiomeGenBase.field_150576_N, net.minecraft.world.biome.BiomeGenBase.field_150577_O, net.minecraft.world.biome.BiomeGenBase.field_150583_P, net.minecraft.world.biome.BiomeGenBase.field_150582_Q, net.minecraft.world.biome.BiomeGenBase.field_150585_R, net.minecraft.world.biome.BiomeGenBase.field_150584_S, net.minecraft.world.biome.BiomeGenBase.field_150579_T, net.minecraft.world.biome.BiomeGenBase.field_150578_U, net.minecraft.world.biome.BiomeGenBase.field_150581_V, net.minecraft.world.biome.BiomeGenBase.field_150580_W, net.minecraft.world.biome.BiomeGenBase.field_150588_X, net.minecraft.world.biome.BiomeGenBase.field_150587_Y, net.minecraft.world.biome.BiomeGenBase.field_150589_Z, net.minecraft.world.biome.BiomeGenBase.field_150607_aa, net.minecraft.world.biome.BiomeGenBase.field_150608_ab});
	}

/**
 * A melee mob that targets golems and players. Unlike the TNT mob, it keeps the default bounding
 * box and leaves the range attribute at the superclass value.
 */
public static class EntityevilVillager extends EntityMob {
		World world = null;
		public EntityevilVillager(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			 func_82164_bB();
// Golem targeting is added before player targeting at the same priority 10, which reverses the
// order used by the TNT mob.
field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.80000000000000004D));
		}
 protected void func_110147_ax() {
super.func_110147_ax();
// Sets 0.33 and 25 after the superclass registers the attributes. The guarded attribute below gets
// 1 instead of the TNT mob's 3.
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
}
protected void func_82164_bB() {
}
 protected void func_70600_l(int p_70600_1_)
{
// Whatever the argument is, this drops exactly one of a fixed item.
this.func_145779_a(Items.field_151043_k,1);
}

		@Override
		public boolean func_70650_aV() {
			return true;
		}
		@Override
		protected void func_70628_a(boolean par1, int par2) {
				// The regular drop is one stack of a single item, whatever the arguments are.
				func_70099_a(new ItemStack(Items.field_151075_bm), 0.0F);
		}
		@Override
		protected String func_70639_aQ() {
			// These reuse the built-in "mob.bat.idle", "mob.ghast.scream" and "mob.wither.death"
			// sound keys.
			return ("mob.bat.idle");
		}
		@Override
		protected String func_70621_aR() {
			return ("mob.ghast.scream");
		}
		@Override
		protected String func_70673_aS() {
			return ("mob.wither.death");
		}
		@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			}
		@Override
			protected void func_70069_a(float l) {
				super.func_70069_a(l);
			}
			public void onCriticalHit(Entity entity) {
			}
			public void onKillEntity(EntityLiving entityLiving) {
			}
		/**
		 * Returns true for every player passed in.
		 */
		@Override
			public boolean func_70085_c(EntityPlayer entity) {
				return true;
			}

		public String getEntityName(){
			return "evilVillager";
		}
	}
}
