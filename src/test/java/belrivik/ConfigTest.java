/*
 * Checks belrivik.cfg: the first start writes it with its comments and default values, a
 * hand-edited file is read back on the next start and left as edited, and the chest setting
 * decides whether the Creation_jewel loot entry is added. Each Start.mod call makes a new
 * temporary game folder, so only the restart through Launcher.start reuses one.
 */
package belrivik;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class ConfigTest {
	@Test
	public void firstStartWritesTheDefaultsAndAHandEditedFileIsReadBack() throws Exception {
		// Start.mod returns the game folder; the config sits in its config subfolder.
		File cfg = new File(Start.mod(Side.SERVER, null), "config/belrivik.cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), "UTF-8");
		for (String line : new String[] {"# Set new blocks and items textures", "# Change difficult about this mod", "Oretexturesetnumber=0",
				"Enable generating creation jewel in dungion chest=false", "Change of ore generation frequency=2", "# Hard:1 Normal:2 Easy:3 (1-3)"}) {
			assertTrue(line, text.contains(line));
		}

		// Both values are edited in place, and the second start reuses the same folder, so it
		// reads this file instead of writing defaults.
		Files.write(cfg.toPath(), text.replace("frequency=2", "frequency=3").replace("chest=false", "chest=true").getBytes("UTF-8"));
		Launcher.start(Rarejewelsmain.class, Side.SERVER, cfg.getParentFile().getParentFile());
		assertEquals(3, Config_rerejewels.genOredifficulty);
		assertTrue(Config_rerejewels.genChestCreation);
		assertTrue(new String(Files.readAllBytes(cfg.toPath()), "UTF-8").contains("frequency=3"));
	}

	@Test
	public void dungeonChestHoldsOneCreationJewelOnlyWhenTheConfigSaysSo() throws Exception {
		// With the chest setting true, exactly one dungeon entry is expected: a single
		// Creation_jewel with max 1.
		Start.mod(Side.SERVER, Start.config(0, true, 2));
		List<WeightedRandomChestContent> loot = ChestGenHooks.loot.get(ChestGenHooks.DUNGEON_CHEST);
		assertEquals(1, loot.size());
		assertSame(Rarejewelsmain.Creation_jewel, loot.get(0).stack.func_77973_b());
		assertEquals(1, loot.get(0).max);

		// A new start with the setting false leaves no dungeon list at all, so nothing from the
		// previous start remains in the loot table.
		Start.mod(Side.SERVER, Start.config(0, false, 2));
		assertNull(ChestGenHooks.loot.get(ChestGenHooks.DUNGEON_CHEST));
	}
}
