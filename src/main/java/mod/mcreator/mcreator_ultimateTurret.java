/*
 * Defines a stationary arrow-shooting golem mob together with its four-box model and the client
 * renderer that draws it. During preInit a free global entity id is taken and kept in the static
 * mobid; the entity is registered under that id both globally and for the mod, and it gets a spawn
 * egg and spawn entries. registerRenderers runs on the client only and binds the entity class to a
 * RenderLiving that draws ModelUltimateTurret. The entity's constructor installs its AI tasks, and
 * the arrow-attack task calls back into func_82196_d to fire each arrow. The model turns only its
 * top box, to follow the head yaw and pitch.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_ultimateTurret {

    /**
     * Holds the id chosen in preInit and is shared by every instance of this class; it stays 0
     * until preInit has run.
     */
    public static int mobid = 0;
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

    /**
     * The renderer is given a shadow size of 0 and returns the same texture location for every
     * turret, whatever its state.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

        RenderingRegistry.registerEntityRenderingHandler(EntityultimateTurret.class, new RenderLiving(new ModelUltimateTurret(), 0) {

            protected ResourceLocation func_110775_a(Entity entity) {

                return new ResourceLocation("UltimateTurret.png");

            }

        });

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // One free id is used for all three registrations below, so the global id, the mod id and
        // the egg key always agree.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;

        EntityRegistry.registerGlobalEntityID(EntityultimateTurret.class, "ultimateTurret", entityID);
        // Uses a tracking range of 64 and an update frequency of 1, and sends velocity updates;
        // instance must be set before this call, because it is passed through as the mod object.
        EntityRegistry.registerModEntity(EntityultimateTurret.class, "ultimateTurret", entityID, instance, 64, 1, true);
        // Spawn egg colours
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffcc00, 0xffff00));

        // The spawn weight and the minimum and maximum group sizes are all 0; the long list that
        // follows names the biomes the entry is added to.
        EntityRegistry.addSpawn(EntityultimateTurret.class, 0, 0, 0, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);

    }

    /**
     * Golem entity that implements IRangedAttackMob, so the arrow-attack AI task can call its
     * ranged-attack method.
     */
    public static class EntityultimateTurret extends EntityGolem implements IRangedAttackMob {

        World world = null;

        private int explosionStrength;

        public EntityultimateTurret(World worldIn) {

            super(worldIn);

            explosionStrength = 7;

            world = worldIn;

            this.field_70728_aV = 25;

            this.field_70178_ae = false;

            func_82164_bB();

            // All five movement tasks share priority 10, so their order here does not rank them.
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
            // Passes a move speed of 0.5, an attack interval of 35 ticks and a maximum range of
            // 36.
            this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 0.5D, 35, 36.0F));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            // Targeting goes into the second task list and picks the nearest EntityMob; players
            // are never chosen by this task.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));

        }

        /**
         * Sets base values of 0.0, 120 and 36 on three attributes after the parent has created its
         * defaults.
         */
        protected void func_110147_ax() {

            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(36);
            // The last attribute may not be registered for this entity type, so it is set to 3.0
            // only when the lookup returns non-null, which avoids a null dereference.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }

        protected void func_82164_bB() {
        }

        public void func_70636_d() {

            // About once in every 60 calls, the turret applies effect id 6 to itself with a
            // duration of 1 and an amplifier of 1.
            if (this.field_70146_Z.nextInt(60) == 0) {
                if (this instanceof EntityLivingBase) {
                    ((EntityLivingBase) this).func_70690_d(new PotionEffect(6, 1, 1));
                }
            }

            // While field_70122_E is false and field_70181_x is negative, that value is scaled by
            // 1.5 on each call, so -0.2 becomes -0.3 and then -0.45, which speeds up each fall.
            if (!this.field_70122_E && this.field_70181_x < 0.0D) {
                this.field_70181_x *= (double) 1.5;
            }

            if (this.field_70146_Z.nextInt(45) == 0) {


            }

            for (int l = 0; l < 1; ++l) {
                // The horizontal offset is (r - 0.7) * width, which ranges from -0.7 to +0.3
                // widths; with a width of 1.0 and r = 0.2, the spark appears 0.5 blocks toward
                // negative x.
                this.field_70170_p.func_72869_a("fireworksSpark", this.field_70165_t + (this.field_70146_Z.nextDouble() - (double) 0.7) * (double) this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double) this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - (double) 0.7) * (double) this.field_70130_N, 0.0D, 0.0D, 0.0D);

            }

            // The parent update runs after the effect, fall and particle steps, so it sees the
            // changed vertical value.
            super.func_70636_d();
        }

        public boolean func_70650_aV() {
            return true;
        }

        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

            // Drops a single stack of one item at height offset 0, ignoring the looting and
            // recent-hit arguments.
            this.func_70099_a(new ItemStack(Items.field_151156_bN, 1), 0F);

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

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {

        }

        @Override
        protected void func_70069_a(float l) {


            super.func_70069_a(l);

        }

        public void onCriticalHit(Entity entity) {

            int j = (int) ((int) this.field_70163_u);
            int k = (int) ((int) this.field_70161_v);

        }

        public void onKillEntity(EntityLiving entityLiving) {

            int j = (int) ((int) (this.field_70163_u));
            int k = (int) ((int) (this.field_70161_v));
        }

        public boolean func_70085_c(EntityPlayer entity) {

            int j = (int) ((int) (this.field_70163_u));
            int k = (int) ((int) (this.field_70161_v));
            return true;
        }

        /**
         * Called by the arrow-attack AI task whenever it fires; builds an arrow from this turret
         * aimed at target with a speed of 1.6 and an inaccuracy of 12.
         */
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {

            EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12F);
            if ((double) (Math.random() * 100) <= (double) (100)) {
                // The three setters configure the arrow with 3, 75 and 350 before it enters the
                // world.
                entityarrow.func_70240_a(3);

                entityarrow.func_70239_b((double) 75);
                entityarrow.func_70015_d(350);
            }
            // Pitch is 1 divided by a value from 0.8 to 1.2, so it lies between about 0.83 and
            // 1.25; a nextFloat of 0.5 gives exactly 1.0.
            this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            // The arrow is spawned last, after it is fully configured, so it starts with those
            // values on its first tick.
            this.field_70170_p.func_72838_d(entityarrow);

        }

        public String getEntityName() {
            // Matches the name used in the registrations in preInit.
            return "ultimateTurret";
        }

    }

    /**
     * Four-box model with a 128 by 128 texture; only Turrettop is animated.
     */
    public static class ModelUltimateTurret extends ModelBase {

        ModelRenderer Stand;
        ModelRenderer Turrettop;
        ModelRenderer Bottom;
        ModelRenderer Bottom1;

        public ModelUltimateTurret() {
            field_78090_t = 128;
            field_78089_u = 128;

            // Adding each box offset to its pivot stacks the pieces downward in model space:
            // Turrettop spans y -9 to 7, Stand spans 7 to 20, Bottom1 spans 20 to 22 and Bottom
            // spans 22 to 24.
            Stand = new ModelRenderer(this, 65, 28);
            Stand.func_78789_a(-3F, 0F, -3F, 6, 13, 6);
            Stand.func_78793_a(0F, 7F, 0F);
            Stand.func_78787_b(128, 128);
            Stand.field_78809_i = true;
            // Every setRotation call here passes zeros, so all four boxes start unrotated.
            setRotation(Stand, 0F, 0F, 0F);
            Turrettop = new ModelRenderer(this, 0, 37);
            Turrettop.func_78789_a(-8F, 0F, -8F, 16, 16, 16);
            Turrettop.func_78793_a(0F, -9F, 0F);
            Turrettop.func_78787_b(128, 128);
            Turrettop.field_78809_i = true;
            setRotation(Turrettop, 0F, 0F, 0F);
            Bottom = new ModelRenderer(this, 0, 0);
            Bottom.func_78789_a(-10F, 0F, -10F, 20, 2, 20);
            Bottom.func_78793_a(0F, 22F, 0F);
            Bottom.func_78787_b(128, 128);
            Bottom.field_78809_i = true;
            setRotation(Bottom, 0F, 0F, 0F);
            // Unlike the other boxes, Bottom1 has its y offset of 20 in the box itself and a pivot
            // of 0, so it rotates about the model origin rather than about its own level.
            Bottom1 = new ModelRenderer(this, 31, 76);
            Bottom1.func_78789_a(-8F, 20F, -8F, 16, 2, 16);
            Bottom1.func_78793_a(0F, 0F, 0F);
            Bottom1.func_78787_b(128, 128);
            Bottom1.field_78809_i = true;
            setRotation(Bottom1, 0F, 0F, 0F);
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Angles are set before any box is drawn, so the top renders at this frame's yaw and
            // pitch instead of the previous frame's.
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Stand.func_78785_a(scale);
            Turrettop.func_78785_a(scale);
            Bottom.func_78785_a(scale);
            Bottom1.func_78785_a(scale);
        }

        /**
         * Writes the three rotation angles, in radians, directly onto the given box.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
            // Head angles arrive in degrees; convert to radians for the turret top
            this.Turrettop.field_78796_g = netHeadYaw / 57.295776f;
            this.Turrettop.field_78795_f = headPitch / 57.295776f;
        }

    }

}
