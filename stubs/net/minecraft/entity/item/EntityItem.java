// Stand-in for Minecraft 1.7.10's EntityItem: a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public int field_145804_b;
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		// No random toss motion is given here, unlike the game's constructor.
		func_70107_b(x, y, z);
	}

	/** getEntityItem */
	public ItemStack func_92059_d() {
		return stack;
	}
}
