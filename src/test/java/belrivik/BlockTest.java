/*
 * Checks the ore and stone blocks after a server start: the item each ore's func_149650_a returns,
 * its experience range, the smelting entry for Creation_jewel_ore, the tick counter kept by each
 * Fervorstone's tile entity, and how that tile entity saves and sends the counter. JUnit makes a
 * new instance for each test, so every test gets its own world and Random, and the @Before method
 * starts the mod again. The tick and counter helpers both work at height 64 and z 0, so a stone is
 * chosen by its x alone.
 */
package belrivik;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

import belrivik.block.Block_fervortileentity;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class BlockTest {
	/**
	 * Unseeded, so the experience test relies on many draws rather than on a fixed sequence.
	 */
	private final Random random = new Random();
	private final World world = new World(0, false);

	@Before
	public void start() throws Exception {
		// No config text is passed, so each test runs on the defaults the mod writes into a new
		// temporary game folder.
		Start.mod(Side.SERVER, null);
	}

	/**
	 * Always calls Fervorstone's own func_149674_a, whatever block now stands at (x, 64, 0).
	 */
	private void tick(int x, int times) {
		for (int n = 0; n < times; n++) {
			Rarejewelsmain.Fervorstone.func_149674_a(world, x, 64, 0, random);
		}
	}

	/**
	 * Call only while a Fervorstone stands there: with no tile entity the cast yields null and
	 * getTickdata throws, and a tile of another type fails the cast.
	 */
	private int counter(int x) {
		return ((Block_fervortileentity) world.func_147438_o(x, 64, 0)).getTickdata();
	}

	@Test
	public void gemOresDropTheirGemWithFiveToTenExperienceAndCreationOreDropsItselfToSmelt() {
		Block[] ores = {Rarejewelsmain.Sunstone_ore, Rarejewelsmain.Redberyl_ore, Rarejewelsmain.Kyanite_ore};
		Item[] gems = {Rarejewelsmain.Sunstone, Rarejewelsmain.Redberyl, Rarejewelsmain.Kyanite};
		for (int i = 0; i < ores.length; i++) {
			assertSame(gems[i], ores[i].func_149650_a(0, random, 0));
			TreeSet<Integer> experience = new TreeSet<Integer>();
			// With 300 draws, missing any of the six values is very unlikely; the TreeSet drops
			// duplicates and sorts, so the list comparison needs no further work.
			for (int n = 0; n < 300; n++) {
				experience.add(ores[i].getExpDrop(world, 0, 0));
			}
			assertEquals(Arrays.asList(5, 6, 7, 8, 9, 10), Arrays.asList(experience.toArray()));
		}

		Block ore = Rarejewelsmain.Creation_jewel_ore;
		assertSame(Item.getItemFromBlock(ore), ore.func_149650_a(0, random, 0));
		// The smelting table is keyed by the ore block itself and gives one Black_clear_jewel
		// worth 0.7 experience.
		ItemStack smelted = GameRegistry.smelting.get(ore);
		assertSame(Rarejewelsmain.Black_clear_jewel, smelted.func_77973_b());
		assertEquals(1, smelted.field_77994_a);
		assertEquals(0.7F, GameRegistry.smeltingExperience.get(ore), 0);
	}

	@Test
	public void fervorMudClayDropsFervorMud() {
		assertSame(Rarejewelsmain.Fervormud, Rarejewelsmain.Fervormudclay.func_149650_a(0, random, 0));
	}

	@Test
	public void eachFervorStoneCountsItsOwnTicksAndCoolsPastFifty() {
		// Two stones side by side show the count lives in each tile entity, not in the shared
		// block: 51 ticks at x 0 leave x 1 at 1.
		world.func_147449_b(0, 64, 0, Rarejewelsmain.Fervorstone);
		world.func_147449_b(1, 64, 0, Rarejewelsmain.Fervorstone);
		tick(0, 51);
		tick(1, 1);
		assertEquals(51, counter(0));
		assertEquals(1, counter(1));
		assertSame(Rarejewelsmain.Fervorstone, world.func_147439_a(0, 64, 0));

		// After 51 ticks the block was still a Fervorstone; the 52nd tick replaces it with
		// cooledFervorstone and removes its tile entity.
		tick(0, 1);
		assertSame(Rarejewelsmain.cooledFervorstone, world.func_147439_a(0, 64, 0));
		assertNull(world.func_147438_o(0, 64, 0));
		// The neighbour keeps its own count, reaching 2, and is not changed by the first stone
		// cooling.
		tick(1, 1);
		assertEquals(2, counter(1));
		assertSame(Rarejewelsmain.Fervorstone, world.func_147439_a(1, 64, 0));
	}

	@Test
	public void rainCanCoolAStoneEarlyFromItsSixthTickOn() {
		world.func_72912_H().func_76084_b(true);
		for (int x = 0; x < 20; x++) {
			world.func_147449_b(x, 64, 0, Rarejewelsmain.Fervorstone);
			// Six ticks each: none of the twenty stones may cool before this point.
			tick(x, 6);
			assertSame(Rarejewelsmain.Fervorstone, world.func_147439_a(x, 64, 0));
		}
		int cooled = 0;
		for (int x = 0; x < 20; x++) {
			// Ticks each stone from its seventh to its fifty-first tick, stopping once it cools;
			// 51 ticks alone never cool a stone, so any change here came from the chance.
			for (int n = 6; n < 51 && world.func_147439_a(x, 64, 0) == Rarejewelsmain.Fervorstone; n++) {
				tick(x, 1);
			}
			cooled += world.func_147439_a(x, 64, 0) == Rarejewelsmain.cooledFervorstone ? 1 : 0;
		}
		// Each stone has 45 rolls of 1 in 10: all twenty failing is beyond chance.
		assertTrue(cooled > 0);
	}

	@Test
	public void tileEntitySavesItsCounterAndSendsItInItsUpdatePacket() {
		// The tile is never placed in a world, so its coordinates are set by hand; they must
		// survive both the NBT round trip and the packet.
		Block_fervortileentity tile = new Block_fervortileentity();
		tile.field_145851_c = 3;
		tile.field_145848_d = 64;
		tile.field_145849_e = -2;
		tile.setTickdata(17);
		NBTTagCompound nbt = new NBTTagCompound();
		// The counter is written under the "tickdata" key, and reading into a new tile restores
		// both the counter and z.
		tile.func_145841_b(nbt);
		assertEquals(17, nbt.func_74762_e("tickdata"));
		Block_fervortileentity loaded = new Block_fervortileentity();
		loaded.func_145839_a(nbt);
		assertEquals(17, loaded.getTickdata());
		assertEquals(-2, loaded.field_145849_e);

		// The packet carries the coordinates and type 1; a fresh tile fed this packet through
		// onDataPacket ends up with the same counter.
		S35PacketUpdateTileEntity packet = (S35PacketUpdateTileEntity) tile.func_145844_m();
		assertEquals(Arrays.asList(3, 64, -2, 1), Arrays.asList(packet.x, packet.y, packet.z, packet.type));
		Block_fervortileentity client = new Block_fervortileentity();
		client.onDataPacket(new NetworkManager(), packet);
		assertEquals(17, client.getTickdata());
	}
}
