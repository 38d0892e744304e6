// Stand-in for Minecraft 1.7.10's EntityIronGolem: 100 health; its hit deals 7 to 21 and throws the target up.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public boolean func_70652_k(Entity target) {
		field_70170_p.func_72960_a(this, (byte) 4);
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), (float) (7 + field_70146_Z.nextInt(15)));
		// Unlike the game, no throw sound plays and no attack timer is set.
		if (hit)
			target.field_70181_x += 0.4D;
		return hit;
	}
}
