// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
		attackDamage = 4 + material.func_78000_c();
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.block;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
