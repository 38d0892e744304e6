/*
 * Defines and registers a hostile mob. preInit reserves one entity id, stores it in mobid, and
 * registers the entity class under the name redstoneRavager with a spawn egg and a spawn entry
 * over a fixed biome list. On the client, registerRenderers binds that class to
 * ModelRedstoneRavager. EntityredstoneRavager holds the behaviour: attribute values, targeting and
 * attack tasks, a random per-update block placement with particles, ranged arrow shots, and
 * effects chosen by the block it lands on. ModelRedstoneRavager builds seven boxes once in its
 * constructor and draws them in a fixed order on each render call.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_redstoneRavager {
    
    /**
     * Mod object handed to registerModEntity in preInit; it is read there, so it has to be
     * assigned before preInit is called.
     */
    public Object instance;
    
    /**
     * Empty, like generateNether, generateSurface and serverLoad below, so calling any of them has
     * no effect.
     */
    public void load() {
    }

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
     * Client-only, so FML strips this method from the server side and callers must invoke it only
     * on the client.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The renderer gets a fresh ModelRedstoneRavager and a shadow size of 0f, and the
        // anonymous subclass supplies the texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityredstoneRavager.class, new RenderLiving(new ModelRedstoneRavager(), 0f) {
           @Override
           protected ResourceLocation func_110775_a(Entity entity) {
               // Same location for every entity, built from a bare path with no domain part.
               return new ResourceLocation("RedstoneRavager.png");
           }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }
    
    /**
     * Holds the id chosen in preInit and stays 0 until preInit runs.
     */
    public static int mobid = 0;
    public void preInit(FMLPreInitializationEvent event) {
        // One id serves both the global registration and the mod registration below, so the two
        // tables agree on it.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityredstoneRavager.class, "redstoneRavager", entityID);
        // Tracking range 64, update frequency 1 and velocity updates on, as the registerModEntity
        // parameters.
        EntityRegistry.registerModEntity(EntityredstoneRavager.class, "redstoneRavager", entityID, instance, 64, 1, true);
        // Adds a spawn egg keyed by the same id, with its two colours given as hex RGB.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff0033, 0xcc0000));
        // Spawn weight and minimum and maximum group size are all 0, and the entry covers every
        // biome in the array that follows.
        EntityRegistry.addSpawn(EntityredstoneRavager.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b
                , BiomeGenBase.field_76772_c
                , BiomeGenBase.field_76769_d
                , BiomeGenBase.field_76770_e
                , BiomeGenBase.field_76767_f
                , BiomeGenBase.field_76768_g
                , BiomeGenBase.field_76780_h
                , BiomeGenBase.field_76781_i
                , BiomeGenBase.field_76776_l
                , BiomeGenBase.field_76777_m
                , BiomeGenBase.field_76774_n
                , BiomeGenBase.field_76775_o
                , BiomeGenBase.field_76789_p
                , BiomeGenBase.field_76788_q
                , BiomeGenBase.field_76787_r
                , BiomeGenBase.field_76786_s
                , BiomeGenBase.field_76785_t
                , BiomeGenBase.field_76784_u
                , BiomeGenBase.field_76783_v
                , BiomeGenBase.field_76782_w
                , BiomeGenBase.field_76792_x
                , BiomeGenBase.field_150574_L
                , BiomeGenBase.field_150575_M
                , BiomeGenBase.field_150576_N
                , BiomeGenBase.field_150577_O
                , BiomeGenBase.field_150583_P
                , BiomeGenBase.field_150582_Q
                , BiomeGenBase.field_150585_R
                , BiomeGenBase.field_150584_S
                , BiomeGenBase.field_150579_T
                , BiomeGenBase.field_150578_U
                , BiomeGenBase.field_150581_V
                , BiomeGenBase.field_150580_W
                , BiomeGenBase.field_150588_X
                , BiomeGenBase.field_150587_Y
                , BiomeGenBase.field_150589_Z
                , BiomeGenBase.field_150607_aa
                , BiomeGenBase.field_150608_ab
        });
    }
    
    /**
     * The mob itself; it implements IRangedAttackMob so the ranged AI task added in the
     * constructor can call func_82196_d to shoot.
     */
    public static class EntityredstoneRavager extends EntityMob implements
            IRangedAttackMob {
        
        /**
         * World captured in the constructor; func_70636_d and func_70069_a use it for block reads
         * and writes, while particles and arrows go through the inherited field_70170_p.
         */
        World world = null;
        
        public EntityredstoneRavager(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            // Dispatches to the empty override declared in this class, so nothing extra happens at
            // construction.
            this.func_82164_bB();
            // Width and height are both set to 0.8.
            this.func_70105_a(0.8f, 0.8f);
            // Target tasks and action tasks all share priority 10, and in each list golems are
            // added before players.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
            // Ranged attack with movement speed 1.0, attack interval 15 and maximum range 24, as
            // passed.
            this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0d, 15, 24f));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0d, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0d, false));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8d));
        }
        
        /**
         * Sets base values on top of the inherited attributes: 0.15, 75 and 32 for the first
         * three, and 7.0 for the fourth only when it exists.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15d);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32);
            
            // Guarded because the lookup can return null when that attribute is not registered on
            // this entity, and then the value 7 is skipped.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
            }
        }
        
        protected void func_82164_bB() {
        }
        
        /**
         * Each living update has a 1 in 900 chance to place Blocks.field_150480_ab at the entity's
         * own block position, then emits five reddust particles, then runs the inherited update.
         */
        @Override
        public void func_70636_d() {
            if (this.field_70146_Z.nextInt(900) == 0) {
                // Casting truncates toward zero, so x = -3.7 gives -3, not -4.
                int i = (int) this.field_70165_t;
                int j = (int) this.field_70163_u;
                int k = (int) this.field_70161_v;
                // The block at that position is replaced by whatever was there, with flag 2 passed
                // as the update argument.
                world.func_147465_d(i, j, k, Blocks.field_150480_ab, 0, 2);
            }
            // The loop body runs exactly once, and its five identical calls give five particles
            // per update.
            for (int l = 0; l < 1; ++l) {
                // With r in [0,1), X adds (r - 0.9) times field_70130_N, spanning -0.9 to just
                // under 0.1 of it; Z uses 0.7, spanning -0.7 to 0.3; Y rises 0 up to
                // field_70131_O. At width 0.8, X runs from -0.72 to 0.08.
                this.field_70170_p.func_72869_a("reddust",
                        this.field_70165_t
                                + (this.field_70146_Z.nextDouble() - 0.9D)
                                * this.field_70130_N, this.field_70163_u
                                + this.field_70146_Z.nextDouble()
                                * this.field_70131_O, this.field_70161_v
                                + (this.field_70146_Z.nextDouble() - 0.7D)
                                * this.field_70130_N, 0.0D, 0.0D, 0.0D);
                this.field_70170_p.func_72869_a("reddust",
                        this.field_70165_t
                                + (this.field_70146_Z.nextDouble() - 0.9D)
                                * this.field_70130_N, this.field_70163_u
                                + this.field_70146_Z.nextDouble()
                                * this.field_70131_O, this.field_70161_v
                                + (this.field_70146_Z.nextDouble() - 0.7D)
                                * this.field_70130_N, 0.0D, 0.0D, 0.0D);
                this.field_70170_p.func_72869_a("reddust",
                        this.field_70165_t
                                + (this.field_70146_Z.nextDouble() - 0.9D)
                                * this.field_70130_N, this.field_70163_u
                                + this.field_70146_Z.nextDouble()
                                * this.field_70131_O, this.field_70161_v
                                + (this.field_70146_Z.nextDouble() - 0.7D)
                                * this.field_70130_N, 0.0D, 0.0D, 0.0D);
                this.field_70170_p.func_72869_a("reddust",
                        this.field_70165_t
                                + (this.field_70146_Z.nextDouble() - 0.9D)
                                * this.field_70130_N, this.field_70163_u
                                + this.field_70146_Z.nextDouble()
                                * this.field_70131_O, this.field_70161_v
                                + (this.field_70146_Z.nextDouble() - 0.7D)
                                * this.field_70130_N, 0.0D, 0.0D, 0.0D);
                this.field_70170_p.func_72869_a("reddust",
                        this.field_70165_t
                                + (this.field_70146_Z.nextDouble() - 0.9D)
                                * this.field_70130_N, this.field_70163_u
                                + this.field_70146_Z.nextDouble()
                                * this.field_70131_O, this.field_70161_v
                                + (this.field_70146_Z.nextDouble() - 0.7D)
                                * this.field_70130_N, 0.0D, 0.0D, 0.0D);
            }
            // The inherited update runs after the extras, so they happen before normal movement
            // and AI on each call.
            super.func_70636_d();
        }
        
        @Override
        public boolean func_70650_aV() {
            // Returns true for every state of the entity.
            return true;
        }
        
        @Override
        protected void func_70628_a(boolean par1, int par2) {
            // Both parameters are ignored, so every call drops exactly one stack of
            // Blocks.field_150451_bX with no height offset.
            this.func_70099_a(new ItemStack(Blocks.field_150451_bX), 0.0F);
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
         * Overridden with an empty body, so the inherited reaction to a lightning strike does not
         * run.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }
        
        /**
         * Coordinates are read before the inherited fall handling. Then, on the server side only,
         * the block directly under that position is tested against three block types, and each
         * match adds its own effect.
         */
        @Override
        protected void func_70069_a(float fallDistance) {
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            super.func_70069_a(fallDistance);
            // entity is always this mob, which extends EntityLivingBase, so the instanceof checks
            // below always pass.
            Entity entity = this;
            if (!world.field_72995_K
                    && world.func_147439_a(i, j - 1, k) == Blocks.field_150335_W) {
                // Explosion of strength 1 with a null exploder and the last flag false, followed
                // by a potion effect with id 11, duration 75 and amplifier 7 on this entity.
                world.func_72876_a(null, i, j, k, 1F, false);
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(
                            11, 75, 7));
            }
            if (!world.field_72995_K
                    && world.func_147439_a(i, j - 1, k) == Blocks.field_150367_z) {
                // Uses the shooter-only constructor with speed 6, so the arrow follows the
                // entity's own facing; it gets damage 6.0 and knockback 1, and the bow sound plays
                // at a fixed pitch of 2.2142856.
                EntityArrow entityarrow = new EntityArrow(world,
                        (EntityLivingBase) entity, 6);
                entityarrow.func_70239_b(6.0);
                entityarrow.func_70240_a(1);
                world.func_72956_a(entity, "random.bow", 1f, 2.2142856F);
                if (!world.field_72995_K) {
                    world.func_72838_d(entityarrow);
                }
            }
            if (!world.field_72995_K
                    && world.func_147439_a(i, j - 1, k) == Blocks.field_150451_bX) {
                // Triggered by the same block type this entity drops in func_70628_a.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(
                            10, 90, 2));
            }
        }
        
        public void onCriticalHit(Entity entity) {
        }
        
        public void onKillEntity(EntityLiving entityLiving) {
        }
        
        /**
         * Returns true for every player without changing any state.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            return true;
        }
        
        /**
         * Called by the ranged AI task, ignoring power. The arrow is aimed at target with speed
         * 1.7 and inaccuracy 12.5, with knockback 1, damage 4.0 and 35 passed to func_70015_d.
         */
        @Override
        public void func_82196_d(EntityLivingBase target, float power) {
            EntityArrow entityarrow = new EntityArrow(field_70170_p, this, target, 1.7F, 12.5F);
            entityarrow.func_70240_a(1);
            entityarrow.func_70239_b(4.0);
            entityarrow.func_70015_d(35);
            // Pitch is 1 / (n * 0.4 + 0.8) with n in [0,1), so n = 0 gives 1.25 and n near 1 gives
            // about 0.833.
            this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72838_d(entityarrow);
        }
        
        
        /**
         * Matches the name registered in preInit.
         */
        public String getEntityName() {
            return "redstoneRavager";
        }
        
    }
    
    /**
     * Seven boxes on a 128 by 64 texture with no animation: all rotations are set to zero, and
     * func_78087_a only defers to the superclass.
     */
    public static class ModelRedstoneRavager extends ModelBase {
        // fields
        ModelRenderer TreadsL1;
        ModelRenderer Body;
        ModelRenderer TreadsR1;
        ModelRenderer Chasis;
        ModelRenderer Lights1;
        ModelRenderer Lights2;
        ModelRenderer Lights3;
        
        public ModelRedstoneRavager() {
            // The same 128 by 64 size is set again on each part through func_78787_b.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            
            // Both tread boxes read from texture origin (0, 43) and measure 3 by 3 by 18; TreadsL1
            // spans x 6 to 9 and TreadsR1 spans x -9 to -6, mirrored about the centre.
            this.TreadsL1 = new ModelRenderer(this, 0, 43);
            this.TreadsL1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 18);
            this.TreadsL1.func_78793_a(6.0F, 21.0F, -9.0F);
            this.TreadsL1.func_78787_b(128, 64);
            this.TreadsL1.field_78809_i = true;
            this.setRotation(this.TreadsL1, 0.0F, 0.0F, 0.0F);
            this.Body = new ModelRenderer(this, 0, 0);
            // A 16 cube centred on its pivot at y 13, so it covers y 5 to 21 and x -8 to 8.
            this.Body.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
            this.Body.func_78793_a(0.0F, 13.0F, 0.0F);
            this.Body.func_78787_b(128, 64);
            this.Body.field_78809_i = true;
            this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
            this.TreadsR1 = new ModelRenderer(this, 0, 43);
            this.TreadsR1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 18);
            this.TreadsR1.func_78793_a(-9.0F, 21.0F, -9.0F);
            this.TreadsR1.func_78787_b(128, 64);
            this.TreadsR1.field_78809_i = true;
            this.setRotation(this.TreadsR1, 0.0F, 0.0F, 0.0F);
            // 14 by 1 by 14 from pivot (-7, 21, -8), covering x -7 to 7 at the same y as the
            // treads' top.
            this.Chasis = new ModelRenderer(this, 66, 13);
            this.Chasis.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 14);
            this.Chasis.func_78793_a(-7.0F, 21.0F, -8.0F);
            this.Chasis.func_78787_b(128, 64);
            this.Chasis.field_78809_i = true;
            this.setRotation(this.Chasis, 0.0F, 0.0F, 0.0F);
            // The three lights share texture origin (84, 46); Lights1 and Lights3 sit at x 7 to 9
            // and -9 to -7, straddling the body's sides at 8 and -8, and Lights2 at y 4 to 6
            // straddles its top at y 5.
            this.Lights1 = new ModelRenderer(this, 84, 46);
            this.Lights1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
            this.Lights1.func_78793_a(7.0F, 12.0F, -1.0F);
            this.Lights1.func_78787_b(128, 64);
            this.Lights1.field_78809_i = true;
            this.setRotation(this.Lights1, 0.0F, 0.0F, 0.0F);
            this.Lights2 = new ModelRenderer(this, 84, 46);
            this.Lights2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
            this.Lights2.func_78793_a(-1.0F, 4.0F, -1.0F);
            this.Lights2.func_78787_b(128, 64);
            this.Lights2.field_78809_i = true;
            this.setRotation(this.Lights2, 0.0F, 0.0F, 0.0F);
            this.Lights3 = new ModelRenderer(this, 84, 46);
            this.Lights3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
            this.Lights3.func_78793_a(-9.0F, 12.0F, -1.0F);
            this.Lights3.func_78787_b(128, 64);
            this.Lights3.field_78809_i = true;
            this.setRotation(this.Lights3, 0.0F, 0.0F, 0.0F);
        }
        
        /**
         * Runs super and then func_78087_a before drawing, so any pose set there is in place; each
         * part is then drawn with scale f5 in declaration order.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                                 float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.TreadsL1.func_78785_a(f5);
            this.Body.func_78785_a(f5);
            this.TreadsR1.func_78785_a(f5);
            this.Chasis.func_78785_a(f5);
            this.Lights1.func_78785_a(f5);
            this.Lights2.func_78785_a(f5);
            this.Lights3.func_78785_a(f5);
        }
        
        /**
         * Writes the three rotation angle fields, taken in x, y, z order.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        
        /**
         * Only passes through to the superclass, so no part is posed and the model stays static.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4,
                                 float f5, Entity entityIn) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
        }
        
    }
    
}
