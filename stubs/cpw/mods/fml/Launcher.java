// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package cpw.mods.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML's part of starting a mod: empty registries, the @Mod object and its proxies, the lang table,
 * preInit then init, and a log of what the mod registered.
 */
public class Launcher {
	/** Arguments: [client|server] [game folder]; client and "run" when left out. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		start(Class.forName("belrivik.Rarejewelsmain"), side, new File(args.length > 1 ? args[1] : "run"));
	}

	public static Object start(Class<?> modClass, Side side, File gameDir) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.shapedRecipes.clear();
		GameRegistry.shapelessRecipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.smeltingExperience.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.tileEntities.clear();
		RenderingRegistry.armourPrefixes.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		MinecraftForge.ORE_GEN_BUS.listeners.clear();
		MinecraftForge.grassSeeds.clear();
		ChestGenHooks.loot.clear();
		StatCollector.table.clear();
		Minecraft.func_71410_x().world = null;
		Minecraft.func_71410_x().field_71476_x = null;

		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
		if (lang != null) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
			for (String line; (line = reader.readLine()) != null;) {
				int equals = line.indexOf('=');
				if (equals > 0 && !line.startsWith("#")) {
					// Lines are stored as written; the host's language table also turns number
					// placeholders such as %d into %s.
					StatCollector.table.put(line.substring(0, equals), line.substring(equals + 1));
				}
			}
			reader.close();
		}
		File config = new File(gameDir, "config/" + modid + ".cfg");
		System.out.println("Starting " + modid + " on the " + side + " side, config " + config);
		handle(mod, new FMLPreInitializationEvent(config));
		// Nothing sends a post-initialization event, so postInit handlers never run here, unlike
		// FML.
		handle(mod, new FMLInitializationEvent());
		log();
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Fills the chunk with stone up to y 127, runs the host's population on it and gives the heights of each block placed. */
	public static Map<Block, List<Integer>> populateStoneChunk(World world, int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 128; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		GameRegistry.generateWorld(chunkX, chunkZ, world);
		Map<Block, List<Integer>> placed = new LinkedHashMap<Block, List<Integer>>();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 128; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b) {
						if (!placed.containsKey(block)) {
							placed.put(block, new ArrayList<Integer>());
						}
						placed.get(block).add(y);
					}
				}
			}
		}
		return placed;
	}

	private static void log() {
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size()
				+ " shapeless; smelting: " + GameRegistry.smelting.size());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("armour prefixes: " + RenderingRegistry.armourPrefixes);
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			System.out.println("grass seed: " + seed.getKey().func_77973_b().unlocalizedName + ", weight " + seed.getValue());
		}
		for (Map.Entry<Block, List<Integer>> ore : populateStoneChunk(new World(0, false), 0, 0).entrySet()) {
			System.out.println("trial overworld chunk of stone: " + ore.getKey().unlocalizedName + " x" + ore.getValue().size()
					+ ", y " + Collections.min(ore.getValue()) + "-" + Collections.max(ore.getValue()));
		}
		for (Map.Entry<String, List<WeightedRandomChestContent>> category : ChestGenHooks.loot.entrySet()) {
			for (WeightedRandomChestContent content : category.getValue()) {
				System.out.println("chest loot: " + category.getKey() + ": " + content.stack.func_77973_b().unlocalizedName
						+ " x" + content.min + "-" + content.max + ", weight " + content.weight);
			}
		}
	}
}
