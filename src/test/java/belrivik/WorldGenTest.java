/*
 * Checks ore textures and ore generation against config files written by Start.config. populate
 * uses a new world with a Random seeded 7, so the counts and heights it returns are the same on
 * every run; each list holds one height per cluster. The tests cover texture set 1, the overworld
 * clusters and their height ranges, that dimensions -1 and 1 get nothing, that an ORE_GEN_BUS
 * listener can deny generation, and how the difficulty value sets the cluster counts.
 */
package belrivik;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;

public class WorldGenTest {
	/** Populates the all-stone chunk (2, -3) of a world in that dimension. */
	private static Map<Block, List<Integer>> populate(int dimension) {
		World world = new World(dimension, false);
		world.field_73012_v = new Random(7);
		return Launcher.populateStoneChunk(world, 2, -3);
	}

	/**
	 * Checks the cluster count, and that every height lies from min up to but not including max.
	 */
	private static void assertOres(Map<Block, List<Integer>> ores, Block block, int count, int min, int max) {
		assertEquals(block.unlocalizedName, count, ores.get(block).size());
		for (int y : ores.get(block)) {
			assertTrue(block.unlocalizedName + " at " + y, y >= min && y < max);
		}
	}

	@Test
	public void textureSetOneMovesTheOreTexturesUnderWhite() throws Exception {
		// Other_texture is static and only ever set, so the default path is checked first.
		Start.mod(Side.CLIENT, Start.config(0, false, 2));
		assertEquals("belrivik:sunstone_ore", Rarejewelsmain.Sunstone_ore.textureName);

		Start.mod(Side.CLIENT, Start.config(1, false, 2));
		// Set 1 moves all four ores under white/, while Fervorstone keeps its plain path.
		assertEquals("belrivik:white/sunstone_ore", Rarejewelsmain.Sunstone_ore.textureName);
		assertEquals("belrivik:white/redberyl_ore", Rarejewelsmain.Redberyl_ore.textureName);
		assertEquals("belrivik:white/kyanite_ore", Rarejewelsmain.Kyanite_ore.textureName);
		assertEquals("belrivik:white/creation_jewel_ore", Rarejewelsmain.Creation_jewel_ore.textureName);
		assertEquals("belrivik:fervorstone", Rarejewelsmain.Fervorstone.textureName);
	}

	@Test
	public void overworldChunkGetsEachOreInsideItAndItsHeightRange() throws Exception {
		Start.mod(Side.SERVER, Start.config(0, false, 2));
		// Stone fills only this chunk, so each full count also shows that every cluster landed in it.
		Map<Block, List<Integer>> ores = populate(0);
		// At difficulty 2, Creation_jewel_ore gets 2 clusters below 30; the gem ores get 3 each,
		// with lower bounds of 3, 2 and 1; Fervormudclay gets 4 between 10 and 128.
		assertOres(ores, Rarejewelsmain.Creation_jewel_ore, 2, 0, 30);
		assertOres(ores, Rarejewelsmain.Sunstone_ore, 3, 3, 30);
		assertOres(ores, Rarejewelsmain.Redberyl_ore, 3, 2, 30);
		assertOres(ores, Rarejewelsmain.Kyanite_ore, 3, 1, 30);
		assertOres(ores, Rarejewelsmain.Fervormudclay, 4, 10, 128);
		// Exactly these five kinds appear, nothing else.
		assertEquals(5, ores.size());

		// Only dimension 0 gets ores; -1 and 1 get none at all.
		assertTrue(populate(-1).isEmpty());
		assertTrue(populate(1).isEmpty());

		// Denying every CUSTOM GenerateMinable event empties the chunk, so all five kinds go
		// through that event type.
		MinecraftForge.ORE_GEN_BUS.listeners.add(event -> {
			if (((OreGenEvent.GenerateMinable) event).type == OreGenEvent.GenerateMinable.EventType.CUSTOM) {
				event.setResult(Event.Result.DENY);
			}
		});
		assertTrue(populate(0).isEmpty());
	}

	@Test
	public void oreDifficultySetsTheClustersOfEachChunk() throws Exception {
		// difficulty in the file, Creation_jewel_ore clusters, clusters of each gem ore
		for (int[] row : new int[][] {{1, 1, 2}, {3, 3, 3}, {7, 2, 3}}) {
			Start.mod(Side.SERVER, Start.config(0, false, row[0]));
			Map<Block, List<Integer>> ores = populate(0);
			assertEquals(row[1], ores.get(Rarejewelsmain.Creation_jewel_ore).size());
			for (Block gem : new Block[] {Rarejewelsmain.Sunstone_ore, Rarejewelsmain.Redberyl_ore, Rarejewelsmain.Kyanite_ore}) {
				assertEquals(row[2], ores.get(gem).size());
			}
			assertEquals(4, ores.get(Rarejewelsmain.Fervormudclay).size());
		}
	}
}
