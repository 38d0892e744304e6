package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

// Armageddon witch entity: handlers for critical hits, kills, attack behaviour and naming.
public  class mcreator_armageddonWitch$EntityarmageddonWitch extends EntityWitch implements IRangedAttackMob{

	World world = null;

    public void onCriticalHit(Entity entity) {
    
		{
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}
    
    }

    public void onKillEntity(EntityLiving entity) {
    
		{
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity2 = (Entity) this;
		}
    }

    public boolean func_70085_c(EntityPlayer entity) {
		{
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		return true;
    }

   	// Ranged attack: fires an arrow and may also call lightning, summon evil villagers or explode.
   	@Override
	public void func_82196_d(EntityLivingBase target, float power) {
		{
			// The cast truncates toward zero rather than flooring, so x = -3.7 becomes -3, not -4.
			// These truncated values position the lightning, the spawned entities and the
			// explosion.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity2 = (Entity) this;

			EntityArrow entityarrow = new EntityArrow(field_70170_p, this, target, 1.7F, 12.5F);
			entityarrow.func_70240_a(0);
			entityarrow.func_70239_b(25);
			entityarrow.func_70015_d(0);
			
			// Each roll compares Math.random() * 100, which lies in [0, 100), with an inclusive
			// bound. The rolls are independent, so one attack can trigger several effects.
			if (Math.random() * 100 <= 25) {
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			}
			
			// A single 75% roll gates all five spawn blocks. Each block repeats its own
			// field_72995_K check and lookup, so up to five entities appear at the same spot.
			if (Math.random() * 100 <= 75) {
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("evilVillager",world);
						// The lookup by name can return null, and then that one spawn is skipped.
						if (entityToSpawn != null) {
							// Each spawn gets a random yaw in [0, 360) and a pitch of 0.
							entityToSpawn.func_70012_b(x, y, z,world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("evilVillager",world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a(
								"evilVillager", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a(
								"evilVillager", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360.0F,
									0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a(
								"evilVillager", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360.0F,
									0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
					}
				}
			}
			
			if (Math.random() * 100 <= 5) {
				world.func_72876_a((Entity) null, x, y, z, 7, false);
			}
			
			// Only this 50% branch resets the arrow's values and spawns it under the field_72995_K
			// check.
			if (Math.random() * 100 <= 50) {
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity2, "random.bow", 1.0F,2.2142856F);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			this.func_85030_a("random.bow", 1.0F,
					1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(entityarrow);

		}
	}

	public String getEntityName() {
		return "armageddonWitch";	
	}

}
