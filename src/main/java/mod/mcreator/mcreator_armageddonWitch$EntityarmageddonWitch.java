/*
 * Defines a witch-derived mob that targets players and golems and adds its own attributes, AI
 * tasks, tick effects and random side effects. Control comes in through engine callbacks: the
 * constructor fills the AI task lists, the per-tick method changes field_70181_x and plays smoke
 * and sound, and the fall, ranged-attack and death hooks roll Math.random to spawn lightning,
 * extra mobs, arrows and explosions. On death it also spawns nine entities by registry name. When
 * a 10 by 11 by 14 cell box anchored at its position holds only the Blocks.field_150350_a
 * instance, it writes a fixed structure into that box cell by cell and hangs three item frames.
 * The world field, set once in the constructor, is shared by the fall, death and ranged-attack
 * code, while the tick and ranged-arrow code use the inherited field_70170_p.
 */
package mod.mcreator;

import net.minecraft.block.Block;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Extends EntityWitch and declares IRangedAttackMob, whose attack method func_82196_d is
 * overridden near the end. The engine reaches every method here through callbacks or overrides. No
 * method declared in this class calls another method declared in it, except the constructor's call
 * to func_82164_bB. The only state added beyond the superclass is the world field, so the rest of
 * the behaviour comes from constants, Math.random draws and the world's own random.
 */
public class mcreator_armageddonWitch$EntityarmageddonWitch extends EntityWitch implements IRangedAttackMob {
	/**
	 * Holds the World passed to the constructor. The fall, death and ranged-attack methods read it
	 * to spawn entities, read and write blocks, and check field_72995_K. Nothing in this class
	 * assigns it again after construction, so those methods always use the world given at creation
	 * time.
	 */
	World world = null;
	/**
	 * Sets two inherited fields to constants, runs the empty hook, and then appends AI tasks.
	 * Every task goes in at priority 10, so within each list the tasks differ only in the order
	 * they are added. All of them are added after the superclass constructor has returned.
	 */
	public mcreator_armageddonWitch$EntityarmageddonWitch(World par1World) {
		super(par1World);
			// The field initializer "= null" also runs after super returns, and this assignment
			// comes after it. Any code the superclass constructor triggers therefore sees world as
			// null, and only the methods called after construction get the real value.
			world = par1World;
		// Both inherited fields get fixed constants here, 5 and false, before any AI task is
		// added. Nothing in the constructor derives them from its argument.
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		// Calls the method declared further down, whose body is empty. This step does no work
		// unless a subclass overrides that method again.
		func_82164_bB();
		
		// Adds a target task aimed at EntityGolem instances to field_70715_bh, with the arguments
		// 2 and true. It is appended after whatever the superclass constructor put into the same
		// list, at the shared priority 10.
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
				net.minecraft.entity.monster.EntityGolem.class, 2, true));

			// 20 * 3 / 4 is evaluated left to right in int arithmetic: 20 * 3 = 60 and 60 / 4 =
			// 15, so the task receives the whole number 15. The other arguments are 1 and 32.
			// EntityAIArrowAttack takes this object as its IRangedAttackMob, the interface whose
			// func_82196_d is overridden below.
			this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 1, 20 * 3 / 4, 32));
				
		// Adds a collision melee task for EntityGolem with 1 and false, next to the ranged task in
		// field_70714_bg. The matching EntityPlayer task follows a few lines later with the same
		// arguments.
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this,
				net.minecraft.entity.monster.EntityGolem.class, 1, false));
		// The player target task mirrors the golem one, with the same priority and the same 2 and
		// true arguments. It goes into field_70715_bh after the golem task, so the target list
		// gets two entries from this constructor.
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		// Idle looking and wandering with speed 0.8 close the task list. Both go into
		// field_70714_bg, not the target list, at the same priority 10 as the attack tasks.
		this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
	}

	/**
	 * Calls super first so the base values written here come after the superclass's own attribute
	 * setup. Reversing the order could let the superclass values replace these. The first two
	 * attributes get 0.55 and 900 with no null check, so the code relies on the lookups returning
	 * an instance. The third gets 27 only when func_110148_a returns non-null; otherwise it is
	 * skipped without error.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(27);

	}
	
	/**
	 * Has an empty body. The constructor's call to it runs no code, and this version stands in
	 * place of any superclass method with the same signature for this entity.
	 */
	protected void func_82164_bB() {
	}

	/**
	 * Per-tick update that works before the superclass update. It may scale field_70181_x twice,
	 * may play a sound, spawns exactly one smoke particle, and then calls super last, so the
	 * superclass runs on the already changed value.
	 */
	@Override
	public void func_70636_d() {
		// nextInt(3) returns 0, 1 or 2, so this damping fires on about one tick in three.
		// Multiplying by 0.2 keeps the sign and cuts the size to a fifth; for example, 0.5 becomes
		// 0.1.
		if (field_70146_Z.nextInt(3) == 0) {
			this.field_70181_x *= 0.2;
		}
		// Applies only when field_70122_E is false and the value is below zero, and multiplies it
		// by 1.5. Both steps can happen in one tick: -0.5 becomes -0.1 after the damping and -0.15
		// after this step. Scaling by 0.2 never changes the sign, so the negative test gives the
		// same result whichever step runs first.
		if (!field_70122_E && field_70181_x < 0.0D) {
			this.field_70181_x *= ((double) 1.5f);
		}
		// Fires with a chance of one in 128 per tick. Volume is 1.0 plus nextFloat, so it falls in
		// [1.0, 2.0). Pitch is nextFloat * 0.7 + 0.3, so it falls in [0.3, 1.0). The sound is
		// placed half a block above the current coordinates on each of the three axes.
		if (field_70146_Z.nextInt(128) == 0) {
			field_70170_p.func_72908_a(field_70165_t + 0.5D, field_70163_u + 0.5D, field_70161_v + 0.5D, "fire.fire", 1.0F + this.field_70146_Z.nextFloat(),
					this.field_70146_Z.nextFloat() * 0.7F + 0.3F);
		}
		// The loop bound 1 gives exactly one particle per tick. The horizontal offset nextDouble()
		// - 0.7 lies in [-0.7, 0.3), so after scaling by field_70130_N it leans to the negative
		// side: with a value of 0.6 the x offset runs from -0.42 up to 0.18. The vertical offset
		// lies between 0 and field_70131_O, and all three velocity arguments are zero.
		for (int j63 = 0; j63 < 1; ++j63) {
			field_70170_p.func_72869_a("smoke", field_70165_t + (field_70146_Z.nextDouble() - 0.7D) * (double) field_70130_N,
					field_70163_u + field_70146_Z.nextDouble() * (double) field_70131_O,
					field_70161_v + (field_70146_Z.nextDouble() - 0.7D) * (double) field_70130_N, 0.0D, 0.0D, 0.0D);
		}
		
		// The superclass update runs after the adjustments above, so it sees the modified
		// field_70181_x and not the value from the start of the tick.
		super.func_70636_d();
	}

	/**
	 * Returns true whatever the entity's state; no field is read.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Ignores both parameters. Every call therefore yields one ItemStack built from
	 * Items.field_151153_ao with the single-argument constructor, dropped with a height offset of
	 * 0F.
	 */
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
		this.func_70099_a(new ItemStack(Items.field_151153_ao), 0F);
	}
	/**
	 * Each of these three methods returns a fixed sound-name string, with no randomness and no
	 * state. Changing a string changes which sound is looked up under that name.
	 */
	protected String func_70639_aQ() {
			return "mob.blaze.breathe";
	}
	protected String func_70621_aR() {
		return "mob.ghast.scream";
	}
	protected String func_70673_aS() {
		return "mob.wither.death";
	}
	/**
	 * Replaces the superclass reaction to an EntityLightningBolt with a single roll, and super is
	 * not called, so only the potion effect below can follow. Math.random() * 100 lies in [0,
	 * 100), so the test <= 25 passes for values 0 through 25, which is about a quarter of calls.
	 */
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		// The instanceof test is made on this object, which is an EntityLivingBase through
		// EntityWitch, so the condition comes down to the random roll alone. PotionEffect receives
		// 10, 60 and 5 in that order.
		Entity entity = this;
		
		if (Math.random() * 100 <= 25 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 60, 5));
	}
	
	/**
	 * Fall hook. The position is read before super runs, and then four independent rolls follow,
	 * each with its own Math.random draw. Any mix of lightning, villager, explosion and arrow can
	 * happen in one call, including all four or none. par1 is passed only to super.
	 */
	@Override
	protected void func_70069_a(float par1) {
		// The (int) casts truncate toward zero, unlike the Math.floor used for i and k in the
		// death method: -3.7 becomes -3 here but -4 there. All four effects in this method use
		// these truncated coordinates.
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		// Runs after the coordinates are read, so the spawns below use the position from before
		// the superclass handles the fall.
		super.func_70069_a(par1);
		Entity entity = this;
		
		// About a 25% chance. The bolt is spawned without the field_72995_K check that guards the
		// villager and the arrow below.
		if (Math.random() * 100 <= 25)
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		// && is evaluated left to right, so the Math.random draw is made even when field_72995_K
		// is true and the branch is then skipped.
		if (Math.random() * 100 <= 25 && !world.field_72995_K)
			{
				// Looks up an entity by registry name. A null result, for example when nothing is
				// registered as evilVillager, skips the spawn without error.
				Entity entityToSpawn = EntityList.func_75620_a("evilVillager", world);
				if (entityToSpawn != null) {
					// Yaw is nextFloat * 360F from the world's random, so it falls in [0, 360);
					// pitch is 0. The cast to EntityLiving after spawning throws
					// ClassCastException if the registered entity is not an EntityLiving, and the
					// entity has already been added by then.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
		// About a 5% chance: scaled draws from 0 to 5 pass. The explosion gets a null exploder,
		// size 7f and false as its last flag, and it is placed at the truncated coordinates.
		if (Math.random() * 100 <= 5)
			world.func_72876_a((Entity) null, x, y, z, 7f, false);
		// Half the time an arrow is made with this entity as shooter and 3.0F as its third
		// argument. The cast to EntityLivingBase always succeeds for this class, because the class
		// extends EntityWitch.
		if (Math.random() * 100 <= 50)
			{
				EntityArrow entityarrow = new EntityArrow(world, (EntityLivingBase) entity, 3.0F);
				// The two setter calls receive 2 and 1. The ranged attack below uses the same pair
				// in its 50% branch.
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(1);

				// The bow sound plays on any side that reaches this branch, while the arrow itself
				// is added only when field_72995_K is false.
				world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
	}


	// On death: spawns torchmen, then builds the structure if the space above is free.
	@Override
	public void func_70645_a(DamageSource par1DamageSource) {
		// The anchor is the block the witch stands in: floor(-3.7) is -4.
		int i = (int) Math.floor(field_70165_t);
		// Every spawn and block write below is offset from i, j and k, so the whole build shifts
		// with them.
		int j = (int) field_70163_u;
		// k uses Math.floor like i, while j uses a plain (int) cast. For non-negative values the
		// two agree: 64.9 gives 64 either way. For negative values they differ: -0.5 gives 0 by
		// cast and -1 by floor.
		int k = (int) Math.floor(field_70161_v);
		// Only this first server-side block calls super, so the superclass death handling runs
		// once, only when field_72995_K is false, and before any torchman spawns. On the client
		// none of the nine blocks runs, but the scan and build further down still do.
		if (!world.field_72995_K) {
			super.func_70645_a(par1DamageSource);
			// Each lookup builds a new entity. A null return skips only this one spawn and leaves
			// the other eight blocks unaffected.
			Entity sentity = EntityList.func_75620_a("torchman", world);
			if (sentity != null) {
				// Every torchman is placed at the same integer corner (i, j, k), not at the centre
				// of the block. Each gets its own random yaw in [0, 360) and pitch 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}
		// Second of nine blocks that do the same work. Each re-tests field_72995_K and repeats the
		// lookup, so on the server nine torchmen appear at one point when every lookup succeeds.
		if (!world.field_72995_K) {
			Entity sentity = EntityList.func_75620_a("torchman", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}
		// Third spawn. The blocks share no local state; each declares its own sentity, so deleting
		// one block lowers the count by exactly one without affecting the others.
		if (!world.field_72995_K) {
			Entity sentity = EntityList.func_75620_a("torchman", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}
		// Fourth spawn. As in the other blocks, the entity is added first and only then cast to
		// EntityLiving for the call that follows.
		if (!world.field_72995_K) {
			Entity sentity = EntityList.func_75620_a("torchman", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}
		// Fifth spawn, the middle of the nine. Its yaw is drawn from world.field_73012_v
		// independently of the previous spawns.
		if (!world.field_72995_K) {
			Entity sentity = EntityList.func_75620_a("torchman", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}
		// Sixth spawn. All nine blocks use the anchor i, j, k computed at the top of the method,
		// not the entity's current coordinates.
		if (!world.field_72995_K) {
			Entity sentity = EntityList.func_75620_a("torchman", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}
		// Seventh spawn. A ClassCastException here would end the method, so the remaining spawns
		// and the structure code would not run.
		if (!world.field_72995_K) {
			Entity sentity = EntityList.func_75620_a("torchman", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}
		// Eighth spawn, with the same lookup, placement and cast as the others.
		if (!world.field_72995_K) {
			Entity sentity = EntityList.func_75620_a("torchman", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}
		// Ninth and last spawn. The structure code after it does not depend on whether any of
		// these spawns succeeded.
		if (!world.field_72995_K) {
			Entity sentity = EntityList.func_75620_a("torchman", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		// place starts true and is only ever cleared, so a single cell anywhere in the box that is
		// not the matching instance cancels the whole build.
		boolean place = true;

		// The nested loops visit 11 * 14 * 10 = 1540 cells and do not stop at the first occupied
		// one; every cell is read even after place turns false. They go y outermost, then z, then
		// x, which is also the order of the writes below.
		for (int y = 0; y < 11; y++) {
			for (int z = 0; z < 14; z++) {
				for (int x = 0; x < 10; x++) {
					// The scan covers layers j+0 through j+10, the layers the placement below
					// writes. != is a reference comparison, so only that exact
					// Blocks.field_150350_a instance counts as free.
					if (world.func_147439_a(i + x, j + y, k + z) != Blocks.field_150350_a) {
						// Once false, the flag is never set back to true, so the result is the AND
						// of all 1540 comparisons.
						place = false;
					}
				}
			}
		}
		// The block writes are not wrapped in a field_72995_K check, so the scan and the build run
		// on whichever side calls this method, unlike the spawns above. Each of the 1540 cells the
		// scan checked is written exactly once below, 140 per layer.
		if (place) {
			// Layer j+0. Rows k+0 and k+13 are ID 1 from x+1 to x+8. Rows k+1 to k+12 have ID 1 at
			// x+1 and x+8 and ID 43 from x+2 to x+7. Columns x+0 and x+9 are ID 0, except the
			// single entry at (x+9, k+2).
			world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
			// Row k+1 is the first interior row. Its pattern of one ID 1 on each side around six
			// ID 43 cells holds for rows k+1 to k+12 of this layer.
			world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
			// ID 67 with metadata 1 sits outside the ID 1 wall, in row k+2. In the same row the
			// wall column x+8 holds ID 71 at j+1 and j+2 instead of ID 1.
			world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(67), 1, 2);
			world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
			// Row k+6 is a middle row of this layer and matches the other interior rows, with the
			// six ID 43 entries spanning x+2 to x+7.
			world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 10, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 10, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 10, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 11, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 11, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 11, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 11, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 11, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 11, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 12, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 12, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 12, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 12, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 12, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 12, Block.func_149729_e(43), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 12, Block.func_149729_e(0), 0, 2);
			// Row k+13 closes the layer with the same run of eight ID 1 entries as row k+0,
			// between two ID 0 cells.
			world.func_147465_d(i + 0, j + 0, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 0, k + 13, Block.func_149729_e(0), 0, 2);
			// Layer j+1 begins. Rows k+0 and k+13 repeat the edge rows of j+0: ID 1 from x+1 to
			// x+8 and ID 0 at x+0 and x+9. Rows k+1 to k+12 keep ID 1 at x+1 and, except at k+2,
			// at x+8. The outer columns are ID 0 in every row, and the interior varies from row to
			// row.
			world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
			// Row k+1 interior: ID 116 at x+2 and a pair of ID 109 with metadata 7 at x+4 and x+5,
			// with ID 0 elsewhere. The same metadata-7 pair appears again three layers up at j+4,
			// and ID 171 sits on it at j+2.
			world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(116), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(109), 7, 2);
			world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(109), 7, 2);
			world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
			// The east wall cell at (x+8, k+2) is ID 71 with metadata 2 here and ID 71 with
			// metadata 8 one layer up. The ID 1 wall column therefore has a two-high break at this
			// row, beside the ID 67 placed outside it at j+0.
			world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(71), 2, 2);
			world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
			// Rows k+2 and k+3 have an interior of ID 0 only in this layer, from x+2 to x+7.
			world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(1), 0, 2);
			// ID 139 appears at both x+2 and x+7 in row k+4. At x+7 the same ID repeats at j+2 and
			// j+3, forming a column three cells tall. At x+2 the cell above holds ID 171 instead.
			world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(139), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(139), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
			// Column x+7 holds a run of different IDs along the inside of the east wall from k+5
			// to k+12: ID 54 metadata 4 at k+5 and k+6, ID 58 at k+7, ID 61 metadata 4 at k+8, ID
			// 109 metadata 4 at k+9 and k+10, ID 118 metadata 3 at k+11, and ID 109 metadata 6 at
			// k+12.
			world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(54), 4, 2);
			world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
			// Rows k+6, k+7 and k+8 share the triple ID 109 metadata 1, ID 33 metadata 1, ID 109
			// metadata 0 across x+2 to x+4. The item frames spawned at the end use these same
			// three z rows.
			world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(33), 1, 2);
			world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(54), 4, 2);
			world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
			// Row k+7 repeats the triple of row k+6 exactly; only its x+7 entry differs, ID 58
			// here against ID 54 in the row before.
			world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(33), 1, 2);
			world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(58), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(33), 1, 2);
			world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(61), 4, 2);
			world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 9, Block.func_149729_e(109), 4, 2);
			world.func_147465_d(i + 8, j + 1, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 10, Block.func_149729_e(1), 0, 2);
			// Rows k+10 and k+11 both hold ID 26 with metadata 9 at x+2 beside ID 26 with metadata
			// 1 at x+3. The two metadata values differ by 8, and the pairing is the same in both
			// rows.
			world.func_147465_d(i + 2, j + 1, k + 10, Block.func_149729_e(26), 9, 2);
			world.func_147465_d(i + 3, j + 1, k + 10, Block.func_149729_e(26), 1, 2);
			world.func_147465_d(i + 4, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 10, Block.func_149729_e(109), 4, 2);
			world.func_147465_d(i + 8, j + 1, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 11, Block.func_149729_e(26), 9, 2);
			world.func_147465_d(i + 3, j + 1, k + 11, Block.func_149729_e(26), 1, 2);
			world.func_147465_d(i + 4, j + 1, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 11, Block.func_149729_e(0), 0, 2);
			// ID 118 with metadata 3 is the only entry of that ID in the whole structure. It sits
			// between the metadata-4 ID 109 run and the metadata-6 entry in row k+12.
			world.func_147465_d(i + 7, j + 1, k + 11, Block.func_149729_e(118), 3, 2);
			world.func_147465_d(i + 8, j + 1, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 12, Block.func_149729_e(0), 0, 2);
			// Row k+12 has ID 109 at x+6 with metadata 0 and at x+7 with metadata 6. The
			// metadata-6 value appears again on the centre pair x+4 and x+5 of this row at j+4.
			world.func_147465_d(i + 6, j + 1, k + 12, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 12, Block.func_149729_e(109), 6, 2);
			world.func_147465_d(i + 8, j + 1, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 12, Block.func_149729_e(0), 0, 2);
			// Row k+13 of this layer matches row k+0: eight ID 1 entries between two ID 0 cells.
			world.func_147465_d(i + 0, j + 1, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 1, k + 13, Block.func_149729_e(0), 0, 2);
			// Layer j+2 begins. The edge rows k+0 and k+13 change from the layer below: ID 1 at
			// x+1, x+2, x+7 and x+8, ID 98 at x+3 and x+6, and ID 102 at the centre pair x+4 and
			// x+5. Layer j+3 repeats these two rows exactly, and j+4 turns the centre pair into ID
			// 98.
			world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
			// Row k+1 is the only row in this layer with a non-zero entry at x+9: ID 77 metadata 2
			// at x+7 and ID 77 metadata 1 at x+9 sit on either side of the ID 98 at x+8. Its west
			// wall cell stays ID 1, and the centre pair holds ID 171 above the metadata-7 ID 109
			// pair of j+1.
			world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(171), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(171), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(77), 2, 2);
			world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e(77), 1, 2);
			world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
			// From k+2 to k+12 the wall columns x+1 and x+8 use a mix of ID 98 and ID 102 instead
			// of the solid ID 1 of the lower layers. From k+4 to k+12 the two sides match row by
			// row; at k+3 the west side is ID 102 and the east side ID 98, and at k+2 the east
			// side is the ID 71 entry.
			world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(71), 8, 2);
			world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
			// Row k+4 places ID 171 at x+2, directly above the ID 139 at the same spot, while ID
			// 139 at x+7 continues the column begun at j+1.
			world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(171), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(139), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
			// Rows k+5 and k+6 have ID 102 on both walls and ID 0 across the whole interior, from
			// x+2 to x+7.
			world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
			// Rows k+7 and k+8 hold ID 70 at x+7, directly above the ID 58 and ID 61 entries of
			// the layer below.
			world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(70), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 8, Block.func_149729_e(70), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 9, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 9, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
			// Rows k+10 and k+11 keep ID 102 on both walls with an interior of ID 0 only; the ID
			// 26 pairs below them have nothing placed above in this layer.
			world.func_147465_d(i + 1, j + 2, k + 10, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 10, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 11, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 11, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 12, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 12, Block.func_149729_e(0), 0, 2);
			// ID 139 at (x+7, k+12) starts a second, shorter column that continues at j+3. At j+1
			// this cell holds ID 109 with metadata 6 instead.
			world.func_147465_d(i + 7, j + 2, k + 12, Block.func_149729_e(139), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 12, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 12, Block.func_149729_e(0), 0, 2);
			// Row k+13 repeats row k+0 of this layer, with ID 98 flanking the ID 102 centre pair.
			world.func_147465_d(i + 0, j + 2, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 13, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 13, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 13, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 13, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 2, k + 13, Block.func_149729_e(0), 0, 2);
			// Layer j+3 begins with the same edge row as j+2. Its wall columns x+1 and x+8 are ID
			// 98 in every row from k+1 to k+12, and the interior is ID 0 except for the few
			// entries placed in rows k+1, k+4 and k+12.
			world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
			// Row k+1 places ID 50 with metadata 3 at x+3 and x+6. Row k+12 repeats this with
			// metadata 4 in the same two columns, so the four entries sit at the corners of a 4 by
			// 12 rectangle just inside the walls.
			world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(50), 3, 2);
			world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(50), 3, 2);
			world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
			// ID 139 at (x+7, k+4) is the top of the three-cell column begun at j+1. The other
			// interior cells of this row are ID 0.
			world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(139), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
			// Rows k+5 to k+11 of this layer are identical: ID 98 at x+1 and x+8 and ID 0
			// everywhere between and outside them.
			world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 9, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 9, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 10, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 10, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 11, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 11, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 12, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 12, Block.func_149729_e(0), 0, 2);
			// Row k+12 carries the metadata-4 pair of ID 50 and, at x+7, the top of the shorter ID
			// 139 column begun at j+2.
			world.func_147465_d(i + 3, j + 3, k + 12, Block.func_149729_e(50), 4, 2);
			world.func_147465_d(i + 4, j + 3, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 12, Block.func_149729_e(50), 4, 2);
			world.func_147465_d(i + 7, j + 3, k + 12, Block.func_149729_e(139), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 12, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 13, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 13, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 13, Block.func_149729_e(102), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 13, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 3, k + 13, Block.func_149729_e(0), 0, 2);
			// Layer j+4 is the first to use the outer columns: all 14 rows have ID 109 with
			// metadata 0 at x+0 and metadata 1 at x+9. From here up, each layer has one ID 109
			// pair with metadata 0 on the west side and 1 on the east side, and the pair moves one
			// column inward per layer: x+0/x+9, x+1/x+8, x+2/x+7, x+3/x+6 and x+4/x+5 at j+8.
			world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(109), 1, 2);
			// Interior rows are ID 98 at x+1 to x+3 and x+6 to x+8. The centre pair x+4 and x+5 is
			// what varies from row to row.
			world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(109), 7, 2);
			world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(109), 7, 2);
			world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 1, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(98), 0, 2);
			// For rows k+2 to k+11 the centre pair is ID 0, leaving a gap two cells wide and ten
			// rows long. Rows k+1 and k+12 close its ends with ID 109 metadata 7 and metadata 6.
			world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(109), 1, 2);
			// Row k+7, in the middle of the gap, shows the interior pattern at its simplest: ID 98
			// three wide on each side of two ID 0 cells, framed by the outer ID 109 pair.
			world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 8, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 0, j + 4, k + 9, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 9, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 9, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 9, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 9, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 9, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 9, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 9, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 0, j + 4, k + 10, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 10, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 10, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 10, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 10, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 10, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 10, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 10, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 0, j + 4, k + 11, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 11, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 11, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 11, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 11, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 11, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 11, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 11, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 0, j + 4, k + 12, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 12, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 12, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 12, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 12, Block.func_149729_e(109), 6, 2);
			world.func_147465_d(i + 5, j + 4, k + 12, Block.func_149729_e(109), 6, 2);
			world.func_147465_d(i + 6, j + 4, k + 12, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 12, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 12, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 12, Block.func_149729_e(109), 1, 2);
			// Row k+13 repeats the row k+0 pattern of this layer, including the outer ID 109 pair.
			world.func_147465_d(i + 0, j + 4, k + 13, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 13, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 13, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 13, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 13, Block.func_149729_e(98), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 9, j + 4, k + 13, Block.func_149729_e(109), 1, 2);
			// Layer j+5 is the same in all 14 rows: ID 0 at x+0 and x+9, the ID 109 pair at x+1
			// and x+8, and ID 1 across x+2 to x+7. Unlike the layers below, its edge rows do not
			// differ from its interior rows.
			world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 0, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 1, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
			// Row k+6, like every other row of this layer, writes ID 1 across six cells; a change
			// meant for the whole layer has to be made in all 14 rows.
			world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 8, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 8, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 9, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 9, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 10, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 10, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 5, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 11, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 11, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 5, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 12, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 12, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 12, Block.func_149729_e(0), 0, 2);
			// Row k+13 here matches row k+0 of the same layer, in contrast to j+0 to j+4, where
			// the edge rows differ from the rows between them.
			world.func_147465_d(i + 0, j + 5, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 5, k + 13, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 2, j + 5, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 3, j + 5, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 5, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 5, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 5, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 5, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 8, j + 5, k + 13, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 9, j + 5, k + 13, Block.func_149729_e(0), 0, 2);
			// Layer j+6 narrows by one column on each side: ID 0 at x+0, x+1, x+8 and x+9, the ID
			// 109 pair at x+2 and x+7, and ID 1 from x+3 to x+6. The pattern is the same in every
			// row.
			world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
			// Row k+7 has nothing that sets it apart from the other rows of this layer; the layer
			// has no openings or single entries.
			world.func_147465_d(i + 0, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 8, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 8, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 9, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 9, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 10, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 10, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 6, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 11, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 11, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 6, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 12, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 12, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 12, Block.func_149729_e(0), 0, 2);
			// Row k+13 of j+6 ends the layer with the same ten entries as its first row.
			world.func_147465_d(i + 0, j + 6, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 6, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 6, k + 13, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 3, j + 6, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 4, j + 6, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 6, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 6, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 7, j + 6, k + 13, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 8, j + 6, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 6, k + 13, Block.func_149729_e(0), 0, 2);
			// Layer j+7 keeps only the ID 109 pair at x+3 and x+6, with ID 1 at x+4 and x+5. The
			// other six columns are ID 0 in every row.
			world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
			// Row k+7 of this layer matches every other row: two ID 1 cells between the two ID 109
			// entries.
			world.func_147465_d(i + 0, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 7, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 7, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 8, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 8, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 8, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 9, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 9, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 9, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 10, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 10, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 10, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 11, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 11, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 11, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 12, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 12, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 12, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 7, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 7, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 7, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 7, k + 13, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 4, j + 7, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 5, j + 7, k + 13, Block.func_149729_e(1), 0, 2);
			world.func_147465_d(i + 6, j + 7, k + 13, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 7, j + 7, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 7, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 7, k + 13, Block.func_149729_e(0), 0, 2);
			// Layer j+8 holds just the ID 109 pair at x+4 (metadata 0) and x+5 (metadata 1) in
			// each row. Across layers j+4 to j+8 the span between the two ID 109 entries shrinks
			// from 8 to 6, 4, 2 and finally 0 cells.
			world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
			// Row k+7 of the top layer of the pair pattern is, like the rest, eight ID 0 cells and
			// the two adjacent ID 109 entries.
			world.func_147465_d(i + 0, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 7, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 8, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 8, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 9, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 9, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 10, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 10, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 11, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 11, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 12, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 12, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 8, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 8, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 8, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 8, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 8, k + 13, Block.func_149729_e(109), 0, 2);
			world.func_147465_d(i + 5, j + 8, k + 13, Block.func_149729_e(109), 1, 2);
			world.func_147465_d(i + 6, j + 8, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 8, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 8, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 8, k + 13, Block.func_149729_e(0), 0, 2);
			// Layers j+9 and j+10 write ID 0 with metadata 0 to every one of their 280 cells.
			// These are cells the scan already required to be the Blocks.field_150350_a instance
			// before any write began.
			world.func_147465_d(i + 0, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
			// Row k+7 of layer j+9, like all its rows, holds ten ID 0 entries.
			world.func_147465_d(i + 0, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 9, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 9, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 9, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 9, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 9, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 9, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 9, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 9, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 9, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 9, k + 13, Block.func_149729_e(0), 0, 2);
			// Layer j+10 repeats the all-zero pattern. It is the top layer both of the scan and of
			// the writes, so cells above j+10 are neither checked nor changed.
			world.func_147465_d(i + 0, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
			// Row k+7 of layer j+10; every entry from here to the end of the block writes is ID 0
			// with metadata 0.
			world.func_147465_d(i + 0, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 9, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 10, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 11, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 9, j + 10, k + 12, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 0, j + 10, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 1, j + 10, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 2, j + 10, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 3, j + 10, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 4, j + 10, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 5, j + 10, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 6, j + 10, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 7, j + 10, k + 13, Block.func_149729_e(0), 0, 2);
			world.func_147465_d(i + 8, j + 10, k + 13, Block.func_149729_e(0), 0, 2);
			// Last of the 1540 block writes, at the far corner (x+9, j+10, k+13), which the scan
			// visited last as well.
			world.func_147465_d(i + 9, j + 10, k + 13, Block.func_149729_e(0), 0, 2);

			// Frames are spawned only inside the if (place) block, after all the block writes, and
			// without a field_72995_K check. Each uses its own lookup by the registry name
			// ItemFrame, and a null result skips only that frame.
			Entity sentity0 = EntityList.func_75620_a("ItemFrame", world);
			if (sentity0 != null) {
				// All three frames share the same x and y offsets and differ only in z, by one
				// block each: they hang on the inner west wall (x + 1) at j + 3, over the three
				// stairs at z + 6 to z + 8. They are created in the order 7.5, 8.5, 6.5, and each
				// gets its own random yaw in [0, 360).
				sentity0.func_70012_b(i + 2.0625, j + 3.5, k + 7.5,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);

				// Added after its position and angles are set, so it enters the world already at i
				// + 2.0625, j + 3.5.
				world.func_72838_d(sentity0);
			}

			// Second frame, one block further along z than the first, at k + 8.5.
			Entity sentity1 = EntityList.func_75620_a("ItemFrame", world);
			if (sentity1 != null) {
				sentity1.func_70012_b(i + 2.0625, j + 3.5, k + 8.5,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);

				world.func_72838_d(sentity1);
			}

			// Third frame, at the lowest z of the three, k + 6.5; the order of creation does not
			// follow z order.
			Entity sentity2 = EntityList.func_75620_a("ItemFrame", world);
			if (sentity2 != null) {
				sentity2.func_70012_b(i + 2.0625, j + 3.5, k + 6.5,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);

				world.func_72838_d(sentity2);
			}
		}
	}



    public void onCriticalHit(Entity entity) {
    
    
    }

    public void onKillEntity(EntityLiving entity) {
    
    }

    /**
     * Returns true for any player argument, including null, without reading it.
     */
    public boolean func_70085_c(EntityPlayer entity) {

		return true;
    }

   	// Ranged attack: fires an arrow and may also call lightning, summon evil villagers or explode.
   	@Override
	public void func_82196_d(EntityLivingBase target, float power) {
		{
			// Truncating casts as in the fall hook. These coordinates place the lightning, the
			// villagers and the explosion at the witch's own position, while the arrow is built
			// from this entity toward target.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// entity2 is a second reference to this. It is used only as the sound source in the
			// 50% branch.
			Entity entity2 = this;

			// Built toward target with 1.7F and 12.5F as its last two arguments, then given 0, 25
			// and 0 through three setters before any random roll. Adding it to the world waits
			// until the end of the method, after every roll has run.
			EntityArrow entityarrow = new EntityArrow(field_70170_p, this, target, 1.7F, 12.5F);
			entityarrow.func_70240_a(0);
			entityarrow.func_70239_b(25);
			entityarrow.func_70015_d(0);
			
			// About a 25% chance. The bolt appears at the witch's truncated position, not at the
			// target, and is spawned without a field_72995_K check.
			if (Math.random() * 100 <= 25) {
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			}
			
			// One roll of about 75% gates all five villager spawns together: either none of the
			// five blocks runs or each attempts its spawn. For example, a draw of 0.8 scales to
			// 80, fails the test and no villagers appear, while 0.3 scales to 30 and lets all five
			// blocks run.
			if (Math.random() * 100 <= 75) {
				{
					// Each block re-checks field_72995_K, so on the client the whole 75% branch
					// spawns nothing. On the server up to five villagers appear at the same point,
					// fewer only when a lookup returns null.
					if (!world.field_72995_K) {
						Entity entityToSpawn = EntityList.func_75620_a("evilVillager",world);
						if (entityToSpawn != null) {
							// Yaw comes from the world's random, in [0, 360), separate from the
							// Math.random rolls that decide which effects happen.
							entityToSpawn.func_70012_b(x, y, z,world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entityToSpawn);
							((EntityLiving) entityToSpawn).func_70642_aH();
						}
					}
				}
				{
					if (!world.field_72995_K) {
						// Second villager block. It repeats the lookup, so each spawn is a
						// separate new entity.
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
					// Third of five blocks that do the same work; each declares its own
					// entityToSpawn inside its own braces.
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
					// Fourth spawn at the same truncated x, y and z as the others.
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
					// Fifth and last villager spawn. The cast after spawning throws
					// ClassCastException if the registered entity is not an EntityLiving, after
					// the entity has already been added.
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
			
			// About 5%: scaled draws from 0 to 5 trigger an explosion with a null exploder, size 7
			// (an int widened to float) and false as its last flag.
			if (Math.random() * 100 <= 5) {
				world.func_72876_a((Entity) null, x, y, z, 7, false);
			}
			
			// Only this 50% branch resets the arrow's values and plays a second bow sound; the
			// arrow itself is added to the world once, below.
			if (Math.random() * 100 <= 50) {
				// Overwrites the 25 and 0 set earlier with 2 and 1. For example, a draw of 0.3
				// (scaled 30) takes this branch, while 0.7 (scaled 70) leaves the arrow with 25
				// and 0.
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(1);
				// This extra sound uses pitch 2.2142856F, the same value as in the fall hook, and
				// plays before the regular bow sound below.
				world.func_72956_a(entity2, "random.bow", 1.0F,2.2142856F);
			}
			// Played on every call. nextFloat in [0, 1) gives a divisor in [0.8, 1.2), so the
			// pitch lies in (0.833, 1.25]; a draw of 0.5 gives 1.0 / 1.0 = 1.0.
			this.func_85030_a("random.bow", 1.0F,
					1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			// Added through the inherited field_70170_p rather than the world field, and without a
			// field_72995_K check. This is the only place the arrow enters the world, after every
			// roll has run.
			this.field_70170_p.func_72838_d(entityarrow);

		}
	}

	/**
	 * Returns the fixed string armageddonWitch.
	 */
	public String getEntityName() {
		return "armageddonWitch";	
	}
}
