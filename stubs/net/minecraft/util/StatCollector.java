// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	/** The loaded lang table. */
	public static final Map<String, String> table = new HashMap<String, String>();

	/** The key's text, or the key itself when the table lacks it. */
	public static String func_74838_a(String key) {
		String text = table.get(key);
		return text == null ? key : text;
	}
}
