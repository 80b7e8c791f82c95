// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<Block, Float>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();

	/** A recipe as it was given: its output and its parameters. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] params;

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			this.params = params;
		}
	}

	public static void registerItem(Item item, String name) {
		// Stores the name as given; the host registers it under the active mod's id prefix.
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		new ItemBlock(block);
		blocks.put(name, block);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(new Recipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new Recipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	/** The host's population of one chunk: every registered generator, in weight order. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		List<Map.Entry<IWorldGenerator, Integer>> order = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		order.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> entry : order) {
			// Generators get the world's own random and null providers; the host seeds a fresh
			// random from the world seed and chunk coordinates and passes real providers.
			entry.getKey().generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
		}
	}
}
