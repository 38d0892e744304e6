/*
 * Registers a custom hostile mob with Forge in the pre-initialisation phase. The mob extends the
 * pig zombie and gets a spawn egg and natural spawning in one biome. On the client, a zombie model
 * with its own texture draws it. The nested entity class sets its attribute values, drops, sounds
 * and melee side effect. preInit writes mobid before any registration call reads it, and passes
 * instance to registerModEntity as the owning mod object.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_zombieWitherman {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static int mobid = 0;

	public mcreator_zombieWitherman(){
	}

	public void load(){
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		// One fresh global id serves as both the global id and the mod-local id, so it must be
		// fetched before either registration call.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityzombieWitherman.class, "zombieWitherman", mobid);
		// Tracking range 64, update frequency 1, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(EntityzombieWitherman.class, "zombieWitherman", mobid, instance, 64, 1, true);
		// The spawn egg uses 0 and 39219 as its two colours.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0, 39219));
		// Spawn weight 15, in groups of 3 to 10, as monster-type creatures in the single listed
		// biome.
		EntityRegistry.addSpawn(EntityzombieWitherman.class, 15, 3, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	}

	public Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// A shadow size of 0.0f draws no shadow, and the texture path is resolved as a resource
		// location.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieWitherman.class, new RenderLiving(new ModelZombie(), 0.0f){protected ResourceLocation func_110775_a(Entity par1Entity){return new ResourceLocation("zombie_witherman.png");}});
	}

	public static class EntityzombieWitherman extends EntityPigZombie {
		public EntityzombieWitherman(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// The subclass overrides this method with an empty body, so the parent's version never
			// runs during construction.
			func_82164_bB();
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are 0.45, 24 and 5. The third is set only when that attribute
			// instance exists, which avoids a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		public World world = null;

		protected void func_70628_a(boolean recentlyHit, int looting){
			// Always drops one stack of a single item, whatever the recentlyHit and looting values
			// are.
			func_70099_a(new ItemStack(Items.field_151044_h, 1), 0.0f);
		}

		/**
		 * These three methods each return an empty string instead of the parent's value.
		 */
		protected String func_70639_aQ(){
			return "";
		}
		protected String func_70621_aR(){
			return "";
		}
		protected String func_70673_aS(){
			return "";
		}

		/**
		 * The empty override discards the inherited reaction to lightning.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		protected void func_70069_a(float par1){
			// The parent call keeps the inherited fall handling.
			super.func_70069_a((float)par1);
		}
		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving){
		}
		public boolean func_70085_c(EntityPlayer entity){
			return true;
		}
		public boolean func_70652_k(Entity entity){
			// The effect lasts 100 ticks at amplifier 0. It is applied only when the parent attack
			// succeeded and the target is living, yet the method returns true either way.
			if(super.func_70652_k(entity)){
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 0));
			}
			return true;
		}

		public String getEntityName() {
			// Fixed name, independent of any translation.
			return "zombieWitherman";
		}

	}

}
