// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block with a tile entity: the world creates it when the block is placed. */
public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) {
		super(material);
	}

	public abstract TileEntity func_149915_a(World world, int metadata);
}
