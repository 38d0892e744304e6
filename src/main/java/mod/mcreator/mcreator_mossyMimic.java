/*
 * Registers a hostile mob with FML and defines how it behaves and how it is drawn. preInit gets a
 * global entity id, keeps it in mobid, and registers the entity, its egg colours and its natural
 * spawns. registerRenderers runs only on the client and binds EntitymossyMimic to a RenderLiving
 * that draws a four-box ModelMossyMimic. Each func_70636_d call on the entity may give it potion
 * effects and always emits one particle. When it dies through func_70645_a, it creates up to 39
 * "Bat" entities and sets a block at the spot where it stood.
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

public class mcreator_mossyMimic {

	/**
	 * Shared by every instance. It stays 0 until preInit stores the id it obtained, and preInit
	 * overwrites it on every call.
	 */
	public static int mobid = 0;

	/**
	 * Passed unchanged to registerModEntity, so whatever it holds when preInit runs is the object
	 * registered as the mod.
	 */
	public Object instance;

	public mcreator_mossyMimic() {
	}

	/**
	 * load, both generate methods and serverLoad have empty bodies, so calling them does nothing,
	 * and addFuel returns 0 for any stack.
	 */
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
		// The second RenderLiving argument, 0f, is the shadow size. The anonymous subclass exists
		// only to supply the texture lookup below.
		RenderingRegistry.registerEntityRenderingHandler(EntitymossyMimic.class, new RenderLiving(new ModelMossyMimic(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation built from a path alone uses the default "minecraft" domain,
				// so the file is looked up there. A new object is built on each lookup.
				return new ResourceLocation("mossymimic.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused for global registration, mod registration and the egg entry, so
		// all three refer to one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymossyMimic.class, "mossyMimic", entityID);
		// The trailing 64, 1, true are the tracking range, the update frequency and whether
		// velocity updates are sent. The name "mossyMimic" must match the name getEntityName
		// returns.
		EntityRegistry.registerModEntity(EntitymossyMimic.class, "mossyMimic", entityID, instance, 64, 1, true);
		// Writes straight into the public egg map keyed by the id. Both colour arguments are the
		// same value, so the egg's primary and secondary colours are equal.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 26112, 26112));
		// Spawn weight 10, with groups of 4 to 8. The creatures spawn as monster type, only in the
		// biome held by mcreator_hallowedRealm.biome at the moment this call runs.
		EntityRegistry.addSpawn(EntitymossyMimic.class, 10, 4, 8, EnumCreatureType.monster, mcreator_hallowedRealm.biome);
	}

	/**
	 * A hostile mob. Its AI is built in the constructor, its attribute values come from
	 * func_110147_ax, and its death, drop and attack behaviour come from the overrides below.
	 */
	public static class EntitymossyMimic extends EntityMob {
		/**
		 * Holds the world from the constructor. func_70645_a reads its field_72995_K and random
		 * from here rather than from the inherited world field.
		 */
		World world = null;

		public EntitymossyMimic(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			this.func_82164_bB();
			this.func_70105_a(0.8F, 0.8F);
			// Targets are added in pairs for EntityPlayer and EntityGolem. Both nearest-target
			// tasks use priority 10 in field_70715_bh, and both hurt-by tasks use priority 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// One attack-on-collide task per target class, each with speed argument 1, placed in
			// field_70714_bg at priority 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1, false));
			// Look-idle, swimming and wander all share priority 10 with the attack tasks. Wander
			// moves at speed 0.8.
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before their values are set to
			// 0.25, 35 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// The third attribute is looked up twice and set only when the lookup is non-null. If
			// it is null, the value 3 is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * An empty body, so the constructor's call to it has no effect.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Called to update the entity's position/logic.
		 */
		@Override
		public void func_70636_d() {
			// nextInt(120) returns 0 to 119, so this branch fires on about one call in 120.
			if (field_70146_Z.nextInt(120) == 0) {
				// Math.random()*100 lies in [0,100), so the chance here is about 75 percent. The
				// roll at 133 is independent, so both effects together have a chance of roughly
				// 1/120 × 0.75 × 0.95, about 0.6 percent per call.
				if (Math.random() * 100 <= 75) {
					{
						Entity _ent = this;
						if (_ent instanceof EntityLivingBase)
							((EntityLivingBase) _ent).func_70690_d(new PotionEffect(6, 1, 1));
					}
				}
				// About a 95 percent chance once inside the 1-in-120 branch. This effect lasts
				// 1800 ticks, while the one above lasts 1.
				if (Math.random() * 100 <= 95) {
					{
						Entity _ent = this;
						if (_ent instanceof EntityLivingBase)
							((EntityLivingBase) _ent).func_70690_d(new PotionEffect(11, 1800, 2));
					}
				}
			}
			// The loop body runs once, so exactly one particle is emitted per call. Each offset is
			// (nextDouble()-0.7)×field_70130_N, so for a field_70130_N of 0.8 the x and z offsets
			// range from -0.56 to 0.24. Height is spread from 0 to field_70131_O.
			for (int l = 0; l < 1; ++l) {
				field_70170_p.func_72869_a("enchantmenttable", field_70165_t + (field_70146_Z.nextDouble() - 0.7D) * (double) field_70130_N, field_70163_u + field_70146_Z.nextDouble() * (double) field_70131_O,
						field_70161_v + (field_70146_Z.nextDouble() - 0.7D) * (double) field_70130_N, 0.0D, 0.0D, 0.0D);
			}
			// The inherited update runs only after the effects and the particle, so anything it
			// does sees them already applied.
			super.func_70636_d();
		}

		@Override
		public boolean func_70650_aV() {
			// Returns true unconditionally, overriding the inherited answer.
			return true;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Always drops one stack of Items.field_151075_bm with zero offset. recentlyHit and
			// lootingLevel are ignored, so looting never changes the drop.
			this.func_70099_a(new ItemStack(Items.field_151075_bm, 1), 0.0f);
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

		/**
		 * The empty body replaces the inherited handling of func_70077_a entirely.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			// Only defers to the inherited behaviour. It is kept as an override where fall
			// handling can be added.
			super.func_70069_a(distance);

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
			// x and z are floored but y is cast, which truncates toward zero. For x = -2.3, i is
			// -3, while a cast would give -2. For y = 64.9, j is 64.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = (int) Math.floor(this.field_70161_v);
			super.func_70645_a(par1DamageSource);
			// This block appears 39 times with identical code, so up to 39 "Bat" entities are
			// created. Each gets its own random yaw from 0 to 360 and a pitch of 0. A block
			// creates nothing when field_72995_K is true or when the lookup returns null.
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					// i, j and k are ints, so each bat is placed at the block corner rather than
					// the block centre.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("Bat", world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Runs after all the spawn blocks. It sets Blocks.field_150486_ae at the captured
			// block position with metadata 0 and flag 2, under the same field_72995_K guard.
			if (!world.field_72995_K)
				world.func_147465_d(i, j, k, Blocks.field_150486_ae, 0, 2);

		}

		@Override
		public boolean func_70652_k(Entity par1Entity) {
			// The poison roll happens only when the inherited attack returns true.
			if (super.func_70652_k(par1Entity)) {
				if (par1Entity instanceof EntityLivingBase) {
				}
				// About a 75 percent chance to apply Potion.field_76436_u for 630 ticks at
				// amplifier 0.
				if (Math.random() * 100 <= 75) {
					((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 630, 0));
				}

			}
			// Returns true regardless of whether the inherited attack succeeded.
			return true;
		}

		public String getEntityName() {
			// Must stay equal to the name used in preInit's registrations.
			return "mossyMimic";
		}
	}

	/**
	 * Four boxes on a 64×64 texture. Head and TopTeeth share a pitch, while Bottom and BottomTeeth
	 * sit flat.
	 */
	public static class ModelMossyMimic extends ModelBase {
		ModelRenderer Head;
		ModelRenderer BottomTeeth;
		ModelRenderer Bottom;
		ModelRenderer TopTeeth;

		public ModelMossyMimic() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Texture offset (0,24). The box is 14×5×14, starting at (-7,-3,-13) relative to a
			// pivot at (0,12,7).
			Head = new ModelRenderer(this, 0, 24);
			Head.func_78789_a(-7.0F, -3.0F, -13.0F, 14, 5, 14);
			Head.func_78793_a(0.0F, 12.0F, 7.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			// -0.7853982 radians is -π/4, a 45 degree tilt around x.
			setRotation(Head, -0.7853982F, 0.0F, 0.0F);

			// BottomTeeth and TopTeeth both read their texture from offset (0,49), so they show
			// the same pixels.
			BottomTeeth = new ModelRenderer(this, 0, 49);
			BottomTeeth.func_78789_a(-7.0F, 0.0F, -7.0F, 14, 1, 14);
			BottomTeeth.func_78793_a(0.0F, 13.0F, 0.0F);
			BottomTeeth.func_78787_b(64, 64);
			BottomTeeth.field_78809_i = true;
			setRotation(BottomTeeth, 0.0F, 0.0F, 0.0F);

			// Texture offset (0,0). This 14×10×14 box is the largest and is not rotated.
			Bottom = new ModelRenderer(this, 0, 0);
			Bottom.func_78789_a(-7.0F, -4.0F, -7.0F, 14, 10, 14);
			Bottom.func_78793_a(0.0F, 18.0F, 0.0F);
			Bottom.func_78787_b(64, 64);
			Bottom.field_78809_i = true;
			setRotation(Bottom, 0.0F, 0.0F, 0.0F);

			// Its pivot and box start differ from Head's, but its pitch at 573 is the same, so the
			// two stay parallel.
			TopTeeth = new ModelRenderer(this, 0, 49);
			TopTeeth.func_78789_a(-7.0F, 2.0F, -10.0F, 14, 1, 14);
			TopTeeth.func_78793_a(0.0F, 10.0F, 5.0F);
			TopTeeth.func_78787_b(64, 64);
			TopTeeth.field_78809_i = true;
			setRotation(TopTeeth, -0.7853982F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// super, then func_78087_a, then each part at the given scale. Any angle set in
			// func_78087_a is therefore in place before the parts are drawn.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			BottomTeeth.func_78785_a(scale);
			Bottom.func_78785_a(scale);
			TopTeeth.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields of the part at once, in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// Only defers to ModelBase and changes no part angles, so every frame draws the tilts
			// set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}

	}

}
