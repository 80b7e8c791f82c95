// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<String>();

	/** Returns the prefix's index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
