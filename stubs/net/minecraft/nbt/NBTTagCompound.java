// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value) {
		ints.put(key, value);
	}

	/** 0 when the key is absent. */
	public int func_74762_e(String key) {
		Integer value = ints.get(key);
		return value == null ? 0 : value;
	}
}
