// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		block.itemBlock = this;
		func_77655_b(block.unlocalizedName);
		func_77637_a(block.tab);
	}
}
