// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] main = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public int currentItem;

	public ItemStack func_70448_g() {
		return main[currentItem];
	}

	public ItemStack func_70440_f(int slot) {
		return armor[slot];
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Uses up one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--main[slot].field_77994_a <= 0) {
			main[slot] = null;
		}
		return true;
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		int slot = slotOf(null);
		if (slot >= 0) {
			main[slot] = stack;
		}
		return slot >= 0;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < main.length; i++) {
			if (item == null ? main[i] == null : main[i] != null && main[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}
}
