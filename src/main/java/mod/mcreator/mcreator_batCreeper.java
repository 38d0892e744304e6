/*
 * Sets up a creeper-based mob and defines how it acts. preInit claims a global entity id and
 * stores it in mobid. It then registers the entity class under "batCreeper", adds a spawn egg
 * entry and adds natural spawns in one biome. registerRenderers, which is client-only, binds a
 * creeper model and the BatCreeper.png texture to the same class. The nested entity class sets its
 * attributes, returns empty strings from three string methods and passes one ItemStack from
 * func_70628_a. After a successful attack it makes three world.func_72876_a calls when the target
 * is living, then spawns 43 "Bat" entities for any target.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_batCreeper {
	/**
	 * Holds the id that preInit picked; it stays 0 until preInit runs, and each later preInit call
	 * overwrites it.
	 */
	public static int mobid = 0;

	/**
	 * Passed as the mod object to registerModEntity in preInit; nothing in this class assigns it,
	 * so it carries whatever value a caller set before that call.
	 */
	public Object instance;
	public void load() {
	}

	/**
	 * generateNether and generateSurface accept chunk coordinates but have empty bodies, so no
	 * world generation comes from this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only because it touches the client rendering classes RenderingRegistry,
	 * RenderLiving and ModelCreeper.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds a RenderLiving with a creeper model and a shadow size of 0F to EntitybatCreeper,
		// so the mob is drawn with no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntitybatCreeper.class, new RenderLiving(new ModelCreeper(), 0F) {
			// Builds a new ResourceLocation on every call; the path "BatCreeper.png" has no domain
			// prefix, so ResourceLocation resolves it under its default domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("BatCreeper.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id must be found before either registration, and the same id is reused for the global
	 * registration, the mod registration and the egg entry, so all three refer to one entity.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The free global id is copied into mobid before any registration, so later readers see
		// exactly the id used here.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitybatCreeper.class, "batCreeper", entityID);
		// The last three arguments are tracking range 64, update frequency 1 and velocity updates
		// on; instance is read at this point, so it has to be set before preInit.
		EntityRegistry.registerModEntity(EntitybatCreeper.class, "batCreeper", entityID, instance, 64, 1, true);
		// Adds an EntityEggInfo to EntityList.field_75627_a under the same id, with primary colour
		// 0x333333 and secondary colour 0x000000.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x333333, 0x000000));
		// Spawn weight 10 and a group size of 3 to 5 as a monster. The one-element biome array
		// holds mcreator_hallowedRealm.biome as it stands when this line runs, so that field has
		// to be assigned earlier.
		EntityRegistry.addSpawn(EntitybatCreeper.class, 10, 3, 5, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_hallowedRealm.biome});
	}

	/**
	 * Creeper subclass that differs from its parent in its attributes, the ItemStack from
	 * func_70628_a, the empty strings and an attack hook that spawns bats.
	 */
	public static class EntitybatCreeper extends EntityCreeper {
		/**
		 * Own reference to the constructor's world. Field initializers run after super(worldIn),
		 * so code reached from inside the super constructor would see null here.
		 */
		World world = null;

		public EntitybatCreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets field_70728_aV to 10 and field_70178_ae to false on every new instance.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Calls the override below, which has an empty body, so this call does nothing.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// The 1.0 value for field_111264_e applies only when func_110148_a finds that
			// attribute on this entity; otherwise it is skipped instead of raising a
			// NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		/**
		 * Empty override, so the constructor's call to it has no effect.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Returns false in every case.
		 */
		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores both parameters and passes one ItemStack of Items.field_151043_k, with an offset
		 * of 0f, to func_70099_a, so every call does the same thing.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(Items.field_151043_k), 0f);
		}

		/**
		 * Returns an empty string; func_70621_aR and func_70673_aS below do the same.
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
		 * Lightning has no effect through this override.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		/**
		 * No effect.
		 */
		public void onCriticalHit(Entity entity) {
		}

		/**
		 * No effect.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player argument without reading it.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		@Override
		public boolean func_70652_k(Entity par1Entity) {
			// Every effect depends on the inherited attack reporting success; on false the method
			// goes straight to return true.
			if (super.func_70652_k(par1Entity)) {
				// Only living targets get the three func_72876_a calls; the bat block further down
				// sits outside this check and runs for any target.
				if (par1Entity instanceof EntityLivingBase) {
					// Each of the three blocks checks field_72995_K again and runs only when it is
					// false; they are identical and run in order.
					if (!world.field_72995_K) {
						// The (int) casts truncate toward zero, so a position of 12.8, 64.0, -5.6
						// becomes 12, 64, -5.
						int x = (int) this.field_70165_t;
						int y = (int) this.field_70163_u;
						int z = (int) this.field_70161_v;
						// Passes a null entity, the truncated position, strength 1F and true; two
						// more identical calls follow at the same spot.
						world.func_72876_a((EntityLivingBase) null, x, y, z, 1F, true);
					}
					// Second of three identical calls; the number of these blocks sets how many
					// times func_72876_a runs per hit.
					if (!world.field_72995_K) {
						int x = (int) this.field_70165_t;
						int y = (int) this.field_70163_u;
						int z = (int) this.field_70161_v;
						world.func_72876_a((EntityLivingBase) null, x, y, z, 1F, true);
					}
					if (!world.field_72995_K) {
						int x = (int) this.field_70165_t;
						int y = (int) this.field_70163_u;
						int z = (int) this.field_70161_v;
						world.func_72876_a((EntityLivingBase) null, x, y, z, 1F, true);
					}
				}
				// Math.random() returns a value in [0, 1), so the product stays below 100 and the
				// test always passes; this branch runs on every successful hit.
				if ((Math.random() * 100.0D) <= 100.0D) {
					// Coordinates are truncated once here and shared by all 43 spawns, so every
					// bat starts at the same whole-number point; for example, 3.9 becomes 3 and
					// -0.5 becomes 0.
					int x = (int) this.field_70165_t;
					int y = (int) this.field_70163_u;
					int z = (int) this.field_70161_v;
					// First of 43 identical blocks. Each one checks field_72995_K again, asks
					// EntityList.func_75620_a for an entity by the name "Bat", and goes on only
					// when that lookup returned non-null.
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							// Places the entity at the shared integer coordinates with pitch 0.
							// Its yaw is a random value from 0 up to, but not including, 360,
							// drawn from the world's own random source.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							// Adds the entity to the world, then casts it to EntityLiving for
							// func_70642_aH, so the lookup result has to be an EntityLiving for
							// that cast to succeed.
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					// Second copy; each copy draws its own yaw, so the bats differ only in facing.
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
					// Last of the 43 copies; the bats spawned per hit equal the number of these
					// blocks, less any whose lookup returned null.
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("Bat", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
						;
					}
				}
			}
			return true;
		}

		/**
		 * Returns the same "batCreeper" string used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "batCreeper";
		}
	}

}
