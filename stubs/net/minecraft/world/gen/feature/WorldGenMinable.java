// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Places its block where stone is; the vein's shape and size are the host's business. */
public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	public final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == Blocks.field_150348_b && world.func_147449_b(x, y, z, block);
	}
}
