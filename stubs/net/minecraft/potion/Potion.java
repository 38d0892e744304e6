// Stand-in for Minecraft 1.7.10's Potion: the potions the mod names, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76433_i = new Potion(7);
	public static final Potion field_76437_t = new Potion(18);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
