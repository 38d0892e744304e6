// Stand-in for Minecraft 1.7.10's EntityLivingBase: attributes, health, death and drops, potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** activePotionsMap: potion id to its effect. */
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health;
	protected boolean field_70703_bu;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()));
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion.field_76415_H);
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		// Damage comes straight off health here, with no armour, potion or hurt-cooldown reduction
		// as in the game.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: drops the loot; a hit by another entity may add the rare drop. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			// Any entity source counts as a recent hit and looting is taken as 0. The game needs a
			// recent player hit, and passes 1 to the rare drop when its roll is 0 or less.
			boolean recentlyHit = source.func_76346_g() != null;
			func_70628_a(recentlyHit, 0);
			if (recentlyHit && field_70146_Z.nextInt(200) < 5)
				func_70600_l(0);
		}
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/** fall: past three blocks the landing hurts. */
	protected void func_70069_a(float distance) {
		super.func_70069_a(distance);
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}
}
