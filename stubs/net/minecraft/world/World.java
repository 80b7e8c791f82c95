// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	public long time;
	public final List<Entity> entities = new ArrayList<Entity>();
	private final WorldInfo info = new WorldInfo();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** Places the block; a BlockContainer gets its tile entity, anything else loses the one there was. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored and any height is accepted, whereas Minecraft notifies neighbours
		// and clients as the flags ask and returns false outside heights 0 to 255.
		List<Integer> at = Arrays.asList(x, y, z);
		blocks.put(at, block);
		metadata.put(at, meta);
		tileEntities.remove(at);
		if (block instanceof BlockContainer) {
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(at, tile);
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147475_p(int x, int y, int z) {
		tileEntities.remove(Arrays.asList(x, y, z));
	}

	/** Rain falls on the position: it is raining and no block stands above it. */
	public boolean func_72951_B(int x, int y, int z) {
		// Only rain and open air above are checked, while Minecraft also needs the biome to have
		// rain rather than snow.
		if (!info.func_76059_o()) {
			return false;
		}
		for (int above = y + 1; above < 256; above++) {
			if (func_147439_a(x, above, z) != Blocks.field_150350_a) {
				return false;
			}
		}
		return true;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		// Minecraft judges day from the sky light, not from this tick count.
		return time % 24000 < 12000;
	}

	public void func_72877_b(long value) {
		time = value;
	}

	public WorldInfo func_72912_H() {
		return info;
	}

	/**
	 * Plays nothing, unlike Minecraft.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** The entities of that class whose bounding box meets the box. */
	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && entity.field_70121_D.intersects(box)) {
				found.add(entity);
			}
		}
		return found;
	}
}
