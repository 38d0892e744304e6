/*
 * Registers a custom spider mob with Forge and defines how it behaves. preInit takes one free
 * global entity ID, stores it in mobid, and uses it to register the entity class, add a spawn-egg
 * colour pair, and add a spawn entry for one biome. registerRenderers runs on the client only and
 * binds the class to a spider model with one texture. The nested entity class extends the game's
 * spider: it sets its attributes, applies effects to itself and emits particles on every living
 * update, and on the server sometimes places blocks around itself or where it lands. load, the
 * generators and serverLoad do nothing, and addFuel returns 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_blazySpider 
{
	/**
	 * Static, so it is shared by every instance; it holds 0 until preInit stores the ID it picked.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it has to be assigned before
	 * preInit runs.
	 */
	public Object instance;
	
	public void load() 
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{	
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{		
		
	}
	
	public int addFuel(ItemStack fuel) 
	{
		
		return 0;
	}
		
	@SideOnly(Side.CLIENT) public void registerRenderers() 
	{			
		// Shadow size is 0F. The overridden method returns the same texture location for every
		// entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityblazySpider.class, new RenderLiving(new ModelSpider(), 0F)
		{
            protected ResourceLocation func_110775_a(Entity par1Entity) 
            {
                    return new ResourceLocation("blazyspider.png");
            }
		});
		
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{		
		
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		int idgen = 0;
		// The one ID is used for the global registration, the mod registration and the egg-map
		// key, so all three refer to the same entity.
		idgen = EntityRegistry.findGlobalUniqueEntityId();
		mobid = idgen;
		EntityRegistry.registerGlobalEntityID(mcreator_blazySpider.EntityblazySpider.class, "blazySpider", idgen);
		EntityRegistry.registerModEntity(EntityblazySpider.class, "blazySpider", idgen, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(idgen), new EntityList.EntityEggInfo(idgen, 0xffff00, 0xffcc33));
		// Weight 10 and group size 2 to 10, as a monster, in the single listed biome.
		EntityRegistry.addSpawn(EntityblazySpider.class, 10, 2, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});	
			   
	}
	
	public static class EntityblazySpider extends EntitySpider
	{
		/**
		 * Set in the constructor and read by the update and fall handlers to check the side and to
		 * place blocks.
		 */
		World world = null;
		public EntityblazySpider(World par1World)
		{
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_82164_bB();	
		}
			
		/**
		 * Sets three attributes to 0.35, 36 and 11. The third is looked up first, so it is set
		 * only when the parent has registered it.
		 */
		protected void func_110147_ax()
        {
           super.func_110147_ax();
           this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.35);
           this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)36);
           if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
              this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)11);
        }
		
		protected void func_82164_bB()
        {

        }

		public void func_70636_d()
        {
            
		// Passes in about 1 in 300 updates, and only when field_72995_K is false, which is the
		// server side.
		if (this.field_70146_Z.nextInt(300) == 0 && !this.world.field_72995_K) 
	    	{
	     	   double x = this.field_70165_t;
	    	   double y = this.field_70163_u;
	     	   double z = this.field_70161_v;
	     	   double sx = x;
	     	   double sy = y;
	     	   double sz = z;
	    		
	     	   // The casts truncate toward zero, so x = -3.7 gives i = -3, not -4. For negative
	     	   // coordinates the square is offset by one block compared with floor rounding.
	     	   int i = (int)sx;
	     	   int j = (int)sy;
	     	   int k = (int)sz;
	    		
	     	   // These nine calls cover a 3x3 square at height j: the centre and its eight
	     	   // neighbours. Each uses metadata 0 and flag 2.
	     	   this.world.func_147465_d(i, j, k-1, Blocks.field_150480_ab, 0, 2); 
	     	   this.world.func_147465_d(i-1, j, k, Blocks.field_150480_ab, 0, 2); 
	     	   this.world.func_147465_d(i+1, j, k, Blocks.field_150480_ab, 0, 2); 
	     	   this.world.func_147465_d(i, j, k+1, Blocks.field_150480_ab, 0, 2);
	     	   this.world.func_147465_d(i+1, j, k+1, Blocks.field_150480_ab, 0, 2); 
	     	   this.world.func_147465_d(i-1, j, k-1, Blocks.field_150480_ab, 0, 2); 
	     	   this.world.func_147465_d(i-1, j, k+1, Blocks.field_150480_ab, 0, 2); 
	     	   this.world.func_147465_d(i+1, j, k-1, Blocks.field_150480_ab, 0, 2); 
	     	   this.world.func_147465_d(i, j, k, Blocks.field_150480_ab, 0, 2);   
	    	}
		
		// The three effects (durations 120, 15 and 45, amplifiers 1, 1 and 2) are re-applied on
		// every call, on both sides.
		if(this instanceof EntityLivingBase)
		{
        	EntityLivingBase _ent = (EntityLivingBase)this;
        	_ent.func_70690_d(new PotionEffect(12, 120, 1));
		}
        	
		if(this instanceof EntityLivingBase)
		{
        	EntityLivingBase _ent = (EntityLivingBase)this;
        	_ent.func_70690_d(new PotionEffect(11, 15, 1));
		}
        	
		if(this instanceof EntityLivingBase)
		{
        	EntityLivingBase _ent = (EntityLivingBase)this;
        	_ent.func_70690_d(new PotionEffect(8, 45, 2));
		}
        	
		
                // Runs once. The horizontal offset (r - 0.7) * width falls between -0.7 and +0.3
                // widths; for a width of 1.0 that is -0.7 to 0.3 around the entity.
                for (int l = 0; l < 1; ++l)
                {
                    this.field_70170_p.func_72869_a("flame", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.7) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.7) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
                }
            
            // The parent update runs only after all of the custom effects.
            super.func_70636_d();
            
        }

		
		public boolean func_70650_aV()
        {
            return false;
        }
		
		@Override 
        protected void func_70628_a(boolean par1, int par2)
        {
    
                // Always drops one item, whatever the two arguments are.
                this.func_70099_a(new ItemStack(Items.field_151072_bj, 1, 0), 0);
            
        }
		
		@Override 
        protected String func_70639_aQ() // living sound
        {
            return "";
        }
		
		@Override
		protected String func_70621_aR() // hurt sound
        {
            return "";
        }
		
		@Override 
		protected String func_70673_aS() // death sound
        {
            return "";
        }
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
        }
		
		/**
		 * The position is captured before the parent fall handling runs.
		 */
		@Override
		protected void func_70069_a(float distance)
        {
                int i = (int)this.field_70165_t;
                int j = (int)this.field_70163_u;
                int k = (int)this.field_70161_v;
                super.func_70069_a(distance);
            {
                // Math.random() * 100 <= 50 passes in about half of all landings. On the server it
                // then places a block at the captured position.
                if ((double)(Math.random() * (double)100.0F + (double)0.0F) <= (double)50.0F) 
          	    if (!this.world.field_72995_K) {
          	     	this.world.func_147465_d(i, j, k, Blocks.field_150356_k, 0, 2);
          		}
            }
        }
		
		public void onCriticalHit(Entity entity)
        {
        }
		
		public void onKillEntity(EntityLiving entityLiving)
        {
        }
		
		@Override 
		public boolean func_70085_c(EntityPlayer entity)
        {
                return true;
        }
		
		public String getEntityName()
		{
			return "blazySpider";
		}
		
		public boolean func_70652_k(Entity par1Entity)
        {

                // The extra 4 damage and the func_70015_d(50) call apply only when the parent
                // attack succeeded and the target is living. The method returns true either way.
                if (super.func_70652_k(par1Entity))
                {
                        if (par1Entity instanceof EntityLivingBase)
                       { 
                           ((EntityLivingBase) par1Entity).func_70097_a(DamageSource.field_76377_j, 4F);
                           ((EntityLivingBase) par1Entity).func_70015_d(50);
                       }
                       
                }
                return true;
            }
	}
}
