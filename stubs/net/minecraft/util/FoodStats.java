// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** The player's hunger: a food level up to 20. */
public class FoodStats {
	public int foodLevel = 20;

	/** Eating the food adds its heal amount. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.healAmount, 20);
	}
}
