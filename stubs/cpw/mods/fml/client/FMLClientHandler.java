// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public World getWorldClient() {
		return Minecraft.func_71410_x().world;
	}
}
