/*
 * Defines a spider-based hostile mob that now and then gives itself random effects and may inflict
 * up to four effects on whatever it hits. It is drawn with the stock spider model and its own
 * texture. The preInit method follows the same steps as the turret: it takes one free global id,
 * stores it in mobid, registers the entity globally and for the mod, adds a spawn egg, and adds
 * spawn entries for the listed biomes. All of its behaviour lives in three places: the per-tick
 * update, the melee-hit override and the attribute setup.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_witchSpider {

    /**
     * Stays 0 until preInit assigns the id that all the registrations share.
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

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

        // Reuses the stock ModelSpider with a shadow size of 0; only the texture location sets
        // this mob apart visually.
        RenderingRegistry.registerEntityRenderingHandler(EntitywitchSpider.class, new RenderLiving(new ModelSpider(), 0) {

            protected ResourceLocation func_110775_a(Entity entity) {

                return new ResourceLocation("Witchspider.png");

            }

        });

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // The same id is used for the global registration, the mod registration and the spawn egg
        // key.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;

        EntityRegistry.registerGlobalEntityID(EntitywitchSpider.class, "witchSpider", entityID);
        EntityRegistry.registerModEntity(EntitywitchSpider.class, "witchSpider", entityID, instance, 64, 1, true);
        // Spawn egg colours
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x330000, 0xcc00cc));

        // The spawn weight and group sizes are all 0.
        EntityRegistry.addSpawn(EntitywitchSpider.class, 0, 0, 0, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);

    }

    /**
     * Inherits spider behaviour from EntitySpider; this class adds only effects, particles,
     * attributes and a drop.
     */
    public static class EntitywitchSpider extends EntitySpider {

        World world = null;

        public EntitywitchSpider(World worldIn) {

            super(worldIn);

            world = worldIn;

            this.field_70728_aV = 5;

            this.field_70178_ae = false;

            func_82164_bB();

        }

        /**
         * Overrides two inherited base attribute values, setting them to 0.4999999999999997 and
         * 26.
         */
        protected void func_110147_ax() {

            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4999999999999997D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
            // The last attribute is set to 5.0 only when it is registered for this entity, which
            // avoids a null dereference.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        }

        protected void func_82164_bB() {
        }

        public void func_70636_d() {

            // The outer roll passes about once in 300 calls; only then are the three inner rolls
            // made.
            if (this.field_70146_Z.nextInt(300) == 0) {
                // The three inner rolls are independent, so several effects can be applied on the
                // same call: a Math.random of 0.3 gives 30, which passes the 45 check but fails
                // both 15 checks.
                if (Math.random() * 100 <= (double) (45)) {
                    if (this instanceof EntityLivingBase) {
                        ((EntityLivingBase) this).func_70690_d(new PotionEffect(6, 0, 0));
                    }
                }
                if (Math.random() * 100 <= (double) (15)) {
                    if (this instanceof EntityLivingBase) {
                        ((EntityLivingBase) this).func_70690_d(new PotionEffect(1, 0, 0));
                    }
                }
                if (Math.random() * 100 <= (double) (15)) {
                    if (this instanceof EntityLivingBase) {
                        ((EntityLivingBase) this).func_70690_d(new PotionEffect(12, 90, 0));
                    }
                }

            }

            for (int l = 0; l < 1; ++l) {
                // The particle offsets match the turret's, ranging from -0.7 to +0.3 of the width
                // horizontally and across the full height vertically.
                this.field_70170_p.func_72869_a("mobspell", this.field_70165_t + (this.field_70146_Z.nextDouble() - (double) 0.7) * (double) this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double) this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - (double) 0.7) * (double) this.field_70130_N, 0.0D, 0.0D, 0.0D);

            }
            super.func_70636_d();
        }

        public boolean func_70650_aV() {
            return false;
        }

        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

            // Drops one item whatever the looting level.
            this.func_70099_a(new ItemStack(Items.field_151043_k, 1), 0F);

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
         * Extends the melee hit: the inherited attack runs first, and the extra effects are rolled
         * only when it reports success.
         */
        public boolean func_70652_k(Entity entityIn) {

            boolean flag = super.func_70652_k(entityIn);
            if (flag) {
                if (entityIn instanceof EntityLivingBase) {
                }
                // Each of the four 16 percent rolls is independent, so at least one effect lands
                // on about 50 percent of successful hits, since 1 minus 0.84 to the fourth power
                // is about 0.502.
                if (Math.random() * 100 <= (double) (16)) {
                    ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 0));
                }
                if (Math.random() * 100 <= (double) (16)) {
                    ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 225, 0));
                }
                if (Math.random() * 100 <= (double) (16)) {
                    ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 325, 0));
                }
                if (Math.random() * 100 <= (double) (16)) {
                    ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 5, 0));
                }

            }

            return true;
        }

        public String getEntityName() {
            // Matches the registration name used in preInit.
            return "witchSpider";
        }

    }

}
