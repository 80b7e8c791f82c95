// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.client;

import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** The client: the world it has loaded and what the crosshair points at. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public World world;
	public MovingObjectPosition field_71476_x;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
