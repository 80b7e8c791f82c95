/*
 * Exercises the items on a world and player built by Start.player: the two wands that act only at
 * some times of day, the worn pendants and held blades that add potion effects on each tick, the
 * drinks that leave a Pet_bottle, the tooltips and creative tab, and which proxy each side gets.
 * Each test starts the mod itself and picks the side it needs. The wand tests use world.time 13000
 * as the time when the wands act, and the default time as one when they do nothing.
 */
package belrivik;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemTest {
	private final World world = new World(0, false);

	/**
	 * Compares amplifier and duration as one list, so a failure shows both values.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int amplifier, int duration) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(Arrays.asList(amplifier, duration), Arrays.asList(effect.func_76458_c(), effect.duration));
	}

	@Test
	public void akvavitTogglesTheRainAtNightOnly() throws Exception {
		Start.mod(Side.SERVER, null);
		// Start.player puts the item in slot 0, and the wand is read back from there.
		EntityPlayer player = Start.player(world, Rarejewelsmain.Akvavit);
		ItemStack wand = player.field_71071_by.main[0];
		// At the default time this use leaves the flag off and costs no durability.
		Rarejewelsmain.Akvavit.func_77659_a(wand, world, player);
		assertFalse(world.func_72912_H().func_76059_o());
		world.time = 13000;
		Rarejewelsmain.Akvavit.func_77659_a(wand, world, player);
		assertTrue(world.func_72912_H().func_76059_o());
		// With field_75098_d set, the third use still turns the flag off, but damage stays at 1,
		// the cost of the second use alone.
		player.field_71075_bZ.field_75098_d = true;
		Rarejewelsmain.Akvavit.func_77659_a(wand, world, player);
		assertFalse(world.func_72912_H().func_76059_o());
		assertEquals(1, wand.damage);
		assertEquals(50, Rarejewelsmain.Akvavit.maxDamage);
	}

	@Test
	public void animaGrowsAGlowingTreeOnCreationJewelOreAtNight() throws Exception {
		Start.mod(Side.SERVER, null);
		EntityPlayer player = Start.player(world, Rarejewelsmain.Anima);
		ItemStack wand = player.field_71071_by.main[0];
		// The ore at x 0 and a field_150348_b block at x 9 give two refusals: the ore at the
		// default time and the other block at 13000 both return true, yet nothing appears above
		// either.
		world.func_147449_b(0, 64, 0, Rarejewelsmain.Creation_jewel_ore);
		world.func_147449_b(9, 64, 0, Blocks.field_150348_b);
		assertTrue(Rarejewelsmain.Anima.func_77648_a(wand, player, world, 0, 64, 0, 1, 0, 0, 0));
		world.time = 13000;
		assertTrue(Rarejewelsmain.Anima.func_77648_a(wand, player, world, 9, 64, 0, 1, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(9, 65, 0));

		// Ore at 13000 grows the tree: the trunk replaces the ore itself and runs from y 64 to 68,
		// with block 89 at y 69 and leaves reaching out to x 3 and up to y 73.
		assertTrue(Rarejewelsmain.Anima.func_77648_a(wand, player, world, 0, 64, 0, 1, 0, 0, 0));
		Block log = Block.func_149729_e(17), leaves = Block.func_149729_e(18);
		for (int y = 64; y < 69; y++) {
			assertSame(log, world.func_147439_a(0, y, 0));
		}
		assertSame(Block.func_149729_e(89), world.func_147439_a(0, 69, 0));
		assertSame(leaves, world.func_147439_a(3, 67, 0));
		assertSame(leaves, world.func_147439_a(-1, 73, 0));
		// The metadata at the trunk base is the variant that every other checked log and leaf must
		// share.
		int variant = world.getMetadata(0, 64, 0);
		for (int[] at : new int[][] {{0, 68, 0}, {1, 67, 0}, {3, 67, 0}, {1, 70, 2}, {-3, 72, 0}, {-1, 73, 0}}) {
			assertEquals(variant, world.getMetadata(at[0], at[1], at[2]));
		}
		// Only the growth cost durability; the two refusals took none.
		assertEquals(1, wand.damage);
		// With field_75098_d set, another tree still grows at x 20, but damage stays at 1.
		player.field_71075_bZ.field_75098_d = true;
		world.func_147449_b(20, 64, 0, Rarejewelsmain.Creation_jewel_ore);
		Rarejewelsmain.Anima.func_77648_a(wand, player, world, 20, 64, 0, 1, 0, 0, 0);
		assertSame(log, world.func_147439_a(20, 64, 0));
		assertEquals(1, wand.damage);
	}

	@Test
	public void wornPendantsGiveTheirEffectsAndTextures() throws Exception {
		Start.mod(Side.CLIENT, null);
		EntityPlayer player = Start.player(world, null);
		Item[] pendants = {Rarejewelsmain.Orange_pendant, Rarejewelsmain.Crimson_pendant, Rarejewelsmain.Indigoblue_pendant, Rarejewelsmain.MRE_barrette};
		// Armour slot i gets pendant i; each texture path is built from the item's
		// unlocalizedName.
		for (int i = 0; i < 4; i++) {
			player.field_71071_by.armor[i] = new ItemStack(pendants[i]);
			assertEquals("belrivik:textures/models/armor/" + pendants[i].unlocalizedName + ".png",
					pendants[i].getArmorTexture(player.field_71071_by.armor[i], player, 1, null));
		}
		// One tick adds the worn effects, each lasting 20 ticks; the four worn items give only
		// three effects.
		player.tick();
		assertEffect(player, Potion.field_76422_e, 2, 20);
		assertEffect(player, Potion.field_76420_g, 2, 20);
		assertEffect(player, Potion.field_76427_o, 1, 20);
		assertEquals(3, player.effects.size());

		// Each held blade in slot 0 adds its own effect on the next tick.
		player.field_71071_by.main[0] = new ItemStack(Rarejewelsmain.Maplerabbitdagger);
		player.tick();
		assertEffect(player, Potion.field_76424_c, 3, 20);
		player.field_71071_by.main[0] = new ItemStack(Rarejewelsmain.Maplerabbitblade);
		player.tick();
		assertEffect(player, Potion.field_76429_m, 5, 20);
	}

	@Test
	public void irohasuDrinksLeaveAPetBottleAndTheAppleResistsFire() throws Exception {
		Start.mod(Side.SERVER, null);
		EntityPlayer player = null;
		for (Item drink : new Item[] {Rarejewelsmain.Irohasu, Rarejewelsmain.Irohasu_apple}) {
			player = Start.player(world, drink);
			// Food starts at 10; after drinking, Irohasu leaves 13, and Irohasu_apple leaves 14
			// and alone adds field_76426_n.
			player.func_71024_bL().foodLevel = 10;
			drink.func_77659_a(player.field_71071_by.main[0], world, player);
			// The drink stays in use through all 32 ticks and is finished by the 32nd, leaving
			// slot 0 empty and the Pet_bottle in slot 1.
			for (int tick = 0; tick < 32; tick++) {
				assertNotNull(player.inUse);
				player.tick();
			}
			assertNull(player.inUse);
			assertNull(player.field_71071_by.main[0]);
			assertSame(Rarejewelsmain.Pet_bottle, player.field_71071_by.main[1].func_77973_b());
			assertEquals(drink == Rarejewelsmain.Irohasu_apple, player.func_70644_a(Potion.field_76426_n));
			assertEquals(drink == Rarejewelsmain.Irohasu_apple ? 14 : 13, player.func_71024_bL().foodLevel);
		}
		// After the loop, player is the one who drank the apple; its effect has amplifier 0 and
		// lasts 12000 ticks.
		assertEffect(player, Potion.field_76426_n, 0, 12000);
	}

	@Test
	public void tooltipsTabAndEveryItemAndBlockOnIt() throws Exception {
		Start.mod(Side.CLIENT, null);
		// Each of these ten items must give exactly one tooltip line, the language value under
		// "comment.<name>.name", and that value must exist.
		for (String name : new String[] {"sunstone", "redberyl", "kyanite", "synthetic_jewel", "broke_stone", "plastic_piece", "reinforcement_iron",
				"black_clear_jewel", "creation_jewel", "mre"}) {
			List<String> lines = new ArrayList<String>();
			GameRegistry.items.get(name).func_77624_a(null, null, lines, false);
			assertEquals(Arrays.asList(StatCollector.table.get("comment." + name + ".name")), lines);
			assertNotNull(lines.get(0));
		}
		// Sunstone is the tab's icon, and every registered item and block must sit on this tab.
		assertSame(Rarejewelsmain.Sunstone, Rarejewelsmain.tabsBelrivik.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(item.unlocalizedName, Rarejewelsmain.tabsBelrivik, item.tab);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(block.unlocalizedName, Rarejewelsmain.tabsBelrivik, block.tab);
		}
	}

	@Test
	public void clientProxyGivesTheClientWorldAndServerProxyNull() throws Exception {
		Start.mod(Side.CLIENT, null);
		// The client world is set after each start, so the proxy type decides the answer: the
		// server proxy returns null even with a world present.
		Minecraft.func_71410_x().world = world;
		assertTrue(Rarejewelsmain.proxy instanceof ClientProxy);
		assertSame(world, Rarejewelsmain.proxy.getClientWorld());
		Start.mod(Side.SERVER, null);
		assertTrue(Rarejewelsmain.proxy instanceof CommonProxy);
		Minecraft.func_71410_x().world = world;
		assertNull(Rarejewelsmain.proxy.getClientWorld());
	}
}
