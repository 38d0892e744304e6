/*
 * Defines a ranged hostile mob that shoots arrows and sometimes summons skeletons, along with its
 * registration and renderer hook. preInit takes one free global id, keeps it in the static mobid,
 * and reuses it for global and mod registration, the egg entry and a spawn rule over a list of
 * vanilla biomes. The constructor queues targeting tasks for golems and players, plus movement and
 * attack tasks. Among them, the arrow-attack task reaches func_82196_d through IRangedAttackMob;
 * that method builds an arrow, may spawn four skeletons and then launches it. The update override
 * randomly applies five potion effects to the witch and emits one smoke particle per call.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_grimWitch {

public mcreator_grimWitch() {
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
// This reuses the vanilla ModelWitch with shadow size 0. The texture path has no domain, so it
// resolves in the default minecraft domain.
RenderingRegistry.registerEntityRenderingHandler(EntitygrimWitch.class, new RenderLiving(new ModelWitch(0), 0) {
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("darkwitch.png");}
});
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
int id = EntityRegistry.findGlobalUniqueEntityId();
mobid = id;
EntityRegistry.registerGlobalEntityID(EntitygrimWitch.class, "grimWitch", id);
	EntityRegistry.registerModEntity(EntitygrimWitch.class, "grimWitch", id, instance, 64, 1, true);
	// Both egg colours are the same value, so the egg shows a single colour.
	EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 3355443, 3355443));
	// The biome array holds only vanilla BiomeGenBase entries; the hallowed realm biome is not
	// among them.
	EntityRegistry.addSpawn(EntitygrimWitch.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
}

public static class EntitygrimWitch extends EntityMob implements IRangedAttackMob {

World world = null;

public EntitygrimWitch(World world) {
super(world);
this.world = world;
this.field_70728_aV = 5;
this.field_70178_ae = true;
this.func_82164_bB();
// Targeting tasks go on field_70715_bh and action tasks on field_70714_bg. Every task gets
// priority 10, so none outranks another by number.
if (this instanceof EntityLiving)
((EntityLiving) this).field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));

if (this instanceof EntityLiving)
((EntityLiving) this).field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0d, 45, 64F));

if (this instanceof EntityLiving)
((EntityLiving) this).field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, (double) 1, false));

if (this instanceof EntityLiving)
((EntityLiving) this).field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));

if (this instanceof EntityLiving)
((EntityLiving) this).field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, (double) 1, false));

if (this instanceof EntityLiving)
((EntityLiving) this).field_70714_bg.func_75776_a(10, new EntityAILookIdle((EntityLiving) this));

if (this instanceof EntityLiving)
((EntityLiving) this).field_70714_bg.func_75776_a(10, new EntityAISwimming((EntityLiving) this));

if (this instanceof EntityLiving)
((EntityLiving) this).field_70714_bg.func_75776_a(10, new EntityAIWander(this, (double) 0.8));
}

/**
 * 0.44999999999999996 acts as 0.45. The null check leaves field_111264_e unset if that attribute
 * is absent.
 */
@Override
protected void func_110147_ax() {
super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.44999999999999996);

this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (36));
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 12);
}

/**
 * The body is empty, so the constructor's call to this method does nothing.
 */
@Override
protected void func_82164_bB() {
}

@Override
public void func_70636_d() {

// nextInt(120) == 0 has a chance of 1/120, and Math.random() * 100 <= 50 is about 1/2, so all five
// effects land together on roughly one call in 240. Two separate random sources are combined here:
// field_70146_Z and the global Math.random.
if (((this.field_70146_Z.nextInt(120) == 0) && ((Math.random() * 100) <= 50))) {
{
Entity _ent = this;
// Across the five effects, the durations in ticks are 1, 90, 45, 30 and 15, and the amplifiers are
// 3, 1, 5, 1 and 2.
if (_ent instanceof EntityLivingBase) ((EntityLivingBase) _ent).func_70690_d(new PotionEffect(6, 1, 3));
}
{
Entity _ent = this;
if (_ent instanceof EntityLivingBase) ((EntityLivingBase) _ent).func_70690_d(new PotionEffect(10, 90, 1));
}
{
Entity _ent = this;
if (_ent instanceof EntityLivingBase) ((EntityLivingBase) _ent).func_70690_d(new PotionEffect(11, 45, 5));
}
{
Entity _ent = this;
if (_ent instanceof EntityLivingBase) ((EntityLivingBase) _ent).func_70690_d(new PotionEffect(1, 30, 1));
}
{
Entity _ent = this;
if (_ent instanceof EntityLivingBase) ((EntityLivingBase) _ent).func_70690_d(new PotionEffect(12, 15, 2));
}
}
for (int l = 0; l < 1; ++l) {
// One smoke particle is made per call. For a width w, the x and z offsets lie in [-0.7w, 0.3w);
// with w = 1 that is [-0.7, 0.3).
this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - (double) 0.7) * (double) this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double) this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - (double) 0.7) * (double) this.field_70130_N, 0, 0, 0);
}
super.func_70636_d();
}

@Override
public boolean func_70650_aV() {
return true;
}

@Override
protected void func_70628_a(boolean par1, int par2) {
// Both parameters are ignored, so one item of Items.field_151103_aS drops each time.
this.func_70099_a(new ItemStack(Items.field_151103_aS, 1), 0f);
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
public void func_82196_d(EntityLivingBase target, float flval) {
// The arrow is aimed at target with speed 1.7 and spread 12.5. The flval argument from the task is
// not used.
EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, target, 1.7F, 12.5F);
// Knockback 0, damage 15.5 and fire time 0 are all set before the arrow is added to the world at
// the end.
entityarrow.func_70240_a(0);
entityarrow.func_70239_b(15.5d);
entityarrow.func_70015_d(0);
// sometimes summons four skeletons around the witch
if ((Math.random() * 100) <= 25) {
// The summon branch passes about one time in four. Plain int casts truncate toward zero, so at x =
// -2.7 the centre is -2, not -3. Skeletons then go one block off that centre at z - 1, x - 1, z +
// 1 and x + 1, all at the same y.
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
// Each of the four spawns has its own field_72995_K check and its own null check on the created
// entity, so a failed creation skips only that skeleton.
if (!world.field_72995_K) {
Entity sentity = EntityList.func_75620_a("Skeleton", world);
if (sentity != null) {
// Yaw is random in [0, 360), taken from the world's random, and pitch is 0.
sentity.func_70012_b((int) x, (int) y, (int) (z - 1), this.world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(sentity);
((EntityLiving) sentity).func_70642_aH();
}
}
if (!world.field_72995_K) {
Entity sentity = EntityList.func_75620_a("Skeleton", world);
if (sentity != null) {
sentity.func_70012_b((int) (x - 1), (int) y, (int) z, this.world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(sentity);
((EntityLiving) sentity).func_70642_aH();
}
}
if (!world.field_72995_K) {
Entity sentity = EntityList.func_75620_a("Skeleton", world);
if (sentity != null) {
sentity.func_70012_b((int) x, (int) y, (int) (z + 1), this.world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(sentity);
((EntityLiving) sentity).func_70642_aH();
}
}
if (!world.field_72995_K) {
Entity sentity = EntityList.func_75620_a("Skeleton", world);
if (sentity != null) {
sentity.func_70012_b((int) (x + 1), (int) y, (int) z, this.world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(sentity);
((EntityLiving) sentity).func_70642_aH();
}
}
}
this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
// The arrow enters the world last, after any skeletons and the sound.
this.field_70170_p.func_72838_d(entityarrow);
}

public String getEntityName() {
return "grimWitch";
}
}

/**
 * Holds the id set in preInit and is 0 before that. It is shared by all instances.
 */
public static int mobid = 0;
}
