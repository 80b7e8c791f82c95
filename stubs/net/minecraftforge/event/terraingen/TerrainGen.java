// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;

public class TerrainGen {
	/** Posts the ore event on the ore-generation bus; false only when a listener answers DENY. */
	public static boolean generateOre(World world, Random random, WorldGenerator generator, int x, int z, OreGenEvent.GenerateMinable.EventType type) {
		OreGenEvent.GenerateMinable event = new OreGenEvent.GenerateMinable(world, random, generator, x, z, type);
		MinecraftForge.ORE_GEN_BUS.post(event);
		return event.getResult() != Event.Result.DENY;
	}
}
