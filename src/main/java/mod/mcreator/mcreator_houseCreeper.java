/*
 * Defines a creeper-based mob for a Forge mod and registers it. preInit takes one free global
 * entity id and uses it for the global id, the mod-entity entry, the two-color egg entry and the
 * biome spawn list, all under the name "houseCreeper"; registerRenderers binds a RenderLiving with
 * a ModelCreeper and the texture "HouseCreeper.png" on the client. The nested EntityhouseCreeper
 * replaces several inherited hooks with fixed results. Its func_70645_a scans a 5x5x9 box anchored
 * at its own block position and, when every cell matches Blocks.field_150350_a and
 * world.field_72995_K is false, writes a fixed layered structure and spawns an "ItemFrame" entity
 * inside. Its func_70652_k calls world.func_72876_a at its own position after a successful super
 * call on a living target.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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

/**
 * Holds the hooks that set the mob up. The nested entity class works without an instance of this
 * outer class, and the static mobid field and the instance field are the only state here.
 */
public class mcreator_houseCreeper
{
	
	public mcreator_houseCreeper()
	{
	}
	
	/**
	 * Static, so every copy of this class shares it. It stays 0 until preInit stores the id
	 * returned by findGlobalUniqueEntityId.
	 */
	public static int mobid=0;
	
	/**
	 * Empty hook: calling it has no effect, and the same holds for generateNether, generateSurface
	 * and serverLoad below.
	 */
	public void load()
	{	 
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) 
	{
	}
	
	/**
	 * The parameter is never read, so every stack, including null, gets 0.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	/**
	 * Never assigned here, so it stays null unless a caller sets it. preInit passes whatever it
	 * holds at that moment straight to registerModEntity.
	 */
	public Object instance;
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{ 
		// The anonymous subclass overrides func_110775_a to give the texture. The model and the
		// 0.0f argument are fixed at registration and are shared by every rendered instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityhouseCreeper.class, new RenderLiving(new ModelCreeper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call. Because the string has no colon,
				// it resolves in the default "minecraft" domain.
				return new ResourceLocation("HouseCreeper.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		// One id is fetched and reused for all three registrations below, so the global entry, the
		// mod entry and the egg entry stay keyed to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// The global registration and the mod registration use the same name string that
		// getEntityName returns further down.
		EntityRegistry.registerGlobalEntityID(EntityhouseCreeper.class, "houseCreeper", entityID);
		// The last three arguments are the tracking range (64), the update frequency (1) and
		// whether velocity updates are sent (true).
		EntityRegistry.registerModEntity(EntityhouseCreeper.class, "houseCreeper", entityID, instance, 64, 1, true);
		// Adds the egg entry under the same id, with 0x666666 and 0x996600 as its two colors.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,0x666666,0x996600));
		// Registers the spawn as EnumCreatureType.monster for the listed BiomeGenBase fields,
		// passing 0 for the weight and for both group-size bounds.
		EntityRegistry.addSpawn(EntityhouseCreeper.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{
			BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x
		, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
	
	/**
	 * Declared static, so it needs no enclosing mcreator_houseCreeper instance and can be built
	 * from the World argument alone.
	 */
	public static class EntityhouseCreeper extends EntityCreeper
	{
		/**
		 * A separate copy of the world reference. Both func_70645_a and func_70652_k read it for
		 * the side check and for all block and entity calls. It is null only until the constructor
		 * assigns it.
		 */
		World world=null;
		
		public EntityhouseCreeper(World world)
		{
			// The super call must come first, as Java requires. The world field is filled only
			// after it returns, so any overridden method that super runs would still see this
			// field as null.
			super(world);
			this.world=world;
			
			// Sets two inherited fields, to 5 and to false.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Dispatch reaches the no-op override further down, so this call changes nothing here.
			func_82164_bB();
		}
		
		/**
		 * Calls super first so the base attributes exist before their values are replaced. Their
		 * base values become 0.25, 15 and 3.
		 */
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(15D);
			// The lookup for field_111264_e can return null, and the check skips the setter in
			// that case instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
					.func_111128_a(3D);
		}
		
		/**
		 * Empty override. Because the constructor calls it, any logic added here would run during
		 * construction, before the world field is assigned.
		 */
		protected void func_82164_bB() {
			return;
		}
		
		/**
		 * Always false, whatever the entity's state.
		 */
		public boolean func_70650_aV()
		{
			return false;
		}
		
		/**
		 * Both parameters are ignored, so exactly one Items.field_151042_j stack is passed to
		 * func_70099_a, with offset 0F, whatever the looting level or hit state.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(Items.field_151042_j,
					1), 0F);
			return;
		}
		
		/**
		 * This method and the two below each return an empty string and do nothing else.
		 */
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "";
		}
		
		protected String func_70673_aS() {
			return "";
		}
		
		/**
		 * Returns without calling super, so none of the inherited handling runs for the bolt.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			return;
		}
		
		/**
		 * Defers to the superclass with the same distance value.
		 */
		protected void func_70069_a(float distance) {
super.func_70069_a(distance);
			return;
		}
		
		/**
		 * This method and onKillEntity just return and ignore their argument.
		 */
		public void onCriticalHit(Entity entity) {
return;
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
			return;
		}
		
		/**
		 * Always true for any player, and also for null, since the argument is never read.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		
		/**
		 * Reads the anchor position before super.func_70645_a runs, then scans and builds relative
		 * to that anchor. The structure's corner therefore sits at the entity's block position as
		 * it was when the method was called.
		 */
		public void func_70645_a(DamageSource damageSource) {
			// Math.floor before the cast keeps negative positions in the correct block. For
			// example, x = -3.2 gives i = -4, while a plain cast would give -3.
			int i=(int)Math.floor(this.field_70165_t);
// Unlike i and k, j is a plain cast, which truncates toward zero. For y = 64.9, j = 64. For
// non-negative y this matches floor.
int j=(int)this.field_70163_u;
int k=(int)Math.floor(this.field_70161_v);
			super.func_70645_a(damageSource);
			// Starts true and is only ever set to false, so a single non-matching cell is enough
			// to stop the build.
			boolean place=true
			;
			
			// The scan and the build both run only when world.field_72995_K is false. When it is
			// true, the method only calls super.
			if (!world.field_72995_K)
			{
				// only build when the 5x5x9 space above is free
				for(int sy=0;sy<9;++sy) {
					// The loops check all 9 x 5 x 5 = 225 cells with no early exit, so the scan
					// keeps going even after place has turned false.
					for(int sz=0;sz<5;++sz) {
						for(int sx=0;sx<5;++sx) {
							// Offsets are taken from the entity's block position. For example, x
							// = 12.7 gives i = 12, and the scan then covers x from 12 to 16.
							if(!((world.func_147439_a(i + sx, j + sy, k + sz)==Blocks.field_150350_a))) {
								// Any cell that is not Blocks.field_150350_a blocks the build.
								// Rows j through j+8 are checked, including the entity's own row.
								place=false;
							}
						}
					}
				}
				// When this holds, 225 writes follow, 25 per layer. Within a layer x varies
				// fastest, then z, then y. Every write passes a block from Block.func_149729_e by
				// numeric id, a second number, and the flag 2.
				if((place)){
					// Layer j+0 is a ring of id 1 around a 3x3 of id 5 at offsets x 1 to 3 and z 1
					// to 3.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
					// Layer j+1 has id 98 (3) at its four corners and id 5 (5) along the walls. It
					// has id 64 (5) at the middle of the z+0 side, and a mix of 85, 26, 61, 53 and
					// 0 inside.
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(64), 5, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(26), 10, 2);
					world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(26), 2, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(61), 5, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(98), 3, 2);
					// Layer j+2 puts id 64 with 8 at x+2, z+0, directly above the id 64 written
					// one layer down. The ring alternates 98, 164 and 5, and the interior holds
					// 72, 139 and 0.
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(164), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(164), 1, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(164), 3, 2);
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(164), 3, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(164), 2, 2);
					world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(139), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(164), 2, 2);
					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(164), 1, 2);
					world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(164), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(98), 3, 2);
					// Layer j+3 repeats the j+1 wall ring: 98 at the corners and 5 (5) between
					// them. Inside are 85, 139, 126 (8) and 0.
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(139), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(98), 3, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(5), 5, 2);
					world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(98), 3, 2);
					// Layer j+4 is a full ring of id 109 whose second number depends on the side:
					// 2 on the z+0 row, 3 on the z+4 row, 0 on the x+0 column, and 1 on the x+4
					// column and its z+4 corner.
					world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(109), 0, 2);
					// Cell x+1, z+1 gets id 50 with 5. At x+1, z+3, the column written across
					// layers runs 61, 139, 139, 23, 23, 139, 139 from j+1 to j+7.
					world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(50), 5, 2);
					world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(109), 1, 2);
					world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(109), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(109), 1, 2);
					world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(109), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(23), 1, 2);
					world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(54), 2, 2);
					world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(109), 1, 2);
					world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(109), 1, 2);
					// Layer j+5 writes id 0 on the whole outer ring, with a 3x3 of 109, 23 and 0
					// in its middle.
					world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(109), 2, 2);
					world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(109), 1, 2);
					world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(109), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(109), 1, 2);
					world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(23), 1, 2);
					world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(109), 3, 2);
					world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
					// Layers j+6 to j+8 write id 0 everywhere except three cells: 44 (5) at x+2,
					// z+2 on j+6, and 139 at x+1, z+3 on j+6 and on j+7.
					world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(139), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(139), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
					// The frame is looked up by its registry name. If the lookup returns null, the
					// frame is skipped without error and the blocks that were already placed stay
					// in place. It hangs inside, on the middle of the east wall (x + 4) at j + 2,
					// over the bed. Its yaw is random, from 0 up to 360 degrees.
					Entity entityToSpawn = EntityList.func_75620_a("ItemFrame", world); if (entityToSpawn != null) { entityToSpawn.func_70012_b((double) (i + 3.9375), (double) (j + 2.5), (double) (k + 2.5), world.field_73012_v.nextFloat() * 360F, 0.0F); world.func_72838_d(entityToSpawn); }
				}
			}
			return;
		}
		
		/**
		 * The returned value is always true, even when super.func_70652_k returns false. The inner
		 * block runs only when super succeeds and the target is an EntityLivingBase.
		 */
		public boolean func_70652_k(Entity entity) {
			if(super.func_70652_k(entity) && (
			(entity instanceof EntityLivingBase))) {
				// As in func_70645_a, world.func_72876_a is only called when world.field_72995_K
				// is false.
				if (!world.field_72995_K)
				{
					// These are plain casts with no floor, so the anchor can differ from the one
					// in func_70645_a for negative coordinates. For example, x = -3.5 gives i = -3
					// here but -4 there.
					int i=(int)this.field_70165_t;
		int j=(int)this.field_70163_u;
		int k=(int)this.field_70161_v;
		
		// Passes null as the first argument, the truncated block coordinates instead of the exact
		// position, 3F, and false.
		world.func_72876_a((EntityLivingBase)null, (int)i, (int)j, (int)k, 3F, false);
				}
			}
			return true;
		}
		
		/**
		 * Returns the same fixed string that preInit uses for both registrations.
		 */
		public String getEntityName() {
			return "houseCreeper";
		}
		
	}
	
}
