/*
 * Registers a custom hostile mob with the FML entity registries during pre-initialization, adds a
 * client-only renderer that draws it with the vanilla witch model and its own texture, and defines
 * the mob's behaviour as a nested entity class. preInit picks a free id, stores it in the shared
 * static mobid, and uses that same id for every registration. The entity sets up targeting and
 * attack tasks against golems and players in its constructor. Each ranged attack may also create
 * entities registered as "evilPumpkin" at fixed spots around the witch. The load,
 * world-generation, fuel and server-start hooks do nothing.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_spookyWitch {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Read by preInit when the entity is registered, so it must be assigned before preInit is
	 * called.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityspookyWitch.class,
				new RenderLiving(new ModelWitch(0F),0F) {
					// A one-argument ResourceLocation has no domain given, so the texture path is
					// resolved in the default namespace.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spookywitch.png");
					}
				}
		);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global id, the mod registration and the egg entry, so the
		// three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityspookyWitch.class, "spookyWitch", entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// enabled.
		EntityRegistry.registerModEntity(EntityspookyWitch.class, "spookyWitch", entityID, instance, 64, 1,
				true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16763904, 16750848));
		// The weight and both group sizes passed are all 0, and the entry is added to every biome
		// constant in the array below.
		EntityRegistry.addSpawn(EntityspookyWitch.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	public static class EntityspookyWitch extends EntityMob implements IRangedAttackMob {
		/**
		 * Copy of the constructor's world; the attack method uses it for its side check, its
		 * random yaw and for adding spawned entities.
		 */
		World world = null;

		public EntityspookyWitch(World worldIn) {
			super(worldIn);
			world = worldIn;
			// These two field values and the task list below are set for every new instance before
			// it ticks.
			field_70728_aV = 10;
			field_70178_ae = true;
			// Calls the empty override defined below, so nothing happens here.
			func_82164_bB();
			// Every target and behaviour task is added with the same priority value, 10; golem
			// targeting is added before player targeting.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			// EntityAIArrowAttack works through the IRangedAttackMob this class implements, so it
			// is what drives func_82196_d below.
			this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0D, 30, 16F));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		}

		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26D);
			// This attribute may be absent, so it is set only after a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Both arguments are ignored, so every call drops the same one-item stack whatever the
			// hit state or looting level.
			func_70099_a(new ItemStack(Items.field_151044_h), 0F);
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
		 * Empty override, so the inherited handling of this call is replaced by nothing.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// Only delegates, so behaviour matches the inherited method.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player, including null, without reading the argument.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		// Each of the eight spots around the witch has its own 5% chance to spawn an evil pumpkin
		public void func_82196_d(EntityLivingBase target, float power) {
			// Math.random() * 100 lies in [0, 100), so the test passes about 5% of the time; with
			// eight independent draws the chance of at least one spawn is 1 - 0.95^8, roughly 34%,
			// and the expected count is 0.4 per call.
			if ((Math.random() * 100 <= 5)) {
				{
					// The int cast truncates toward zero, so x = -2.7 becomes -2 rather than -3;
					// negative coordinates shift toward the origin.
					int i = (int) field_70165_t;
					int j = (int) field_70163_u;
					int k = (int) field_70161_v;
					// Spawning happens only when world.field_72995_K is false; otherwise the draw
					// is simply used up.
					if ((!world.field_72995_K)) {
						Entity sentity = EntityList.func_75620_a("evilPumpkin", this.world);
						// A null result from the name lookup skips this spot without error.
						if ((sentity != null)) {
							// A witch at (10, 64, 20) puts this spawn at (10, 64, 17), facing a
							// random yaw in [0, 360).
							sentity.func_70012_b((i), (j), (k - 3),
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d((sentity));
							((EntityLiving) sentity).func_70642_aH();
						}
					}
				}
			}
			// Same draw, mirrored along z: a witch at (10, 64, 20) gives (10, 64, 23).
			if ((Math.random() * 100 <= 5)) {
				{
					int i = (int) field_70165_t;
					int j = (int) field_70163_u;
					int k = (int) field_70161_v;
					if ((!world.field_72995_K)) {
						Entity sentity = EntityList.func_75620_a("evilPumpkin", this.world);
						if ((sentity != null)) {
							sentity.func_70012_b((i), (j), (k + 3),
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d((sentity));
							((EntityLiving) sentity).func_70642_aH();
						}
					}
				}
			}
			// Offset along x: a witch at (10, 64, 20) gives (13, 64, 20).
			if ((Math.random() * 100 <= 5)) {
				{
					int i = (int) field_70165_t;
					int j = (int) field_70163_u;
					int k = (int) field_70161_v;
					if ((!world.field_72995_K)) {
						Entity sentity = EntityList.func_75620_a("evilPumpkin", this.world);
						if ((sentity != null)) {
							sentity.func_70012_b((i + 3), (j), (k),
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d((sentity));
							((EntityLiving) sentity).func_70642_aH();
						}
					}
				}
			}
			// Offset the other way along x: a witch at (10, 64, 20) gives (7, 64, 20).
			if ((Math.random() * 100 <= 5)) {
				{
					int i = (int) field_70165_t;
					int j = (int) field_70163_u;
					int k = (int) field_70161_v;
					if ((!world.field_72995_K)) {
						Entity sentity = EntityList.func_75620_a("evilPumpkin", this.world);
						if ((sentity != null)) {
							sentity.func_70012_b((i - 3), (j), (k),
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d((sentity));
							((EntityLiving) sentity).func_70642_aH();
						}
					}
				}
			}
			// Diagonal spots like this one sit about 4.24 blocks away horizontally (3 times the
			// square root of 2), farther than the 3-block edge spots.
			if ((Math.random() * 100 <= 5)) {
				{
					int i = (int) field_70165_t;
					int j = (int) field_70163_u;
					int k = (int) field_70161_v;
					if ((!world.field_72995_K)) {
						Entity sentity = EntityList.func_75620_a("evilPumpkin", this.world);
						if ((sentity != null)) {
							sentity.func_70012_b((i + 3), (j), (k + 3),
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d((sentity));
							((EntityLiving) sentity).func_70642_aH();
						}
					}
				}
			}
			// Opposite diagonal: a witch at (10, 64, 20) gives (7, 64, 17).
			if ((Math.random() * 100 <= 5)) {
				{
					int i = (int) field_70165_t;
					int j = (int) field_70163_u;
					int k = (int) field_70161_v;
					if ((!world.field_72995_K)) {
						Entity sentity = EntityList.func_75620_a("evilPumpkin", this.world);
						if ((sentity != null)) {
							sentity.func_70012_b((i - 3), (j), (k - 3),
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d((sentity));
							((EntityLiving) sentity).func_70642_aH();
						}
					}
				}
			}
			// A witch at (10, 64, 20) gives (7, 64, 23).
			if ((Math.random() * 100 <= 5)) {
				{
					int i = (int) field_70165_t;
					int j = (int) field_70163_u;
					int k = (int) field_70161_v;
					if ((!world.field_72995_K)) {
						Entity sentity = EntityList.func_75620_a("evilPumpkin", this.world);
						if ((sentity != null)) {
							sentity.func_70012_b((i - 3), (j), (k + 3),
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d((sentity));
							((EntityLiving) sentity).func_70642_aH();
						}
					}
				}
			}
			// Last of the eight spots: a witch at (10, 64, 20) gives (13, 64, 17); the Y value is
			// the witch's own in every block.
			if ((Math.random() * 100 <= 5)) {
				{
					int i = (int) field_70165_t;
					int j = (int) field_70163_u;
					int k = (int) field_70161_v;
					if ((!world.field_72995_K)) {
						Entity sentity = EntityList.func_75620_a("evilPumpkin", this.world);
						if ((sentity != null)) {
							sentity.func_70012_b((i + 3), (j), (k - 3),
									world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d((sentity));
							((EntityLiving) sentity).func_70642_aH();
						}
					}
				}
			}
		}

		/**
		 * Returns the same name that preInit registers the entity under.
		 */
		public String getEntityName() {
			return "spookyWitch";
		}
	}

}
