/*
 * Registers the candySpider mob with Forge and defines it as a subclass of the vanilla spider.
 * preInit picks a free global entity ID and stores it in mobid. It then registers the class under
 * that ID, both globally and as a mod entity owned by instance, and adds a spawn egg and a spawn
 * entry for one biome. registerRenderers, on the client only, draws the entity with a spider model
 * and CandySpider.png. The entity copies itself on death and sometimes after a hit, each time only
 * while world.field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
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

public class mcreator_candySpider {

	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit, so it has to be set before preInit is called.
	 */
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
		RenderingRegistry.registerEntityRenderingHandler(EntitycandySpider.class, new RenderLiving(new ModelSpider(), 0.0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation resolves it against its
				// default domain.
				return new ResourceLocation(("CandySpider.png"));
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg entry, so all
		// three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycandySpider.class, "candySpider", entityID);
		// The trailing 64, 1, true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(EntitycandySpider.class, "candySpider", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff, 0xff0000));
		// Spawn weight 20 and group size 5 to 10 as a monster, only in mcreator_frostyBiome.biome,
		// which has to be set before preInit runs.
		EntityRegistry.addSpawn(EntitycandySpider.class, 20, 5, 10, EnumCreatureType.monster, new BiomeGenBase[]{
		
		
		        mcreator_frostyBiome.biome
		});
	}
	/**
	 * The constructor sets two inherited fields and then calls the empty func_82164_bB hook. It
	 * also keeps its own world reference, which the spawn code below reads.
	 */
	public static class EntitycandySpider extends EntitySpider {
		World world = null;
		public EntitycandySpider(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;

			func_82164_bB();
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These run after super, so they replace the spider defaults: field_111263_d becomes
			// 0.24999999999999997 (just under 0.25) and field_111267_a becomes 12.0.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0);
			// field_111264_e is checked for null because it may not exist for this entity; when it
			// is missing, the value 3 is simply skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}

		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Both arguments are ignored, so one Items.field_151102_aT is dropped every time, whatever
		 * the looting level or hit state.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			this.func_70099_a((new ItemStack(Items.field_151102_aT)), 0.0F);
		}

		/**
		 * Together with the two methods below, this returns an empty string in place of the
		 * spider's values.
		 */
		protected String func_70639_aQ() {
			return (String) ("");
		}

		protected String func_70621_aR() {
			return (String) ("");
		}

		protected String func_70673_aS() {
			return (String) ("");
		}

		/**
		 * The empty body skips the spider's handling of an EntityLightningBolt.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {

			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// x and z are floored, but y is only cast, and a cast truncates toward zero: y = -1.5
			// gives -1, where floor would give -2.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = (int) Math.floor(this.field_70161_v);
			// There is roughly a 15% chance per death to spawn two new candySpiders at the
			// block position. The base death handling runs after it, on every death.
			if ((Math.random() * 100) <= 15) {
				if (!world.field_72995_K) {
					// func_75620_a builds a new entity by the registered name and may return null,
					// which is tested before use.
					Entity sentity = EntityList.func_75620_a("candySpider", world);
					if (sentity != null) {
						// Places the copy on the block position with a random first angle in [0,
						// 360) and 0 for the second.
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
				if (!world.field_72995_K) {
					Entity sentity = EntityList.func_75620_a("candySpider", world);
					if (sentity != null) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			// super comes last, so both copies already exist in the world before the base handling
			// of this spider.
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// A copy is only possible after the inherited call returns true and the target is an
			// EntityLivingBase; then a 25% roll (Math.random() * 100 <= 25) decides.
			if (super.func_70652_k(entity)) {
				if ((entity instanceof EntityLivingBase)) {
					if ((Math.random() * 100) <= 25) {
						// All three coordinates here are plain casts, so x = -0.4 gives 0 rather
						// than -1.
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						if (!world.field_72995_K) {
							Entity sentity = EntityList.func_75620_a("candySpider", world);
							if (sentity != null) {
								sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(sentity);
								((EntityLiving) sentity).func_70642_aH();
							}
						}
					}
				}
			}
			// Returns true even when the inherited call returned false.
			return true;
		}

		/**
		 * Matches the name used at registration and in the func_75620_a lookups.
		 */
		public String getEntityName() {
			return "candySpider";
		}
	}
}
