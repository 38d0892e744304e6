// Stand-in for Minecraft 1.7.10's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** damageItem: past its maximum damage the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// The user is ignored, while the game skips creative players and applies Unbreaking.
		if (item.field_77699_b <= 0)
			return;
		damage += amount;
		if (damage > item.field_77699_b) {
			--field_77994_a;
			damage = 0;
		}
	}
}
