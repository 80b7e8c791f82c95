// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Map<Integer, Block> byId = new HashMap<Integer, Block>();
	public static final Block field_150350_a = add(0, "air");
	public static final Block field_150348_b = add(1, "stone");
	public static final Block field_150349_c = add(2, "grass");
	public static final Block field_150346_d = add(3, "dirt");
	public static final Block field_150347_e = add(4, "cobblestone");
	public static final Block field_150354_m = add(12, "sand");
	public static final Block field_150351_n = add(13, "gravel");
	public static final Block field_150362_t = add(18, "leaves");
	public static final Block field_150458_ak = add(60, "farmland");
	public static final Block field_150431_aC = add(78, "snow_layer");
	public static final Block field_150433_aE = add(80, "snow");

	static {
		add(17, "log");
		add(89, "glowstone");
	}

	private static Block add(int id, String name) {
		// Every block here, air included, gets the same material; in the host, air, sand and grass
		// each have their own.
		Block block = new Block(Material.field_151576_e);
		block.func_149663_c(name);
		byId.put(id, block);
		return block;
	}
}
