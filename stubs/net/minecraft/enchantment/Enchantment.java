// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.enchantment;

public class Enchantment {
	/** Power, Punch, Flame, Infinity. */
	public static final Enchantment field_77345_t = new Enchantment(48), field_77344_u = new Enchantment(49),
			field_77343_v = new Enchantment(50), field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	public Enchantment(int id) {
		field_77352_x = id;
	}
}
