// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;

	public void func_76084_b(boolean value) {
		raining = value;
	}

	public boolean func_76059_o() {
		return raining;
	}
}
