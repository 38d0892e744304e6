// Stand-in for Minecraft 1.7.10's World: blocks and metadata by position, tile entities, scheduled block
// updates, an entity list with a tick, and the explosions set off in it (kept, not carried out).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final List<long[]> scheduled = new ArrayList<long[]>();
	private final List<Block> scheduledBlocks = new ArrayList<Block>();
	private long worldTime;

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlock: stores the block and metadata; a new block gets its tile entity and its onBlockAdded. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored here. Unlike the game, no neighbour is notified and the old block
		// gets no breakBlock. An unchanged block and metadata still return true, where the game
		// returns false.
		long key = key(x, y, z);
		tileEntities.remove(key);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
			metadata.remove(key);
			return true;
		}
		blocks.put(key, block);
		metadata.put(key, meta);
		if (block instanceof ITileEntityProvider) {
			TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, meta);
			tile.func_145834_a(this, x, y, z);
			tileEntities.put(key, tile);
		}
		if (!field_72995_K)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Returns true even when the metadata is unchanged, where the game returns false.
		if (!blocks.containsKey(key(x, y, z)))
			return false;
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/** getTileEntity */
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Repeat requests for one position and block are all kept and run, while the game keeps
		// only one.
		scheduled.add(new long[] { x, y, z, worldTime + delay });
		scheduledBlocks.add(block);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/** tick: runs the block updates that are due, drops dead entities, then updates the rest. */
	public void func_72835_b() {
		++worldTime;
		for (int i = 0; i < scheduled.size(); ++i) {
			long[] update = scheduled.get(i);
			if (update[3] > worldTime)
				continue;
			Block block = scheduledBlocks.get(i);
			scheduled.remove(i);
			scheduledBlocks.remove(i--);
			int x = (int) update[0], y = (int) update[1], z = (int) update[2];
			if (func_147439_a(x, y, z) == block)
				block.func_149674_a(this, x, y, z, field_73012_v);
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			Entity entity = it.next();
			// A living entity at zero health goes at once, without the game's death ticks.
			if (entity.field_70128_L || entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110143_aJ() <= 0.0F)
				it.remove();
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			entity.func_70071_h_();
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_82755_b = smoking;
		explosions.add(explosion);
		return explosion;
	}

	/** Particles are only drawn by the game's client, so the stand-in shows none. */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	/** Sounds are not played by the stand-in. */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/** Entity states only animate the game's client. */
	public void func_72960_a(Entity entity, byte state) {
	}
}
