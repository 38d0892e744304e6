// Stand-in for Minecraft 1.7.10's EntityLiving: AI task lists, equipment, experience, living sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	/** equipment: slot 0 the held item, 1 to 4 the armour. */
	public final ItemStack[] field_82182_bS = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		field_82182_bS[slot] = stack;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		// Volume and pitch are fixed at 1 in this stub, while the game uses the mob's sound volume
		// and a randomised pitch.
		if (sound != null)
			func_85030_a(sound, 1.0F, 1.0F);
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected void func_82164_bB() {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
