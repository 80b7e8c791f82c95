// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1), field_76422_e = new Potion(3), field_76420_g = new Potion(5),
			field_76428_l = new Potion(10), field_76429_m = new Potion(11), field_76426_n = new Potion(12), field_76427_o = new Potion(13);

	public final int field_76415_H;

	public Potion(int id) {
		field_76415_H = id;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
