package mod.mcreator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_armageddonWitch$EntityarmageddonWitch extends EntityWitch implements IRangedAttackMob {
	World world = null;
	public mcreator_armageddonWitch$EntityarmageddonWitch(World par1World) {
		super(par1World);
			world = par1World;
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		func_82164_bB();
		
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
				net.minecraft.entity.monster.EntityGolem.class, 2, true));

			// The integer arithmetic 20 * 3 / 4 gives 15.
			this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1, 20 * 3 / 4, 32));
				
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
				net.minecraft.entity.monster.EntityGolem.class, 1, false));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
		// The value is set only when this attribute is present.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(27);

	}
	
	/**
	 * Empty, so the constructor's call to it has no effect.
	 */
	protected void func_82164_bB() {
	}

	@Override
	public void func_70636_d() {
		// A one-in-three chance per call of scaling field_70181_x by 0.2.
		if (field_70146_Z.nextInt(3) == 0) {
			this.field_70181_x *= 0.2;
		}
		// Applies only while field_70122_E is false and field_70181_x is negative.
		if (!field_70122_E && field_70181_x < 0.0D) {
			this.field_70181_x *= ((double) 1.5f);
		}
		if (field_70146_Z.nextInt(128) == 0) {
			field_70170_p.func_72908_a(field_70165_t + 0.5D, field_70163_u + 0.5D, field_70161_v + 0.5D, "fire.fire", 1.0F + this.field_70146_Z.nextFloat(),
					this.field_70146_Z.nextFloat() * 0.7F + 0.3F);
		}
		// Runs exactly once per call, giving one smoke particle.
		for (int j63 = 0; j63 < 1; ++j63) {
			// (nextDouble() - 0.7) spans -0.7 to 0.3, so the smoke sits mostly on the negative
			// side of field_70165_t and field_70161_v.
			field_70170_p.func_72869_a("smoke", field_70165_t + (field_70146_Z.nextDouble() - 0.7D) * (double) field_70130_N,
					field_70163_u + field_70146_Z.nextDouble() * (double) field_70131_O,
					field_70161_v + (field_70146_Z.nextDouble() - 0.7D) * (double) field_70130_N, 0.0D, 0.0D, 0.0D);
		}
		
		super.func_70636_d();
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
		this.func_70099_a(new ItemStack(Items.field_151153_ao), (float) 0);
	}
	protected String func_70639_aQ() {
			return "mob.blaze.breathe";
	}
	protected String func_70621_aR() {
		return "mob.ghast.scream";
	}
	protected String func_70673_aS() {
		return "mob.wither.death";
	}
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		Entity entity = (Entity) this;
		
		// this always extends EntityLivingBase, so only the roll decides. Math.random() * 100 lies
		// in [0, 100), so "<= 25" passes about a quarter of the time.
		if (Math.random() * 100 <= 25 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, (int) 60, (int) 5));
	}
	
	@Override
	protected void func_70069_a(float par1) {
		// The (int) casts truncate toward zero, so -2.7 becomes -2. Coordinates are read before
		// the super call.
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		super.func_70069_a(par1);
		Entity entity = (Entity) this;
		
		if (Math.random() * 100 <= 25)
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		if (Math.random() * 100 <= 25 && !world.field_72995_K)
			{
				Entity entityToSpawn = EntityList.func_75620_a("evilVillager", world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
		// Roughly a 5% chance.
		if (Math.random() * 100 <= 5)
			world.func_72876_a((Entity) null, x, y, z, 7f, false);
		if (Math.random() * 100 <= 50)
			{
				// The arrow is built and its sound played on both sides, but it is added to world
				// only when world.field_72995_K is false.
				EntityArrow entityarrow = new EntityArrow(world, (EntityLivingBase) entity, 3.0F);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(1);

				world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
	}
}
