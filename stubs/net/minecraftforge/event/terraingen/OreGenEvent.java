// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class OreGenEvent extends Event {
	public static class GenerateMinable extends OreGenEvent {
		public enum EventType { CUSTOM }

		public final EventType type;

		public GenerateMinable(World world, Random random, WorldGenerator generator, int x, int z, EventType type) {
			this.type = type;
		}
	}
}
