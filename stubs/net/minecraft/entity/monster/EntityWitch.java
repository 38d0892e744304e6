// Stand-in for Minecraft 1.7.10's EntityWitch: 26 health; its ranged attack throws a splash potion of harming at the target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.world.World;

public class EntityWitch extends EntityMob implements IRangedAttackMob {
	public EntityWitch(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// The game's witch varies the potion by target and aims higher with distance; neither
		// happens here.
		EntityPotion potion = new EntityPotion(field_70170_p, this, 32732);
		double dy = target.field_70163_u + target.func_70047_e() - 1.1D - field_70163_u;
		potion.func_70186_c(target.field_70165_t - field_70165_t, dy, target.field_70161_v - field_70161_v, 0.75F, 8.0F);
		field_70170_p.func_72838_d(potion);
	}
}
