/*
 * Defines a creeper variant and the Forge hooks that register it. preInit takes a free global id,
 * stores it in mobid, registers the class globally and as a mod entity, then adds an egg entry and
 * monster spawn rules for a fixed biome list. On the client, registerRenderers binds the stock
 * ModelCreeper to a fixed texture name. When field_72995_K is false, the entity's func_70645_a
 * places four blocks nine blocks away along each horizontal axis, then usually spawns five
 * "torchman" entities before calling the superclass. func_70652_k adds a func_72876_a call after a
 * successful superclass hit.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_torchCreeper {
	
	/**
	 * Static id set in preInit; it is 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Must be set before preInit, which passes it to registerModEntity.
	 */
	public Object instance;
	
	public mcreator_torchCreeper() {

	}

	public void load() {

	}
	
	
	   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
       }

       public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
       }

       /**
        * Returns 0 for every stack because the argument is not read.
        */
       public int addFuel(ItemStack fuel) {
           return 0;
       }

		/**
		 * Runs only on the client; a new ResourceLocation is built on each call, whatever entity
		 * is passed.
		 */
		@SideOnly(Side.CLIENT)
		public void registerRenderers() {

			RenderingRegistry.registerEntityRenderingHandler(EntitytorchCreeper.class, new RenderLiving(new ModelCreeper(), 0.0f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("torchcreeper.png");
				}
			});
		}
		
	   public void serverLoad(FMLServerStartingEvent event) {

	   }
		
		   public void preInit(FMLPreInitializationEvent event) {
			    
			   // One id feeds the global entry, the mod entry and the egg, which keeps them
			   // matched.
			   int id = EntityRegistry.findGlobalUniqueEntityId();
	           mobid =	id;
			    

	            
		        EntityRegistry.registerGlobalEntityID(EntitytorchCreeper.class, "torchCreeper", id);
		        EntityRegistry.registerModEntity(EntitytorchCreeper.class, "torchCreeper", id,
		                instance, 64, 1, true);
		        
		        

		        // Egg colours are 0x000000 and 0xffff00, keyed by the boxed id.
		        EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 0x000000, 0xffff00));
		        
		        
		        // Uses the same 38 biomes as the cannon mob, with 0 for the weight and both group
		        // sizes.
		        EntityRegistry.addSpawn(EntitytorchCreeper.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
		    
		    
		    }
		   


	/**
	 * Adds no AI tasks or attributes of its own; it changes the drop, the String hooks,
	 * func_70645_a and func_70652_k.
	 */
	public static class EntitytorchCreeper extends EntityCreeper{

		/**
		 * Holds the constructor's World, which func_70645_a and func_70652_k use.
		 */
		World world = null;

		
		
		
		
		public EntitytorchCreeper(World par1World) {
			super(par1World);
			 
						world = par1World;
			 // Sets the same two fields as the cannon mob, to 5 and false.
			 field_70728_aV = 5;
			 field_70178_ae = false;
			 
			 
				
				// Calls the empty override below.
				this.func_82164_bB();
		
		
		}

		public String getEntityName() {
		        return "torchCreeper";
		}


		
		protected void func_82164_bB() {
		}
				        
		
		public boolean func_70650_aV()
	    {
	        return false;
	    }
		
		/**
		 * Ignores both arguments and drops one Items.field_151044_h with damage 0.
		 */
		protected void func_70628_a(boolean par1, int par2)
		 {
		  this.func_70099_a(new ItemStack(Items.field_151044_h, 1, 0),0.0F);
		 }
		/**
		 * All three String hooks return the empty string.
		 */
		protected String func_70639_aQ()
		    {
		        return "";
		    }

		    protected String func_70621_aR()
		    {
		        return "";
		    }

		    protected String func_70673_aS()
		    {
		        return "";
		    }
				        
		        
		       
		      
		      
		      
		  
		   
		   
		   
           /**
            * Empty body, so nothing from the superclass version runs.
            */
           public void func_70077_a(EntityLightningBolt entityLightningBolt) {
             
                                     }
          
           
           protected void func_70069_a(float fallDistance) {
               super.func_70069_a(fallDistance);
               
                                       }
           public void onCriticalHit(Entity par1Entity) {
               
                                       }
           public void onKillEntity(EntityLiving entityLiving) {
               
                                       }
           /**
            * Returns true for any player, null included.
            */
           public boolean func_70085_c(EntityPlayer entity) {
           
            return true;
            
                                       }
       
           
           /**
            * x and z are floored but y is only cast, so y = -0.5 gives j = 0 rather than -1. When
            * field_72995_K is false, Blocks.field_150478_aa goes at +z, -x, -z and +x, each nine
            * blocks out. For example, from (10, 64, 20) the four points are (10,64,29), (1,64,20),
            * (10,64,11) and (19,64,20).
            */
           public void func_70645_a(DamageSource damagesource)
           {
               int i = (int) Math.floor(this.field_70165_t);
               int j = (int) this.field_70163_u;
               int k = (int)Math.floor(this.field_70161_v);
               if (!world.field_72995_K) {
               
                world.func_147465_d(i, j, k+9, Blocks.field_150478_aa, 0, 2);
               }
               if (!world.field_72995_K) {
               
                world.func_147465_d(i-9, j, k, Blocks.field_150478_aa, 0, 2);
               }
               if (!world.field_72995_K) {
               
                world.func_147465_d(i, j, k-9, Blocks.field_150478_aa, 0, 2);
               }
               if (!world.field_72995_K) {
               
                world.func_147465_d(i+9, j, k, Blocks.field_150478_aa, 0, 2);
               }
               // Math.random() * 100 lies in [0, 100), so the test passes for draws up to and
               // including 75, about three times in four. Each of the five identical blocks looks
               // up "torchman" and skips it on null. Otherwise it places the entity at (i, j, k)
               // with a random angle, adds it and calls func_70642_aH, which needs that name to
               // map to an EntityLiving subclass.
               if ((Math.random() * 100) <= 75) {
               if (!world.field_72995_K) {
                   Entity sentity = EntityList.func_75620_a("torchman", world);
               
                if (sentity != null) {
                sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F); world.func_72838_d(sentity); ((EntityLiving)sentity).func_70642_aH(); }
               }
               if (!world.field_72995_K) {
                   Entity sentity = EntityList.func_75620_a("torchman", world);
               
                if (sentity != null) {
                sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F); world.func_72838_d(sentity); ((EntityLiving)sentity).func_70642_aH(); }
               }
               if (!world.field_72995_K) {
                   Entity sentity = EntityList.func_75620_a("torchman", world);
               
                if (sentity != null) {
                sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F); world.func_72838_d(sentity); ((EntityLiving)sentity).func_70642_aH(); }
               }
               if (!world.field_72995_K) {
                   Entity sentity = EntityList.func_75620_a("torchman", world);
               
                if (sentity != null) {
                sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F); world.func_72838_d(sentity); ((EntityLiving)sentity).func_70642_aH(); }
               }
               if (!world.field_72995_K) {
                   Entity sentity = EntityList.func_75620_a("torchman", world);
               
                if (sentity != null) {
                sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F); world.func_72838_d(sentity); ((EntityLiving)sentity).func_70642_aH(); }
               }
               }
               // Runs after the block and spawn steps, whatever the flag and the random draw were.
               super.func_70645_a(damagesource);
               }
           
           
           /**
            * Acts only when the superclass call returns true and the target is an EntityLivingBase
            * with field_72995_K false. It then calls func_72876_a with a null entity at the
            * truncated position, 3.0F and true. It returns true whatever the superclass returned.
            */
           public boolean func_70652_k(Entity par1Entity)
           {
               if (super.func_70652_k(par1Entity))
               {
                   if (par1Entity instanceof EntityLivingBase && !world.field_72995_K) {
               
                       // Plain casts truncate toward zero here, unlike the floors in func_70645_a:
                       // x = -2.5 gives -2, not -3.
                       int i = (int) this.field_70165_t;
               int j = (int) this.field_70163_u;
               int k = (int) this.field_70161_v;
                       world.func_72876_a((EntityLivingBase)null, i, j, k, 3.0F, true);

                   }
               
    }

    return true;
               }

	}


}
