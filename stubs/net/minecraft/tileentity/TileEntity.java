// Stand-in for Minecraft 1.7.10's TileEntity: the world and position it stands at.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** setWorldObj and position, as the world places it. */
	public void func_145834_a(World world, int x, int y, int z) {
		this.field_145850_b = world;
		this.field_145851_c = x;
		this.field_145848_d = y;
		this.field_145849_e = z;
	}

	/**
	 * Read on every call; the game caches it.
	 */
	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
