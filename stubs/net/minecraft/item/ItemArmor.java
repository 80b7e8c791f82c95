// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.item;

/**
 * Its constructor ignores all three arguments, unlike Minecraft, which sets durability and armor
 * slot from them.
 */
public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
