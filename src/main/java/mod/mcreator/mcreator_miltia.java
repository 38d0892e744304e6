/*
 * Defines a biped mob that holds one item and hunts golems and players, together with its
 * registration and client renderer. preInit takes one free global entity id, keeps it in mobid,
 * and reuses it for the global and mod registrations, the spawn-egg entry and the spawn list.
 * registerRenderers, on the client only, draws the mob with a plain ModelBiped and one fixed
 * texture. The constructor equips the held item and queues the AI tasks. func_110147_ax sets the
 * attribute values.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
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
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_miltia {
	
	/**
	 * Read only by preInit, where it is passed to registerModEntity, so it has to be set before
	 * then.
	 */
	public Object instance;
	public static int mobid = 0;
	
	/**
	 * Empty hook, like the generation and server hooks below.
	 */
	public void load() {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture override ignores its entity argument, so every miltia gets the same
		// ResourceLocation; the 0f is passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitymiltia.class,
				new RenderBiped(new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("AOEMiltia.png");
					}
				});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * The single id read here feeds every registration below, so the egg entry and spawn list
	 * match the registered class. The spawn call gets weight and group sizes of 0 for each listed
	 * biome.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitymiltia.class, "miltia", id);
		EntityRegistry.registerModEntity(Entitymiltia.class, "miltia", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 6697728, 16711680));
		EntityRegistry.addSpawn(Entitymiltia.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}
	
	/**
	 * EntityMob subclass whose fighting comes from the paired target and attack-on-collide tasks
	 * set up in the constructor.
	 */
	public static class Entitymiltia extends EntityMob {
		
		World world = null;
		
		public Entitymiltia(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Runs before the tasks are added, so the item is already in slot 0 when the mob is
			// created.
			func_82164_bB();
			// Targeting and attacking are paired per class. Each EntityAINearestAttackableTarget
			// in field_70715_bh has an EntityAIAttackOnCollide for the same class in
			// field_70714_bg: golems first, then players. All use priority 10, and wandering uses
			// speed 0.8 against 1 for the attack tasks.
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1, false));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		}
		
		/**
		 * super runs first so the base attributes exist; field_111264_e is set to 0 only when
		 * present, and the null check avoids a throw otherwise.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		
		/**
		 * Fills slot 0 with one Items.field_151041_m, the same item kind func_70628_a drops, so
		 * what the mob holds and what it drops match.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151041_m, 1));
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		/**
		 * Ignores both parameters and drops one Items.field_151041_m on every call.
		 */
		protected void func_70628_a(boolean flag, int par2) {
			func_70099_a(new ItemStack(Items.field_151041_m, 1), 0.0F);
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
		}
		
		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		
		public void onCriticalHit(Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entity) {
		}
		
		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		
		/**
		 * Matches the registration name used in preInit.
		 */
		public String getEntityName() {
			return "miltia";
		}
		
	}
	
}
