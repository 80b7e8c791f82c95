// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare items with no name or settings, unlike the host's.
	 */
	public static final Item field_151100_aR = new Item(), field_151131_as = new Item(), field_151133_ar = new Item(),
			field_151069_bo = new Item(), field_151042_j = new Item(), field_151102_aT = new Item(), field_151034_e = new Item(),
			field_151048_u = new Item(), field_151056_x = new Item(), field_151012_L = new Item(), field_151046_w = new Item(),
			field_151047_v = new Item(), field_151055_y = new Item(), field_151041_m = new Item(), field_151010_B = new Item(),
			field_151007_F = new Item(), field_151032_g = new Item();
}
