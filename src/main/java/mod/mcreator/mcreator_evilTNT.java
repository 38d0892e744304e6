/*
 * Defines a hostile cube-shaped mob that explodes when it dies or lands a hit, along with its
 * registration and its client model. preInit draws one global entity ID, stores it in the static
 * mobid, and reuses it for the global and mod registrations, the spawn-egg entry and the spawn
 * list. registerRenderers runs only on the client and binds EntityevilTNT to a RenderLiving built
 * around ModelEvilTNT. The entity sets up its AI tasks in its constructor and its attribute values
 * in func_110147_ax. Each tick, func_70636_d may apply a potion, speeds up falling and emits smoke
 * before handing off to the superclass.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_evilTNT {

	/**
	 * Holds the ID that preInit drew, so other code can refer to the registered entity; it stays 0
	 * until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod instance to registerModEntity, so whatever it holds when preInit runs is
	 * what gets registered.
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

	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// The second RenderLiving argument is 0, so this renderer draws no shadow; the texture is
		// loaded from "EvilTNT.png" for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityevilTNT.class, new RenderLiving(new ModelEvilTNT(), 0) {
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("EvilTNT.png");
	}
});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID is drawn here and reused for both registrations and the egg entry, so all of them
		// refer to the same entity number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityevilTNT.class, "evilTNT", entityID);
		// The 64, 1 and true arguments are the tracking range, update frequency and
		// velocity-update flag passed to Forge for syncing this entity.
		EntityRegistry.registerModEntity(EntityevilTNT.class, "evilTNT", entityID, instance, 64, 1, true);
		// Adds a spawn egg under the same ID; both egg colours are 0xffffff.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
			// Registers the mob as a monster in the listed biomes with weight and minimum and
			// maximum group size all set to 0.
			EntityRegistry.addSpawn(EntityevilTNT.class, 0, 0, 0, net.minecraft.entity.EnumCreatureType.monster, new net.minecraft.world.biome.BiomeGenBase[]{net.minecraft.world.biome.BiomeGenBase.field_76771_b, net.minecraft.world.biome.BiomeGenBase.field_76772_c, net.minecraft.world.biome.BiomeGenBase.field_76769_d, net.minecraft.world.biome.BiomeGenBase.field_76770_e, net.minecraft.world.biome.BiomeGenBase.field_76767_f, net.minecraft.world.biome.BiomeGenBase.field_76768_g, net.minecraft.world.biome.BiomeGenBase.field_76780_h, net.minecraft.world.biome.BiomeGenBase.field_76781_i, net.minecraft.world.biome.BiomeGenBase.field_76776_l, net.minecraft.world.biome.BiomeGenBase.field_76777_m, net.minecraft.world.biome.BiomeGenBase.field_76774_n, net.minecraft.world.biome.BiomeGenBase.field_76775_o, net.minecraft.world.biome.BiomeGenBase.field_76789_p, net.minecraft.world.biome.BiomeGenBase.field_76788_q, net.minecraft.world.biome.BiomeGenBase.field_76787_r, net.minecraft.world.biome.BiomeGenBase.field_76786_s, net.minecraft.world.biome.BiomeGenBase.field_76785_t, net.minecraft.world.biome.BiomeGenBase.field_76784_u, net.minecraft.world.biome.BiomeGenBase.field_76783_v, net.minecraft.world.biome.BiomeGenBase.field_76782_w, net.minecraft.world.biome.BiomeGenBase.field_76792_x, net.minecraft.world.biome.BiomeGenBase.field_150574_L, net.minecraft.world.biome.BiomeGenBase.field_150575_M, net.minecraft.world.biome.BiomeGenBase.field_150576_N, net.minecraft.world.biome.BiomeGenBase.field_150577_O, net.minecraft.world.biome.BiomeGenBase.field_150583_P, net.minecraft.world.biome.BiomeGenBase.field_150582_Q, net.minecraft.world.biome.BiomeGenBase.field_150585_R, net.minecraft.world.biome.BiomeGenBase.field_150584_S, net.minecraft.world.biome.BiomeGenBase.field_150579_T, net.minecraft.world.biome.BiomeGenBase.field_150578_U, net.minecraft.world.biome.BiomeGenBase.field_150581_V, net.minecraft.world.biome.BiomeGenBase.field_150580_W, net.minecraft.world.biome.BiomeGenBase.field_150588_X, net.minecraft.world.biome.BiomeGenBase.field_150587_Y, net.minecraft.world.biome.BiomeGenBase.field_150589_Z, net.minecraft.world.biome.BiomeGenBase.field_150607_aa, net.minecraft.world.biome.BiomeGenBase.field_150608_ab});
	}

/**
 * A mob with a 0.8 by 0.8 bounding box that targets players and golems, drops one fixed item, and
 * explodes with size 4.0 on death or on a successful melee hit.
 */
public static class EntityevilTNT extends EntityMob {
		World world = null;
		public EntityevilTNT(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			 func_82164_bB();
// The same 0.8 size also scales the spread of the smoke particles in func_70636_d.
func_70105_a(0.80F, 0.80F);
// Player and golem targeting both use priority 10 and retaliation uses 11; within the same task
// list, a lower number takes precedence.
field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.80000000000000004D));
		}
 /**
  * The superclass call comes first so the attributes exist before their base values are set to
  * 0.25, 25 and 64.
  */
 protected void func_110147_ax() {
super.func_110147_ax();
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64D);
// This attribute is set to 3 only if the attribute map holds it, which avoids dereferencing null.
if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
}
protected void func_82164_bB() {
}

		@Override
		public void func_70636_d() {
			// Gives a 1 in 3 chance each tick of applying a 120-tick effect with amplifier 2; the
			// entity is always an EntityLivingBase, so the cast always succeeds.
			if((field_70146_Z.nextInt(3)== 0)){
Entity entity = this;
 if (entity instanceof EntityLivingBase) {
((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 120, 2));
}
}
			// falls faster than normal
			if((!field_70122_E && (field_70181_x < 0D))){
// This is applied on every airborne tick while the mob is moving down, so it compounds: a speed of
// -0.1 becomes -0.15 and then -0.225 on the next tick, before the superclass movement runs.
field_70181_x *= 1.5D;
}
			if((field_70146_Z.nextInt(45)== 0)){
					}
			// The loop runs once, so one smoke particle is spawned per tick. The offset
			// (nextDouble - 0.7) × width lies in [-0.7, 0.3) × width, which is -0.56 to 0.24 for
			// width 0.8.
			for(int l4 = 0; l4 < 1; ++l4)
				field_70170_p.func_72869_a("smoke", field_70165_t + (field_70146_Z.nextDouble() - 0.69999999999999996D) * field_70130_N, field_70163_u + (field_70146_Z.nextDouble() * field_70131_O), field_70161_v + (field_70146_Z.nextDouble() - 0.69999999999999996D) * field_70130_N, 0.0D, 0.0D, 0.0D);
			// Calling the superclass last means it sees the changed falling speed and any newly
			// applied effect.
			super.func_70636_d();
		}
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		@Override
		protected void func_70628_a(boolean par1, int par2) {
				// Drops one stack of the same item every time, whatever the two arguments are.
				func_70099_a(new ItemStack(Items.field_151142_bV), 0.0F);
		}
		@Override
		protected String func_70639_aQ() {
			// These three sound hooks all return an empty string.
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
		@Override
			public boolean func_70085_c(EntityPlayer entity) {
				return true;
			}
		// explodes where it dies
		@Override
		public void func_70645_a(DamageSource source) {
				// x and z are floored but y is only cast, so x = -3.5 gives -4, while a negative y
				// would round toward zero.
				int i = (int)Math.floor(this.field_70165_t);
				int j = (int)(this.field_70163_u);
				int k = (int)Math.floor(this.field_70161_v);
				{
					Entity entity = this;
					// The explosion and the superclass death handling both run only on the server
					// side of the world.
					if (!(world.field_72995_K)) {
						world.func_72876_a((Entity) null, i, j, k, 4.0F, true);
						super.func_70645_a(source);
					}
					// The roll runs on both sides: Math.random() × 100 ≤ 75 passes about 75% of
					// the time and applies a 1-tick effect with amplifier 5.
					if((((Math.random() * 100)<=75) && entity instanceof EntityLivingBase)){
((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, 1, 5));
}
				}
			}
		// explodes on hitting a living entity
		@Override
		public boolean func_70652_k(Entity entity)
		{
			// The explosion is tied to the superclass reporting that the hit landed, so missed or
			// blocked attacks do not explode.
			boolean result = super.func_70652_k(entity);
			if (result) {
				if(entity instanceof EntityLivingBase && !(world.field_72995_K)){
					// These casts truncate toward zero, so x = -3.5 becomes -3 here, unlike the
					// floored coordinates used on death.
					int i = (int)(this.field_70165_t);
					int j = (int)(this.field_70163_u);
					int k = (int)(this.field_70161_v);
					world.func_72876_a((EntityLivingBase)null, i, j, k, 4.0F, true);
}
			}
			// Returns true even when the superclass attack returned false.
			return true;
		}

		public String getEntityName(){
			return "evilTNT";
		}
	}
/**
 * A single 16-unit cube textured from a 64 by 32 sheet.
 */
public static class ModelEvilTNT extends ModelBase {
ModelRenderer Block;
public ModelEvilTNT() {field_78090_t = 64;
field_78089_u = 32;
Block = new ModelRenderer(this, 0, 0);
// The box spans -8 to 8 on each axis around its pivot. With the pivot placed at y = 16 on the next
// line, it covers y 8 to 24 in model space.
Block.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
Block.func_78793_a(0F, 16F, 0F);
Block.func_78787_b(64, 32);
// Mirroring is on and setRotation zeroes all three angles, so the cube renders axis-aligned.
Block.field_78809_i = true;
setRotation(Block, 0F, 0F, 0F);
}
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
// The angle update runs before the box is drawn; since it only calls the superclass, Block keeps
// its zero rotation.
this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
Block.func_78785_a(scale);
}
private void setRotation(ModelRenderer model, float x, float y, float z) {
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity entity) 
{	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
}}
}
