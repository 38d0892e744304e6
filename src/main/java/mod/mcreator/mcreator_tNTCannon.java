/*
 * Defines a hostile mob entity and its box model, and holds the Forge hooks that register them.
 * preInit asks EntityRegistry for a free global id and stores it in the static mobid. It registers
 * EntitytNTCannon both globally and as a mod entity under that id, then adds a spawn-egg entry and
 * monster spawn rules for a fixed list of biomes. registerRenderers runs only on the client and
 * binds the entity class to a RenderLiving built on ModelCaveGuard with a fixed texture name. The
 * id and egg entry exist only after preInit has run; load, serverLoad and the two generate hooks
 * have empty bodies.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_tNTCannon {
	
	/**
	 * Holds the id chosen in preInit and stays 0 until then; being static, it keeps the last id
	 * assigned across all instances of this class.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit, so it has to be set before that call.
	 */
	public Object instance;
	
	public mcreator_tNTCannon() {

	}

	public void load() {

	}
	
	
	   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
       }

       public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
       }

       /**
        * Returns 0 for every stack, null included, because the argument is never read.
        */
       public int addFuel(ItemStack fuel) {
           return 0;
       }

		/**
		 * The anonymous RenderLiving overrides func_110775_a to build a new ResourceLocation for
		 * the same texture name on each call, whatever entity it is given.
		 */
		@SideOnly(Side.CLIENT)
		public void registerRenderers() {

			RenderingRegistry.registerEntityRenderingHandler(EntitytNTCannon.class, new RenderLiving(new ModelCaveGuard(), 0.0f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("TNTCannon.png");
				}
			});
		}
		
	   public void serverLoad(FMLServerStartingEvent event) {

	   }
		
		   public void preInit(FMLPreInitializationEvent event) {
			    
			   // The same id feeds the global entry, the mod entry and the egg entry below, which
			   // keeps all three in step.
			   int id = EntityRegistry.findGlobalUniqueEntityId();
	           mobid =	id;
			    

	            
		        EntityRegistry.registerGlobalEntityID(EntitytNTCannon.class, "tNTCannon", id);
		        // 64, 1 and true are the tracking range, update frequency and velocity-update flag
		        // that Forge's registerModEntity takes.
		        EntityRegistry.registerModEntity(EntitytNTCannon.class, "tNTCannon", id,
		                instance, 64, 1, true);
		        
		        

		        // The EntityEggInfo is keyed by the boxed id, so the map key matches the id stored
		        // in the egg itself; 0xFF0000 and 0xCCCCCC are its two colours.
		        EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 0xFF0000, 0xCCCCCC));
		        
		        // Adds monster spawn entries for the 38 listed biomes, passing 0 for the weight
		        // and for both group-size bounds.
		        EntityRegistry.addSpawn(EntitytNTCannon.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
		    
		    
		    }
		   


	/**
	 * The constructor fills two AI task lists, func_110147_ax sets base attribute values, and
	 * func_82196_d and func_70645_a act on the stored world only when field_72995_K is false.
	 */
	public static class EntitytNTCannon extends EntityMob implements IRangedAttackMob{

		/**
		 * Set once in the constructor to the World it receives and read by the two methods that
		 * act on the world.
		 */
		World world = null;

		
		
		
		
		public EntitytNTCannon(World par1World) {
			super(par1World);
			 
						world = par1World;
			 // Every instance starts with field_70728_aV at 5 and field_70178_ae at false.
			 field_70728_aV = 5;
			 field_70178_ae = false;
			 
			 
				
				// Calls the empty override below, so this does nothing unless a subclass overrides
				// it.
				this.func_82164_bB();
				this.func_70105_a(0.8F, 0.8F);
				  // All eight tasks use priority 10; the two EntityAINearestAttackableTarget
				  // entries go into field_70715_bh and the other six into field_70714_bg.
				  this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
				  // EntityAIArrowAttack takes the mob as an IRangedAttackMob, which is why this
				  // class implements func_82196_d; 1.0d, 75 and 24F are its speed, attack interval
				  // and range.
				  this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1.0d, 75, 24F));
				  this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0d, false));
				  this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
				  this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,  EntityPlayer.class, 1.0d, false));
				 this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
				 this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
				 this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8d));
		
		
		}

		public String getEntityName() {
		        return "tNTCannon";
		}

		/**
		 * Calls the superclass first so the attribute entries exist, then sets base values 0.25d,
		 * 90d and 24d. The fourth attribute is null-checked because func_110148_a may return null
		 * for it, and in that case 3d is not applied.
		 */
		@Override
		        protected void func_110147_ax() {
		            super.func_110147_ax();
		            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
		            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90d);
		            func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24d);
		            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		        }

		
		protected void func_82164_bB() {
		}
				        
		
		public boolean func_70650_aV()
	    {
	        return true;
	    }
		
		/**
		 * Ignores both arguments and drops exactly one stack of Items.field_151142_bV with damage
		 * 0.
		 */
		protected void func_70628_a(boolean par1, int par2)
		 {
		  this.func_70099_a(new ItemStack(Items.field_151142_bV, 1, 0),0.0F);
		 }
		/**
		 * This hook and the two after it all return the empty string.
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
            * Empty body, so nothing from the superclass version of func_70077_a runs.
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
            * Returns true for any player, null included, without reading it.
            */
           public boolean func_70085_c(EntityPlayer entity) {
           
            return true;
            
                                       }
       
           
           /**
            * x and z are floored but y is only cast, which truncates toward zero: for y = -0.5, j
            * becomes 0 rather than -1. When field_72995_K is false, it calls func_72876_a with a
            * null entity, those coordinates, 12.0f and true, and then the superclass version. When
            * the flag is true, neither call happens.
            */
           public void func_70645_a(DamageSource damagesource)
           {
               int i = (int) Math.floor(this.field_70165_t);
               int j = (int) this.field_70163_u;
               int k = (int)Math.floor(this.field_70161_v);
               if (!world.field_72995_K) {
                   world.func_72876_a((Entity) null, i, j, k, 12.0f, true);
               super.func_70645_a(damagesource);
    }
           }
           
           /**
            * Both arguments are ignored and all three coordinates use plain casts, so x = -3.7
            * gives -3, not -4. When field_72995_K is false, it creates the entity registered as
            * "evilTNT" and spawns nothing if that lookup returns null. Otherwise it places the
            * entity at the truncated spot with a random first angle in [0, 360) and 0.0F, adds it
            * to the world and calls func_70642_aH. The cast requires that name to map to an
            * EntityLiving subclass.
            */
           public void func_82196_d(EntityLivingBase entity, float f)
           {
               int i = (int) this.field_70165_t;
               int j = (int) this.field_70163_u;
               int k = (int)this.field_70161_v;
               if (!world.field_72995_K) {
                   Entity sentity = EntityList.func_75620_a("evilTNT", world);
               
                if (sentity != null) {
                sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F); world.func_72838_d(sentity); ((EntityLiving)sentity).func_70642_aH(); }
               }
           }
		
	

	}

    /**
     * Builds seven ModelRenderer parts on a 128 by 64 texture, all with zero rotation;
     * func_78088_a draws every part with the same scale.
     */
    public static class ModelCaveGuard extends ModelBase {
		ModelRenderer TreadsL1;
		ModelRenderer Body;
		ModelRenderer TreadsR1;
		ModelRenderer Chasis;
		ModelRenderer Lights1;
		ModelRenderer Lights2;
		ModelRenderer Lights3;
		
		  public ModelCaveGuard()
		  {
		    // The 128 and 64 set here are the same numbers later passed to func_78787_b on every
		    // part.
		    field_78090_t = 128;
		    field_78089_u = 64;
		    
		      // TreadsL1 and TreadsR1 share texture offset (0, 43) and the same 3x3x18 box; they
		      // differ only in x position, 6F versus -9F.
		      TreadsL1 = new ModelRenderer(this, 0, 43);
		      TreadsL1.func_78789_a(0F, 0F, 0F, 3, 3, 18);
		      TreadsL1.func_78793_a(6F, 21F, -9F);
		      TreadsL1.func_78787_b(128, 64);
		      TreadsL1.field_78809_i = true;
		      setRotation(TreadsL1, 0F, 0F, 0F);
		      // The box starts at -8 on each axis with size 16, so Body is centred on its pivot at
		      // y 13F.
		      Body = new ModelRenderer(this, 0, 0);
		      Body.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
		      Body.func_78793_a(0F, 13F, 0F);
		      Body.func_78787_b(128, 64);
		      Body.field_78809_i = true;
		      setRotation(Body, 0F, 0F, 0F);
		      TreadsR1 = new ModelRenderer(this, 0, 43);
		      TreadsR1.func_78789_a(0F, 0F, 0F, 3, 3, 18);
		      TreadsR1.func_78793_a(-9F, 21F, -9F);
		      TreadsR1.func_78787_b(128, 64);
		      TreadsR1.field_78809_i = true;
		      setRotation(TreadsR1, 0F, 0F, 0F);
		      Chasis = new ModelRenderer(this, 66, 13);
		      Chasis.func_78789_a(0F, 0F, 0F, 14, 1, 14);
		      Chasis.func_78793_a(-7F, 21F, -8F);
		      Chasis.func_78787_b(128, 64);
		      Chasis.field_78809_i = true;
		      setRotation(Chasis, 0F, 0F, 0F);
		      // The three light parts share offset (84, 46) and a 2x2x2 box; their pivots sit at x
		      // 7F, -1F and -9F, with the middle one raised to y 4F.
		      Lights1 = new ModelRenderer(this, 84, 46);
		      Lights1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		      Lights1.func_78793_a(7F, 12F, -1F);
		      Lights1.func_78787_b(128, 64);
		      Lights1.field_78809_i = true;
		      setRotation(Lights1, 0F, 0F, 0F);
		      Lights2 = new ModelRenderer(this, 84, 46);
		      Lights2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		      Lights2.func_78793_a(-1F, 4F, -1F);
		      Lights2.func_78787_b(128, 64);
		      Lights2.field_78809_i = true;
		      setRotation(Lights2, 0F, 0F, 0F);
		      Lights3 = new ModelRenderer(this, 84, 46);
		      Lights3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		      Lights3.func_78793_a(-9F, 12F, -1F);
		      Lights3.func_78787_b(128, 64);
		      Lights3.field_78809_i = true;
		      setRotation(Lights3, 0F, 0F, 0F);
		  }
		  
		  
		  /**
		   * Calls the superclass, then func_78087_a with the same arguments and the entity moved
		   * to last, then renders each part with f5 in field order.
		   */
		  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
		    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		    func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    TreadsL1.func_78785_a(f5);
		    Body.func_78785_a(f5);
		    TreadsR1.func_78785_a(f5);
		    Chasis.func_78785_a(f5);
		    Lights1.func_78785_a(f5);
		    Lights2.func_78785_a(f5);
		    Lights3.func_78785_a(f5);
		  }

		  /**
		   * Writes the three angles directly into the part's rotation fields; every call in the
		   * constructor passes zeros.
		   */
		  private void setRotation(ModelRenderer model, float x, float y, float z)
		  {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }

		 
		  
		  /**
		   * Only delegates to the superclass and changes no part angle, so the zero rotations from
		   * the constructor remain.
		   */
		  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		  {
		    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    
		  }

	}


}
