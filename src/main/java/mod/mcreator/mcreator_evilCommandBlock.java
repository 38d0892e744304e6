/*
 * Registers a hostile mob, supplies its behaviour and gives it a client-side model shaped like a
 * single cube. preInit claims one free global entity ID and stores it in mobid, then uses that
 * same number for the global registration, the mod registration, the spawn egg entry and the biome
 * spawn entry. registerRenderers, which is client only, binds the entity class to a RenderLiving
 * that draws ModelEvilCommandBlock. The entity sets its attributes and AI tasks on construction,
 * places a block when it dies on the server, and may summon other entities by name after a landed
 * melee hit. load, generateNether, generateSurface and serverLoad have empty bodies.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_evilCommandBlock
{

	/**
	 * Nothing in this class assigns this field; preInit passes its current value to
	 * registerModEntity as the mod object.
	 */
	public Object instance;

	public mcreator_evilCommandBlock()
	{

	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack without inspecting it, so a null argument is also accepted.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Each call builds a fresh model instance and an anonymous RenderLiving subclass with 0f
		// as its float argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityevilCommandBlock.class,
				new RenderLiving(new ModelEvilCommandBlock(), 0f)
				{
					// The path has no domain prefix, so ResourceLocation resolves it under the
					// default "minecraft" domain; a new object is built on every call.
					protected ResourceLocation func_110775_a(Entity par1Entity)
					{
						return new ResourceLocation("EvilCommandBlock.png");
					}
				});
	}

	/**
	 * Holds 0 until preInit runs, then the ID taken from findGlobalUniqueEntityId.
	 */
	public static int mobid = 0;

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The same number is reused below for the global ID, the mod entity ID and the egg map
		// key, so all three registrations stay in step.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityevilCommandBlock.class, "evilCommandBlock", entityID);
		// 64, 1 and true are the tracking range, the update frequency and the velocity-update flag
		// for this mod entity.
		EntityRegistry.registerModEntity(EntityevilCommandBlock.class, "evilCommandBlock", entityID, instance, 64, 1, true);
		// Keyed by the shared entity ID, with 0xFF9933 and 0xCC9900 as the egg's two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF9933, 0xCC9900));
		// Weight, minimum group size and maximum group size are all 0 for every biome listed here.
		EntityRegistry.addSpawn(EntityevilCommandBlock.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]
			{ BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
					BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
					BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
					BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
					BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
					BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
					BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
					BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
					BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
					BiomeGenBase.field_150608_ab });
	}

	/**
	 * The mob is hit-and-summon driven: most of its logic lives in the melee hook further down,
	 * and the rest only tunes stats, drops, sounds and movement.
	 */
	public static class EntityevilCommandBlock extends EntityMob
	{

		/**
		 * Keeps the constructor's world; the death and attack handlers read its field_72995_K flag
		 * and spawn into it.
		 */
		World world = null;

		public EntityevilCommandBlock(World world)
		{
			super(world);
			this.world = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// This dispatches to the empty override below, so the call adds nothing during
			// construction.
			func_82164_bB();
			func_70105_a(0.8F, 0.8F);
			// Player and golem targeting both sit at priority 10, and the hurt-by task is added
			// twice at priority 11.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
			// Looking, swimming and wandering share priority 10 with the two collide-attack tasks
			// on field_70714_bg.
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIWander(this, 0.8D));
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		@Override
		protected void func_110147_ax()
		{
			// The superclass call comes first so the base attributes exist before their values are
			// overwritten with 0.35, 120 and 4.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
			// The guard skips the value when this attribute is not present, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0F);
		}

		// No random armour for this mob
		@Override
		protected void func_82164_bB()
		{
		}

		/**
		 * Each call adds random effects, pulls the mob down faster while falling and emits one
		 * particle, then hands off to the superclass.
		 */
		@Override
		public void func_70636_d()
		{
			// Roughly one call in 300 applies effect 6 with duration 1 and amplifier 1 to the mob
			// itself; the instanceof test always passes because EntityMob extends
			// EntityLivingBase.
			if (this.field_70146_Z.nextInt(300) == 0)
			{
				Entity entity = this;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 1, 1));
			}
			// Roughly one call in 600 applies effect 11 with duration 30 and amplifier 5.
			if (this.field_70146_Z.nextInt(600) == 0)
			{
				Entity entity = this;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 30, 5));
			}
			// While field_70122_E is false and field_70181_x is negative, that value grows by half
			// on each call, so -0.2 becomes -0.3 and then -0.45.
			if (!this.field_70122_E && this.field_70181_x < 0D)
			{
				this.field_70181_x *= 1.5D;
			}
			// The empty branch still draws from field_70146_Z, so removing it would shift every
			// later random result.
			if (this.field_70146_Z.nextInt(45) == 0)
			{
			}
			// The loop runs exactly once; the x and z offsets are (r - 0.7) times field_70130_N,
			// giving a range from -0.7 to +0.3 of that value, for example -0.56 to +0.24 when it
			// is 0.8.
			for (int l1 = 0; l1 < 1; l1++)
			{
				this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t
						+ ((this.field_70146_Z.nextDouble() - 0.7D) * this.field_70130_N),
						this.field_70163_u + (this.field_70146_Z.nextDouble() * this.field_70131_O),
						this.field_70161_v
								+ ((this.field_70146_Z.nextDouble() - 0.7D) * this.field_70130_N), 0D,
						0D, 0D);
			}
			// Runs last, so the superclass sees the already scaled field_70181_x.
			super.func_70636_d();
		}

		@Override
		protected void func_70628_a(boolean flag, int i)
		{
			// Drops a single item of Items.field_151095_cc whatever flag and i are; (int)(1D) is
			// 1.
			this.func_70099_a(new ItemStack(Items.field_151095_cc, (int) (1D)), 0F);
		}

		@Override
		protected String func_70639_aQ()
		{
			// All three sound hooks return an empty string.
			return "";
		}

		@Override
		protected String func_70621_aR()
		{
			return "";
		}

		@Override
		protected String func_70673_aS()
		{
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}

		@Override
		protected void func_70069_a(float par1)
		{
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity)
		{
			// Neither this method nor onKillEntity carries @Override, and both bodies do nothing.
			if (true)
			{
			}
		}

		public void onKillEntity(EntityLiving entity)
		{
			if (true)
			{
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The condition is constant, so this always returns true and the false branch is never
			// reached.
			if (true)
			{
				return true;
			}
			return false;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource)
		{
			// Here x and z use floor while y uses a plain cast; at x = -0.5, floor gives -1 where
			// a cast would give 0.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = (int) Math.floor(this.field_70161_v);
			// On the client neither the block change nor the superclass death handling runs.
			if (!world.field_72995_K)
			{
				// Flag 2 sends the block change to clients; the block replaces whatever is at the
				// block containing the mob.
				world.func_147465_d(i, j, k, Blocks.field_150483_bI, 0, 2);
				super.func_70645_a(par1DamageSource);
			}
		}

		@Override
		public boolean func_70652_k(Entity target)
		{
			// Extra effects happen only when the superclass attack succeeds and the target is
			// living, but the method returns true either way.
			if (super.func_70652_k(target))
			{
				if (target instanceof EntityLivingBase)
				{
					// Each of the 13 rolls is independent: Math.random() * 100 lies in [0, 100),
					// so "<= 12" fires about 12% of the time, and several summons can happen in
					// the same hit.
					if (Math.random() * 100D <= 12D)
					{
						// A plain cast truncates toward zero, unlike the floor used in the death
						// handler, so negative coordinates round differently here.
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							// The lookup by name returns null when no entity is registered under
							// that name, and the null check then skips the spawn.
							Entity targetentity = EntityList.func_75620_a("evilDirt", world);
							if (targetentity != null)
							{
								// The summoned entity gets a random yaw between 0 and 360 and a
								// pitch of 0, at the mob's truncated position.
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								// The cast after spawning requires each named entity to be an
								// EntityLiving; any other type would throw ClassCastException once
								// it is already in the world.
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 5D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilCoalBlock", world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 1D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilEmeraldBlock",
									world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 2D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilDiamondBlock",
									world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 7D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilIronBlock", world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 7D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilGoldBlock", world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 5D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilLapisBlock", world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 5D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilBookShelf", world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 5D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilRedstoneBlock",
									world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 7D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilTNT", world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 7D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilObsidian", world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 7D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilPumpkin", world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
					if (Math.random() * 100D <= 5D)
					{
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K)
						{
							Entity targetentity = EntityList.func_75620_a("evilNoteblock", world);
							if (targetentity != null)
							{
								targetentity.func_70012_b(i, j, k,
										world.field_73012_v.nextFloat() * 360F, 0F);
								world.func_72838_d(targetentity);
								((EntityLiving) targetentity).func_70642_aH();
							}
						}
					}
				}
			}
			return true;
		}

		public String getEntityName()
		{
			return "evilCommandBlock";
		}

	}

	/**
	 * The model is one 16×16×16 box on a 64×32 texture.
	 */
	public static class ModelEvilCommandBlock extends ModelBase
	{
		ModelRenderer Block;

		public ModelEvilCommandBlock()
		{
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			Block = new ModelRenderer(this, 0, 0);
			// The box runs from -8 to +8 on every axis, so it is centred on its pivot, which sits
			// at y = 16.
			Block.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
			Block.func_78793_a(0F, 16F, 0F);
			Block.func_78787_b(64, 32);
			Block.field_78809_i = true;
			setRotation(Block, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5)
		{
			// Rotation angles are set before Block draws, and f5 is passed as the render scale.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Block.func_78785_a(f5);
		}

		/**
		 * This is only called from the constructor, with all three angles at zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity)
		{
			// This adds nothing to the superclass, and the superclass cannot reach Block, so the
			// box keeps the angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
