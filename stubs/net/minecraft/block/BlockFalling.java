// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling() {
		super(Material.field_151576_e);
	}
}
