/*
 * Registers a hostile mob with Forge and supplies its client renderer and box model. preInit draws
 * one fresh id and uses it for the global id, the mod entity registration, the spawn-egg entry and
 * a spawn rule. registerRenderers, which runs on the client only, binds the entity class to a
 * RenderLiving built on ModelStonadron. Entitystonadron sets up its AI tasks and attributes, fires
 * arrows through IRangedAttackMob, and in func_70645_a places blocks around itself and spawns four
 * "evilDispenser" entities. ModelStonadron builds seventeen boxes on a 128 by 128 texture and
 * draws every one of them on each render call.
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_stonadron {

	/**
	 * Static, so every instance shares it; preInit overwrites it with the id it draws, and every
	 * registration call there reads this same value.
	 */
	public static int mobid = 0;
	/**
	 * preInit hands this to registerModEntity as the mod object, whatever it holds at that moment.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The RenderLiving is given a fresh ModelStonadron and a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(Entitystonadron.class, new RenderLiving(new ModelStonadron(),
				0f) {

			// The one-argument ResourceLocation has no domain part, so the path is resolved in the
			// default "minecraft" domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Stonadron.png");
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id is drawn and reused, so the global id, the mod entity id and the egg table key
		// all agree.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitystonadron.class, "stonadron", mobid);
		// Tracking range 64, update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(Entitystonadron.class, "stonadron", mobid, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by mobid, with colours 0x999999 and 0xff0000.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0x999999, 0xff0000));
		// Adds a monster spawn rule across 38 biomes, with the weight and both group sizes all set
		// to 0.
		EntityRegistry.addSpawn(Entitystonadron.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
	 * A mob that targets golems and players, shoots arrows at range, melee-attacks on contact and
	 * rebuilds blocks around its position in func_70645_a.
	 */
	public static class Entitystonadron extends EntityMob implements IRangedAttackMob {

		/**
		 * A copy of the constructor's world, kept beside the inherited field; func_70645_a reads
		 * this copy, while func_82196_d uses field_70170_p.
		 */
		World world = null;

		public Entitystonadron(World par1World) {
			super(par1World);
			this.world = par1World;
			field_70728_aV = 5;
			field_70178_ae = false;

			// Runs during construction, before any AI task is added. By Java's rules, a subclass
			// override of this call runs before that subclass's own field initializers.
			func_82164_bB();

			// Every task here shares priority 10. The two EntityAINearestAttackableTarget entries
			// go to field_70715_bh and all the others go to field_70714_bg.
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			// EntityAIArrowAttack drives the ranged attack: move speed 1.0, a 25-tick interval and
			// a range of 16. It calls func_82196_d through IRangedAttackMob.
			field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0, 25, 16.0F));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
					EntityGolem.class, 1.0, false));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
					EntityPlayer.class, 1.0, false));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the shared attributes exist before their base values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
			// Only this lookup is guarded, because it may yield null when the attribute is not
			// registered on this entity; the two lookups above are used unguarded.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void func_82164_bB() {

		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Drops one stack at a height offset of 0, whatever par1 and par2 are.
			this.func_70099_a(new ItemStack(Items.field_151032_g), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {

		}

		@Override
		protected void func_70069_a(float l) {

			super.func_70069_a(l);


		}

		public void onCriticalHit(Entity par1Entity) {

		}

		public void onKillEntity(EntityLiving par1EntityLiving) {


		}

		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			return true;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The floor picks the block the mob stands in: an x of -0.5 gives -1.
			int i = (int) Math.floor(this.field_70165_t);
			// y is truncated by the cast rather than floored, so 64.7 gives 64.
			int j = (int) this.field_70163_u;
			int k = (int) Math.floor(this.field_70161_v);

			// The centre block is set before the super call, and everything below runs only while
			// world.field_72995_K is false.
			if (!this.world.field_72995_K) {
				this.world.func_147465_d(i, j, k, Blocks.field_150347_e, 0, 2);
				super.func_70645_a(source);
			}
			if (!this.world.field_72995_K) {
				// These four calls fill the diagonal neighbours. The next four fill the edge
				// neighbours, giving a full 3 by 3 square at height j; with i=10 and k=-3 it
				// covers x 9 to 11 and z -4 to -2.
				this.world.func_147465_d(i - 1, j, (k + 1), Blocks.field_150347_e, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d((i + 1), j, (k + 1), Blocks.field_150347_e, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d((i + 1), j, (k - 1), Blocks.field_150347_e, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d((i - 1), j, (k - 1), Blocks.field_150347_e, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d((i + 1), j, k, Blocks.field_150347_e, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d(i, j, (k - 1), Blocks.field_150347_e, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d((i - 1), j, k, Blocks.field_150347_e, 0, 2);
			}
			if (!this.world.field_72995_K) {
				this.world.func_147465_d(i, j, (k + 1), Blocks.field_150347_e, 0, 2);
			}
			if (!this.world.field_72995_K) {
				// One more block goes on the centre, one level up.
				this.world.func_147465_d(i, j + 1, k, Blocks.field_150347_e, 0, 2);
			}
			if (!this.world.field_72995_K) {
				// The four spawns that follow stand at height j+1 over the four edge neighbours:
				// k-1, i-1, k+1 and i+1.
				Entity sentity = EntityList.func_75620_a("evilDispenser", this.world);
				if (sentity != null) {
					// The yaw is random in [0, 360) and the pitch is 0.
					sentity.func_70012_b(i, j + 1.0, k - 1, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// The entity is added to the world before the cast below, so the cast requires
					// the entity registered under that name to be an EntityLiving.
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!this.world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("evilDispenser", this.world);
				if (sentity != null) {
					sentity.func_70012_b(i - 1, j + 1.0, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!this.world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("evilDispenser", this.world);
				if (sentity != null) {
					sentity.func_70012_b(i, j + 1.0, k + 1, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			if (!this.world.field_72995_K) {
				Entity sentity = EntityList.func_75620_a("evilDispenser", this.world);
				if (sentity != null) {
					sentity.func_70012_b(i + 1, j + 1.0, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		@Override
		public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
			// The arrow is aimed from this mob at the target, with values 1.6F and 15.0F.
			EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, par1EntityLivingBase, 1.6F,
					15.0F);
			// Math.random()*100 lies in [0, 100), so this branch is taken for about one shot in
			// twenty.
			if (Math.random()*100 <= 5) {
				entityarrow.func_70240_a(1);
				entityarrow.func_70239_b(5);
				// 5 * 20 gives 100.
				entityarrow.func_70015_d((int) (5 * 20));
			}
			// The pitch is 1 divided by a value in [0.8, 1.2), so it falls between about 0.83 and
			// 1.25; a nextFloat of 0.5 gives exactly 1.0.
			this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

			// Nothing is spawned until the sound has played; the arrow joins field_70170_p.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public String getEntityName() {
			// The same string is used for both registrations in preInit.
			return "stonadron";
		}


	}

	/**
	 * A static box model: three-part parts lists are built once in the constructor and drawn as
	 * they stand.
	 */
	public static class ModelStonadron extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Turret;
		ModelRenderer Torch1;
		ModelRenderer Torch2;
		ModelRenderer Torch3;
		ModelRenderer Torch4;
		ModelRenderer Torch5;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer Body16;
		ModelRenderer Body15;
		ModelRenderer Torch12;
		ModelRenderer Torch11;

		public ModelStonadron() {
			// Both values match the func_78787_b(128, 128) call made on every part below.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part gets a texture offset, a box given as three float offsets and three int
			// sizes, a pivot, a texture size, field_78809_i and fixed angles.
			this.Body1 = new ModelRenderer(this, 0, 0);
			this.Body1.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Body1.func_78793_a(0.0F, 16.0F, 0.0F);
			this.Body1.func_78787_b(128, 128);
			this.Body1.field_78809_i = true;
			setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
			
			// Body2 centres on z -14 with a half-width of 7, spanning -21 to -7, so it overlaps
			// Body1 (-8 to 8) by 1; Body3 mirrors this at +14.
			this.Body2 = new ModelRenderer(this, 0, 0);
			this.Body2.func_78789_a(-7.0F, -7.0F, -7.0F, 14, 14, 14);
			this.Body2.func_78793_a(0.0F, 17.0F, -14.0F);
			this.Body2.func_78787_b(128, 128);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
			
			this.Body3 = new ModelRenderer(this, 0, 0);
			this.Body3.func_78789_a(-7.0F, -7.0F, -7.0F, 14, 14, 14);
			this.Body3.func_78793_a(0.0F, 17.0F, 14.0F);
			this.Body3.func_78787_b(128, 128);
			this.Body3.field_78809_i = true;
			setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
			
			this.Body4 = new ModelRenderer(this, 0, 0);
			this.Body4.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 12, 12);
			this.Body4.func_78793_a(0.0F, 18.0F, 26.0F);
			this.Body4.func_78787_b(128, 128);
			this.Body4.field_78809_i = true;
			setRotation(this.Body4, 0.0F, 0.0F, 0.0F);
			
			// Body5 spans z -32 to -20, overlapping Body2 by 1; Body4 mirrors it at +26.
			this.Body5 = new ModelRenderer(this, 0, 0);
			this.Body5.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 12, 12);
			this.Body5.func_78793_a(0.0F, 18.0F, -26.0F);
			this.Body5.func_78787_b(128, 128);
			this.Body5.field_78809_i = true;
			setRotation(this.Body5, 0.0F, 0.0F, 0.0F);
			
			// A box from 0 to 16 at pivot -8 spans -8 to 8 on each axis, so its bottom at y 8
			// meets Body1's top (16 - 8).
			this.Turret = new ModelRenderer(this, 0, 50);
			this.Turret.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
			this.Turret.func_78793_a(-8.0F, -8.0F, -8.0F);
			this.Turret.func_78787_b(128, 128);
			this.Turret.field_78809_i = true;
			setRotation(this.Turret, 0.0F, 0.0F, 0.0F);
			
			this.Torch1 = new ModelRenderer(this, 8, 105);
			this.Torch1.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 10, 2);
			// The box -5 to 5 about pivot y -13 spans y -18 to -8, standing on the turret's top.
			this.Torch1.func_78793_a(0.0F, -13.0F, 0.0F);
			this.Torch1.func_78787_b(128, 128);
			this.Torch1.field_78809_i = true;
			setRotation(this.Torch1, 0.0F, 0.0F, 0.0F);
			
			this.Torch2 = new ModelRenderer(this, 8, 105);
			this.Torch2.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 10, 2);
			this.Torch2.func_78793_a(-11.0F, -10.0F, 0.0F);
			this.Torch2.func_78787_b(128, 128);
			this.Torch2.field_78809_i = true;
			// 0.7853982 is a quarter of pi; Torch3 uses the opposite sign, and Torch4 and Torch5
			// use half of pi.
			setRotation(this.Torch2, 0.0F, 0.0F, -0.7853982F);
			
			this.Torch3 = new ModelRenderer(this, 8, 105);
			this.Torch3.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 10, 2);
			this.Torch3.func_78793_a(11.0F, -10.0F, 0.0F);
			this.Torch3.func_78787_b(128, 128);
			this.Torch3.field_78809_i = true;
			setRotation(this.Torch3, 0.0F, 0.0F, 0.7853982F);
			
			this.Torch4 = new ModelRenderer(this, 8, 105);
			this.Torch4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			this.Torch4.func_78793_a(-18.0F, 0.0F, 0.0F);
			this.Torch4.func_78787_b(128, 128);
			this.Torch4.field_78809_i = true;
			setRotation(this.Torch4, 0.0F, 0.0F, -1.570796F);
			
			this.Torch5 = new ModelRenderer(this, 8, 105);
			this.Torch5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			this.Torch5.func_78793_a(18.0F, -2.0F, 0.0F);
			this.Torch5.func_78787_b(128, 128);
			this.Torch5.field_78809_i = true;
			setRotation(this.Torch5, 0.0F, 0.0F, 1.570796F);
			
			this.Eye1 = new ModelRenderer(this, 8, 105);
			this.Eye1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			// Placed at z -32, the front face of Body5. Eye1 spans x 3 to 5 and Eye2 spans x -5 to
			// -3.
			this.Eye1.func_78793_a(4.0F, 14.0F, -32.0F);
			this.Eye1.func_78787_b(128, 128);
			this.Eye1.field_78809_i = true;
			setRotation(this.Eye1, 0.0F, 0.0F, 0.0F);
			
			this.Eye2 = new ModelRenderer(this, 8, 105);
			this.Eye2.func_78789_a(-5.0F, -1.0F, -1.0F, 2, 2, 2);
			this.Eye2.func_78793_a(0.0F, 14.0F, -32.0F);
			this.Eye2.func_78787_b(128, 128);
			this.Eye2.field_78809_i = true;
			setRotation(this.Eye2, 0.0F, 0.0F, 0.0F);
			
			this.Body16 = new ModelRenderer(this, 67, 91);
			// With pivot x -5, the box spans x -5 to 5, y 20 to 21 and z -33 to -31.
			this.Body16.func_78789_a(0.0F, 12.0F, -33F, 10, 1, 2);
			this.Body16.func_78793_a(-5.0F, 8.0F, 0.0F);
			this.Body16.func_78787_b(128, 128);
			this.Body16.field_78809_i = true;
			setRotation(this.Body16, 0.0F, 0.0F, 0.0F);
			
			this.Body15 = new ModelRenderer(this, 70, 91);
			this.Body15.func_78789_a(0.0F, -1.0F, -1.0F, 8, 3, 2);
			// Spans x -4 to 4 and y 19 to 22, sharing Body16's z range.
			this.Body15.func_78793_a(-4.0F, 20.0F, -32.0F);
			this.Body15.func_78787_b(128, 128);
			this.Body15.field_78809_i = true;
			setRotation(this.Body15, 0.0F, 0.0F, 0.0F);
			
			this.Torch12 = new ModelRenderer(this, 8, 105);
			this.Torch12.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
			// At z -16, y 9 to 11, resting on Body2's top at y 10; Torch11 mirrors it at z +16.
			this.Torch12.func_78793_a(0.0F, 9.0F, -16.0F);
			this.Torch12.func_78787_b(128, 128);
			this.Torch12.field_78809_i = true;
			setRotation(this.Torch12, 0.0F, 0.0F, 0.0F);
			
			this.Torch11 = new ModelRenderer(this, 8, 105);
			this.Torch11.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
			this.Torch11.func_78793_a(0.0F, 9.0F, 16.0F);
			this.Torch11.func_78787_b(128, 128);
			this.Torch11.field_78809_i = true;
			setRotation(this.Torch11, 0.0F, 0.0F, 0.0F);
			
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body1.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.Body3.func_78785_a(f5);
			this.Body4.func_78785_a(f5);
			this.Body5.func_78785_a(f5);
			this.Turret.func_78785_a(f5);
			this.Torch1.func_78785_a(f5);
			this.Torch2.func_78785_a(f5);
			this.Torch3.func_78785_a(f5);
			this.Torch4.func_78785_a(f5);
			this.Torch5.func_78785_a(f5);
			this.Eye1.func_78785_a(f5);
			this.Eye2.func_78785_a(f5);
			this.Body16.func_78785_a(f5);
			this.Body15.func_78785_a(f5);
			this.Torch12.func_78785_a(f5);
			this.Torch11.func_78785_a(f5);
			
		}

		/**
		 * Writes the three angles straight into the part; the constructor calls it once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
