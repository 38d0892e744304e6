/*
 * Defines one block that, while a particular block sits directly below it, drops one item above
 * itself each time its update runs, along with the tile entity, renderer and model that draw it.
 * The static block field is built once, and the static initializer then sets its bounds, registers
 * it under id 202 and sets its harvest tool. preInit registers the block, load registers the tile
 * entity and the crafting recipe, and registerRenderers binds the renderer to the tile entity
 * class. On placement the block stores a facing value, and the renderer reads it to turn the model
 * in quarter turns.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_coinGenerator 
{
	/**
	 * Always returns 0 whatever stack is passed, including null.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		
		GameRegistry.registerBlock(block, "CoinGenerator");

	}
	
	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load()
	{

		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoinGenerator");
		
		// In the second row one item sits between two of the same block, and the third row takes
		// three of Blocks.field_150333_U with damage value 3.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "678", '3', new ItemStack(Blocks.field_150478_aa, 1), '4', new ItemStack(Items.field_151044_h, 1), '5', new ItemStack(Blocks.field_150478_aa, 1), '6', new ItemStack(Blocks.field_150333_U, 1, 3), '7', new ItemStack(Blocks.field_150333_U, 1, 3), '8', new ItemStack(Blocks.field_150333_U, 1, 3) });
	}

	/**
	 * One chain of calls configures a fresh BlockCoinGenerator, and the result is cast back so the
	 * field keeps the subclass type.
	 */
	public static BlockCoinGenerator block=(BlockCoinGenerator) new BlockCoinGenerator().func_149711_c(2f).func_149752_b(10f).func_149715_a(7f).func_149663_c("CoinGenerator").func_149658_d("MeteorBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	/**
	 * This runs after the field initializer above because static initializers run in textual
	 * order, so block is already built here.
	 */
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(202, "CoinGenerator", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockCoinGenerator extends BlockContainer
	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * This is a field of the single block object, not of each placed position, so
		 * func_149748_c gives the same answer for every coordinate.
		 */
		boolean powered = false;

		protected BlockCoinGenerator()
		{
			super(Material.field_151578_c);
		}

		public boolean func_149662_c()
		{
			return false;
		}

		public boolean func_149686_d()
		{
			return false;
		}

		public int func_149645_b()
		{
			return -1;
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack par6ItemStack)
		{
			if (entity != null && par1World != null)
			{
				// Yaw is scaled to quarter turns, rounded by adding 0.5 before the floor, and
				// masked to 0..3, e.g. yaw 90 gives floor(1.5)=1 and yaw -90 gives floor(-0.5)=-1,
				// and -1 & 3 = 3.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, l, 2);
			}
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4)
		{
			// Makes the same func_147464_a call as the end of func_149674_a, passing this block
			// and the 100 from func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			if (powered)
			{
				return 1;
			}
			else
			{
				return 0;
			}

		}

		/**
		 * The drop depends only on the block directly below, checked at y-1, and the item spawns
		 * one block above at y+1 with field_145804_b set to 10.
		 */
		public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
		{
			if (par1World.func_147439_a(par2, par3 - 1, par4) == Blocks.field_150402_ci)
			{
				EntityItem entityItem = new EntityItem(par1World, par2, par3 + 1, par4, new ItemStack(Items.field_151074_bl, 1, 0));
				entityItem.field_145804_b = 10;
				par1World.func_72838_d(entityItem);

			}

			// Runs whether or not an item dropped, so the call is repeated on every pass.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
		{

			World worldCopy = par1World;
			int xCopy = par2;
			int yCopy = par3;
			int zCopy = par4;
			Random randomCopy = par5Random;

			// Spawns three flame particles, each at a random point inside the block's unit cube.
			for (int i = 0; i < 3; ++i)
			{
				double d0 = xCopy + randomCopy.nextFloat();
				double d1 = yCopy + randomCopy.nextFloat();
				double d2 = zCopy + randomCopy.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int j1 = randomCopy.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.1 keeps each velocity component within [-0.05, 0.05).
				d3 = (randomCopy.nextFloat() - 0.5D) * 0.1F;
				d4 = (randomCopy.nextFloat() - 0.5D) * 0.1F;
				d5 = (randomCopy.nextFloat() - 0.5D) * 0.1F;
				worldCopy.func_72869_a("flame", d0, d1, d2, d3, d4, d5);
			}

		}

		public int func_149738_a(World par1World)
		{
			return 100;
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		@Override
		public TileEntity func_149915_a(World world, int var)
		{
			return new TileEntityCustom();
		}

		/**
		 * Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value falls
		 * back to the bottom icon.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{

			if (side == 0)
			{
				return bottomIcon;
			}
			else if (side == 1)
			{
				return topIcon;
			}
			else if (side == 2)
			{
				return northIcon;
			}
			else if (side == 3)
			{
				return southIcon;
			}
			else if (side == 4)
			{
				return westIcon;
			}
			else if (side == 5)
			{
				return eastIcon;
			}
			else
			{
				return bottomIcon;
			}

		}

		/**
		 * All six faces load the same icon name, so every side looks alike.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister)
		{
			this.bottomIcon = par1IconRegister.func_94245_a("MeteorBlock");
			this.topIcon = par1IconRegister.func_94245_a("MeteorBlock");
			this.northIcon = par1IconRegister.func_94245_a("MeteorBlock");
			this.southIcon = par1IconRegister.func_94245_a("MeteorBlock");
			this.eastIcon = par1IconRegister.func_94245_a("MeteorBlock");
			this.westIcon = par1IconRegister.func_94245_a("MeteorBlock");
		}

	}

	/**
	 * Holds no state; it is the class that func_149915_a creates for each block and that
	 * registerRenderers binds the renderer to.
	 */
	public static class TileEntityCustom extends TileEntity
	{

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		/**
		 * Created once per renderer and reused for every tile entity it draws.
		 */
		private final ModelCoinGenerator model;

		public TileEntityCustomRenderer()
		{
			model = new ModelCoinGenerator();
		}

		@Override
		public void func_147500_a(TileEntity var1, double par2, double par4, double par6, float par8)
		{

			GL11.glPushMatrix();

			// Moves to the centre of the block in x and z and 1.5 up, which the 180 degree flip
			// below offsets so the model's bottom lands at the block's base.
			GL11.glTranslatef((float) par2 + 0.5F, (float) par4 + 1.5F, (float) par6 + 0.5F);

			// A new ResourceLocation is built and bound on every render call.
			ResourceLocation textures = (new ResourceLocation("Netherizertexture.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// rotate because the model is upside down
			GL11.glRotatef(180f, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();

			// face the direction stored in the block metadata
			GL11.glRotatef(var1.func_145832_p() * (90), 0.0F, 1.0F, 0.0F);
			// The last argument 0.0625 is 1/16, so 16 model units span one block.
			this.model.func_78088_a((Entity) null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

			// Each of the three pops matches one push, so the GL matrix stack is left as it was
			// found.
			GL11.glPopMatrix();

			GL11.glPopMatrix();

			GL11.glPopMatrix();

		}
	}

	/**
	 * The six boxes are laid out in model units on a 64x32 texture, with y growing downward before
	 * the renderer's flip.
	 */
	public static class ModelCoinGenerator extends ModelBase
	{
		ModelRenderer Base;
		ModelRenderer HotRock;
		ModelRenderer Torch1;
		ModelRenderer Torch4;
		ModelRenderer Torch2;
		ModelRenderer Torch3;

		public ModelCoinGenerator()
		{
			super();

			this.field_78090_t = 64;
			this.field_78089_u = 32;

			Base = new ModelRenderer(this, 0, 0);
			// The box spans y -1..1 around pivot 23, so y 22..24; after the flip, the 1/16 scale
			// and the 1.5 offset that becomes height 0.125..0, a slab on the block floor.
			Base.func_78789_a(-8F, -1F, -8F, 16, 2, 16);
			Base.func_78793_a(0F, 23F, 0F);
			Base.func_78787_b(64, 32);
			Base.field_78809_i = true;
			setRotation(Base, 0F, 0F, 0F);

			HotRock = new ModelRenderer(this, 45, 24);
			// Centred on pivot y 20, so y 18..22, which ends up from 0.125 to 0.375 above the
			// floor, resting on the base.
			HotRock.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
			HotRock.func_78793_a(0F, 20F, 0F);
			HotRock.func_78787_b(64, 32);
			HotRock.field_78809_i = true;
			setRotation(HotRock, 0F, 0F, 0F);

			Torch1 = new ModelRenderer(this, 28, 20);
			// Ten units tall from pivot 13, so y 13..23, or 0.0625 to 0.6875 high, with the four
			// copies set at the ±6 corners in x and z.
			Torch1.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
			Torch1.func_78793_a(-6F, 13F, -6F);
			Torch1.func_78787_b(64, 32);
			Torch1.field_78809_i = true;
			setRotation(Torch1, 0F, 0F, 0F);

			Torch4 = new ModelRenderer(this, 28, 20);
			Torch4.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
			Torch4.func_78793_a(-6F, 13F, 6F);
			Torch4.func_78787_b(64, 32);
			Torch4.field_78809_i = true;
			setRotation(Torch4, 0F, 0F, 0F);

			Torch2 = new ModelRenderer(this, 28, 20);
			Torch2.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
			Torch2.func_78793_a(6F, 13F, 6F);
			Torch2.func_78787_b(64, 32);
			Torch2.field_78809_i = true;
			setRotation(Torch2, 0F, 0F, 0F);

			Torch3 = new ModelRenderer(this, 28, 20);
			Torch3.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
			Torch3.func_78793_a(6F, 13F, -6F);
			Torch3.func_78787_b(64, 32);
			Torch3.field_78809_i = true;
			setRotation(Torch3, 0F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing, then renders every part with the scale f5 passed in
		 * by the renderer.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			Base.func_78785_a(f5);
			HotRock.func_78785_a(f5);
			Torch1.func_78785_a(f5);
			Torch4.func_78785_a(f5);
			Torch2.func_78785_a(f5);
			Torch3.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once; every part here uses zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}
}
