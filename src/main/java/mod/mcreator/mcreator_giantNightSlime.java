/*
 * Defines a large hostile mob along with its registration, its single-cube model and its renderer
 * hook. preInit takes one free global entity id and keeps it in the static mobid. It reuses that
 * id for global and mod registration, for the spawn-egg map key, and for a spawn rule tied to the
 * biome held by mcreator_hallowedRealm. The entity's update override randomly gives itself two
 * potion effects and emits one particle per call. Its death override makes a block-breaking
 * explosion before the inherited death logic runs.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_giantNightSlime {

	public mcreator_giantNightSlime() {
	}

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0. The texture path has no domain prefix, so ResourceLocation
		// resolves it in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntitygiantNightSlime.class, new RenderLiving(new ModelGiantNightSlime(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("GiantNightSlime.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is found once and reused by every registration call below, so the global id, the
		// mod entity id and the egg-map key always match.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitygiantNightSlime.class, "giantNightSlime", id);
		EntityRegistry.registerModEntity(EntitygiantNightSlime.class, "giantNightSlime", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 0xff, 0xffffff));
		// This is spawn weight 3, in groups of 1 to 3, as a monster. Reading
		// mcreator_hallowedRealm.biome here triggers that class's static initialiser if it has not
		// yet run, so a constructed biome is always passed.
		EntityRegistry.addSpawn(EntitygiantNightSlime.class, 3, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_hallowedRealm.biome});
	}

	public static class EntitygiantNightSlime extends EntityMob {

		World world = null;

		public EntitygiantNightSlime(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			// func_82164_bB is overridden below with an empty body, so this call does nothing.
			this.func_82164_bB();
			// The 1 by 1 size feeds field_70130_N and field_70131_O, which scale the particle
			// position in func_70636_d.
			this.func_70105_a(1, 1);
			if (this instanceof EntityLiving) {
				((EntityLiving) this).field_70714_bg.func_75776_a(10, new EntityAISwimming((EntityLiving) this));
			}
		}

		/**
		 * If field_111264_e is not registered on this entity, the null check skips it and the
		 * value 18 is simply never set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(212D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D);
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		public void func_70636_d() {

			// nextInt(3) returns 0, 1 or 2, so both effects are applied on about one call in
			// three. Each lasts 120 ticks, with amplifiers 2 and 10.
			if (this.field_70146_Z.nextInt(3) == 0) {
				{
					Entity _ent = this;
					if (_ent instanceof EntityLivingBase)
						((EntityLivingBase) _ent).func_70690_d(new PotionEffect(11, 120, 2));
				}

				if (this instanceof EntityLivingBase)
					((EntityLivingBase) this).func_70690_d(new PotionEffect(8, 120, 10));
			}
			if (!this.field_70122_E)
				this.field_70703_bu = true;
			if (this.field_70146_Z.nextInt(128) == 0) {
			}
			// The loop body runs once, so there is one particle per call. With a width of 1, the x
			// and z offsets (nextDouble() - 0.7) * width fall in [-0.7, 0.3), leaning to the
			// negative side. The y value lies between the entity's y and y plus its height.
			for (int l = 0; l < 1; ++l) {
				this.field_70170_p.func_72869_a("mobSpell", this.field_70165_t + (this.field_70146_Z.nextDouble() - (double) 0.7) * (double) this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double) this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - (double) 0.7) * (double) this.field_70130_N, 0, 0, 0);
			}
			super.func_70636_d();
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Both parameters are ignored, so exactly one item of Items.field_151044_h drops every
			// time.
			this.func_70099_a(new ItemStack(Items.field_151044_h, 1), 0f);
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

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entity) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// x and z use Math.floor, but y uses a plain cast, which truncates toward zero. For
			// -2.3, floor gives -3 while the cast gives -2.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			// When field_72995_K is true, neither the explosion nor super.func_70645_a runs.
			if (!this.world.field_72995_K) {
				// Power 11 explosion that breaks blocks, centred on the block position.
				this.world.func_72876_a((Entity) null, x, y, z, 11F, true);
				super.func_70645_a(source);
			}
		}

		public String getEntityName() {
			return "giantNightSlime";
		}
	}

	public static class ModelGiantNightSlime extends ModelBase {
		ModelRenderer Body;

		public ModelGiantNightSlime() {
			field_78090_t = 128;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 0);
			// Corners from -16 to 16 on every axis centre the cube on its rotation point.
			Body.func_78789_a(-16.0F, -16.0F, -16.0F, 32, 32, 32);
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before Body is drawn. Nothing in this class changes Body's rotation
			// after the constructor's zeros.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}

	/**
	 * Stays 0 until preInit stores the registered id. It is static, so all instances share it.
	 */
	public static int mobid = 0;
}
