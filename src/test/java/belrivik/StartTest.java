/*
 * Checks what one start of the mod registers: the item and block names in order, 28 recipes with
 * no null parts, one smelting recipe, five world generators, the Fervorstone tile entity, the
 * grass seed, and an armour prefix that only the client start adds. It also checks that every
 * registered item and block has a translated name and a texture resource on the test classpath.
 * Every count is exact, so adding or removing a registration means changing the numbers here.
 */
package belrivik;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import belrivik.block.Block_fervortileentity;
import belrivik.item.Item_filteredwater;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;

public class StartTest {
	@Test
	public void clientStartRegistersEverythingAndWritesTheConfig() throws Exception {
		File dir = Start.mod(Side.CLIENT, null);

		// Compared as ordered lists, so any added, renamed or moved item or block registration
		// fails here.
		assertEquals(Arrays.asList("sunstone", "redberyl", "kyanite", "synthetic_jewel", "whitesand", "fervormud", "broke_stone",
				"plastic_piece", "pet_bottle", "reinforcement_iron", "black_clear_jewel", "creation_jewel", "mre", "filtered_water",
				"irohasu", "irohasu_apple", "sj_sword", "sj_axe", "sj_hoe", "sj_pickaxe", "sj_shovel", "crescent_bowsword",
				"woodsword_masamune", "gerbera_straight", "sunlight_sword", "akvavit", "anima", "maplerabbitblade", "maplerabbitdagger",
				"orange_pendent", "crimson_pendant", "indigoblue_pendant", "mre_barrette"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(Arrays.asList("sunstone_ore", "redberyl_ore", "kyanite_ore", "creation_jewel_ore", "fervormudclay", "fervorstone",
				"cooledfervorstone"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertTrue(GameRegistry.items.get("filtered_water") instanceof Item_filteredwater);
		assertSame(Rarejewelsmain.Filtered_water, GameRegistry.items.get("filtered_water"));

		// Shaped and shapeless recipes are counted together; an ItemStack parameter must hold an
		// item, and every other parameter, such as a pattern string, must be non-null.
		List<GameRegistry.Recipe> recipes = new ArrayList<GameRegistry.Recipe>(GameRegistry.shapedRecipes);
		recipes.addAll(GameRegistry.shapelessRecipes);
		assertEquals(28, recipes.size());
		for (GameRegistry.Recipe recipe : recipes) {
			assertNotNull(recipe.output.func_77973_b());
			for (Object param : recipe.params) {
				assertNotNull(param instanceof ItemStack ? ((ItemStack) param).func_77973_b() : param);
			}
		}
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(5, GameRegistry.worldGenerators.size());
		// The tile entity class is registered under the name "FervorStoneTile".
		assertEquals(Block_fervortileentity.class, GameRegistry.tileEntities.get("FervorStoneTile"));
		assertEquals(Arrays.asList("A_Orange_pendent"), RenderingRegistry.armourPrefixes);
		// Only the first grass seed entry is read; it must be the Plastic_piece with weight 1.
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(Rarejewelsmain.Plastic_piece, seed.func_77973_b());
		assertEquals(Integer.valueOf(1), MinecraftForge.grassSeeds.get(seed));
		assertTrue(new File(dir, "config/belrivik.cfg").isFile());

		// Every item and block has its display name and its texture.
		for (Item item : GameRegistry.items.values()) {
			String key = "item." + item.unlocalizedName + ".name";
			// An unchanged key means no translation was found.
			assertNotEquals(key, StatCollector.func_74838_a(key));
			assertNotNull(getClass().getResource("/assets/belrivik/textures/items/" + item.unlocalizedName + ".png"));
		}
		for (Block block : GameRegistry.blocks.values()) {
			String key = "tile." + block.unlocalizedName + ".name";
			assertNotEquals(key, StatCollector.func_74838_a(key));
			// substring(9) removes the nine characters of "belrivik:", which keeps any subfolder
			// such as white/ in the resource path.
			assertNotNull(getClass().getResource("/assets/belrivik/textures/blocks/" + block.textureName.substring(9) + ".png"));
		}
	}

	@Test
	public void serverStartRegistersNoArmourPrefix() throws Exception {
		// A server start registers the same 33 items as the client list but no armour prefix.
		Start.mod(Side.SERVER, null);
		assertEquals(33, GameRegistry.items.size());
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
	}
}
