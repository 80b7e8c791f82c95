// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		func_77625_d(1);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
