// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	/** Chest loot by category. */
	public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item) {
		if (!loot.containsKey(category)) {
			loot.put(category, new ArrayList<WeightedRandomChestContent>());
		}
		loot.get(category).add(item);
	}
}
