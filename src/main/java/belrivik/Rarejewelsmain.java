/*
 * Entry class of the Forge mod: FML calls preInit and then init on this instance. preInit reads
 * the config, picks the ore texture prefix, then builds and registers every item and only
 * afterwards every block, so blocks that take a drop item get a non-null reference. init registers
 * the ore world generators, scaled by the configured difficulty, along with the fervor stone tile
 * entity, the recipes, the renderers and, if enabled, the chest loot. The public static fields act
 * as shared lookups that other classes read directly, such as tabsBelrivik in every block
 * constructor and cooledFervorstone in Block_fervorstone's tick logic.
 */
package belrivik;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

import belrivik.block.Block_cooledfervorstone;
import belrivik.block.Block_fervormudclay;
import belrivik.block.Block_fervorstone;
import belrivik.block.Block_fervortileentity;
import belrivik.block.Block_jewelore;
import belrivik.block.Block_ore;
import belrivik.item.Item_SJaxe;
import belrivik.item.Item_SJhoe;
import belrivik.item.Item_SJpickaxe;
import belrivik.item.Item_SJshovel;
import belrivik.item.Item_SJsword;
import belrivik.item.Item_adv;
import belrivik.item.Item_comment;
import belrivik.item.Item_cresentbowsword;
import belrivik.item.Item_filteredwater;
import belrivik.item.Item_irohasuapple;
import belrivik.item.Item_irohasuwater;
import belrivik.item.Item_maplerabbit;
import belrivik.item.Item_normalsword;
import belrivik.item.Item_pendants;
import belrivik.item.Item_wands;

/**
 * The block classes hard-code the literal "belrivik:" as their texture prefix rather than reading
 * MODID, so keep the two values in step.
 */
@Mod(modid = Rarejewelsmain.MODID, 
			name = "Belrivik", 
			version = "1.7.10.10")
			
public class Rarejewelsmain{
    //Base Seting
	public static final String MODID = "belrivik";
	/**
	 * Prefix added to the ore texture names only, never to the registry names. It stays empty
	 * unless preInit sets it, so the ore blocks must be built after the config is read; for
	 * example "white/" + "sunstone_ore" gives "white/sunstone_ore".
	 */
	public static String Other_texture = "";
	
	/**
	 * FML fills this according to the running side before the event handlers run; it is used only
	 * in init to register renderers.
	 */
	@SidedProxy(clientSide="belrivik.ClientProxy", serverSide="belrivik.CommonProxy")
    public static IProxy proxy;
	    
	/**
	 * Created when the class loads, before preInit, so the block and item constructors can already
	 * reference it.
	 */
	public static final CreativeTabs tabsBelrivik = new Creativetabrarejewels("Belrivik");
	
	//Item
	public static Item Sunstone;
	public static Item Redberyl;
	public static Item Kyanite;
	public static Item Synthetic_jewel;
	public static Item Whitesand;
	public static Item Fervormud;
	public static Item Broke_Stone;
	public static Item Plastic_piece;
	public static Item Pet_bottle;
	public static Item Reinforcement_iron;
	
	public static Item Black_clear_jewel;
	public static Item Creation_jewel;
	public static Item MRE;
	
	public static Item Filtered_water;
	
	public static Item Irohasu;
	public static Item Irohasu_apple;
	
	public static Item SJsword;
	public static Item SJaxe;
	public static Item SJhoe;
	public static Item SJpickaxe;
	public static Item SJshovel;
	
	public static Item Woodsword_masamune;
	public static Item Gerbera_straight;
	public static Item Sunlight_sword;
	
	public static Item Akvavit;
	public static Item Anima;
	
	public static Item Crescent_bowsword;
	
	public static Item Maplerabbitblade;
	public static Item Maplerabbitdagger;
	
	public static Item Orange_pendant;
	public static Item Crimson_pendant;
	public static Item Indigoblue_pendant;
	public static Item MRE_barrette;
	
	//Blocks
	public static Block Sunstone_ore;
	public static Block Redberyl_ore;
	public static Block Kyanite_ore;
	public static Block Creation_jewel_ore;
	
	public static Block Fervormudclay;
	public static Block Fervorstone;
	public static Block cooledFervorstone;
	
	//Tool materials
	public final Item.ToolMaterial Garbera = EnumHelper.addToolMaterial("Garbera", 2, 512, 3.0F, 2.25F, 12);
	/**
	 * These materials are instance fields, so they exist as soon as the mod object is constructed
	 * and before preInit passes them to the tool and armor items. The arguments are name, harvest
	 * level, max uses, efficiency, damage and enchantability; SJ, for example, gives 2000 uses at
	 * efficiency 20.0.
	 */
	public final Item.ToolMaterial SJ = EnumHelper.addToolMaterial("SJ", 3, 2000 , 20.0F, 4.0F, 30);
	public final Item.ToolMaterial MapleRabbit = EnumHelper.addToolMaterial("MapleRabbit", 3, 600, 3.0F, 4.0F, 20);
	
	//Armor
	public final ItemArmor.ArmorMaterial pendants = EnumHelper.addArmorMaterial("Pendants", 30, new int[]{4, 5, 0, 0}, 30);

	/**
	 * The order matters: config, then texture prefix, then items, then blocks, because the ore and
	 * mud blocks receive already-created items as their drops.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		//Configuration
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		// Fills the static Config_rerejewels fields that are read later here and in init
		// (Oretexturesetnumber, genOredifficulty, genChestCreation).
		new Config_rerejewels().config(cfg);
			
		// Only the value 1 switches the texture set; any other value keeps the empty prefix.
		if(Config_rerejewels.Oretexturesetnumber == 1){
			Other_texture = "white/";
		}
		
		//Create items.
		Sunstone = new Item_comment("sunstone");
		// The string passed to registerItem is the registry key. It is given separately from the
		// constructor name, and the two can differ.
		GameRegistry.registerItem(Sunstone, "sunstone");
		Redberyl = new Item_comment("redberyl");
		GameRegistry.registerItem(Redberyl, "redberyl");
		Kyanite = new Item_comment("kyanite");
		GameRegistry.registerItem(Kyanite, "kyanite");
		Synthetic_jewel = new Item_comment("synthetic_jewel");
		GameRegistry.registerItem(Synthetic_jewel, "synthetic_jewel");
		Whitesand = new Item_adv("whitesand");
		GameRegistry.registerItem(Whitesand, "whitesand");
		Fervormud = new Item_adv("fervormud");
		GameRegistry.registerItem(Fervormud, "fervormud");
		Broke_Stone = new Item_comment("broke_stone");
		GameRegistry.registerItem(Broke_Stone, "broke_stone");
		Plastic_piece = new Item_comment("plastic_piece");
		GameRegistry.registerItem(Plastic_piece, "plastic_piece");
		Pet_bottle = new Item_adv("pet_bottle");
		GameRegistry.registerItem(Pet_bottle, "pet_bottle");
		Reinforcement_iron = new Item_comment("reinforcement_iron");
		GameRegistry.registerItem(Reinforcement_iron, "reinforcement_iron");

		Black_clear_jewel = new Item_comment("black_clear_jewel");
		GameRegistry.registerItem(Black_clear_jewel, "black_clear_jewel");
		Creation_jewel = new Item_comment("creation_jewel");
		GameRegistry.registerItem(Creation_jewel, "creation_jewel");
		MRE = new Item_comment("mre");
		GameRegistry.registerItem(MRE, "mre");

		Filtered_water = new Item_filteredwater();
		GameRegistry.registerItem(Filtered_water, "filtered_water");

		Irohasu = new Item_irohasuwater();
		GameRegistry.registerItem(Irohasu, "irohasu");
		Irohasu_apple = new Item_irohasuapple();
		GameRegistry.registerItem(Irohasu_apple, "irohasu_apple");

		SJsword = new Item_SJsword(SJ, "sj_sword");
		GameRegistry.registerItem(SJsword, "sj_sword");
		SJaxe = new Item_SJaxe(SJ, "sj_axe");
		GameRegistry.registerItem(SJaxe, "sj_axe");
		SJhoe = new Item_SJhoe(SJ, "sj_hoe");
		GameRegistry.registerItem(SJhoe, "sj_hoe");
		SJpickaxe = new Item_SJpickaxe(SJ, "sj_pickaxe");
		GameRegistry.registerItem(SJpickaxe, "sj_pickaxe");
		SJshovel = new Item_SJshovel(SJ, "sj_shovel");
		GameRegistry.registerItem(SJshovel, "sj_shovel");

		Crescent_bowsword = new Item_cresentbowsword(SJ, "crescent_bowsword");
		GameRegistry.registerItem(Crescent_bowsword, "crescent_bowsword");

		Woodsword_masamune = new Item_normalsword(Item.ToolMaterial.IRON, "woodsword_masamune", 0);
		GameRegistry.registerItem(Woodsword_masamune, "woodsword_masamune");
		Gerbera_straight = new Item_normalsword(Garbera, "gerbera_straight", 1);
		GameRegistry.registerItem(Gerbera_straight, "gerbera_straight");
		Sunlight_sword = new Item_normalsword(Item.ToolMaterial.EMERALD, "sunlight_sword", 2);
		GameRegistry.registerItem(Sunlight_sword, "sunlight_sword");

		Akvavit = new Item_wands("akvavit", 1);
		GameRegistry.registerItem(Akvavit, "akvavit");
		Anima = new Item_wands("anima", 2);
		GameRegistry.registerItem(Anima, "anima");

		Maplerabbitblade = new Item_maplerabbit(MapleRabbit, "maplerabbitblade", 1);
		GameRegistry.registerItem(Maplerabbitblade, "maplerabbitblade");
		Maplerabbitdagger = new Item_maplerabbit(MapleRabbit, "maplerabbitdagger", 2);
		GameRegistry.registerItem(Maplerabbitdagger, "maplerabbitdagger");

		Orange_pendant = new Item_pendants(pendants, "orange_pendant", 1, 1);
		// Registered under the key "orange_pendent" even though the constructor name is
		// "orange_pendant"; changing either string changes only that one.
		GameRegistry.registerItem(Orange_pendant, "orange_pendent");
		Crimson_pendant = new Item_pendants(pendants, "crimson_pendant", 2, 1);
		GameRegistry.registerItem(Crimson_pendant, "crimson_pendant");
		Indigoblue_pendant = new Item_pendants(pendants, "indigoblue_pendant", 3, 1);
		GameRegistry.registerItem(Indigoblue_pendant, "indigoblue_pendant");
		MRE_barrette = new Item_pendants(pendants, "mre_barrette", 0, 0);
		GameRegistry.registerItem(MRE_barrette, "mre_barrette");
		
		//Create ore Blocks
		Sunstone_ore = new Block_jewelore(Sunstone, "sunstone_ore", Other_texture + "sunstone_ore");
		// Each gem ore gets its gem item as the value its func_149650_a returns, which is why it
		// is built after the items. Its texture path carries Other_texture while its registry name
		// does not.
		GameRegistry.registerBlock(Sunstone_ore, "sunstone_ore");
		Redberyl_ore = new Block_jewelore(Redberyl, "redberyl_ore", Other_texture+"redberyl_ore");
		GameRegistry.registerBlock(Redberyl_ore, "redberyl_ore");
		Kyanite_ore = new Block_jewelore(Kyanite, "kyanite_ore", Other_texture+"kyanite_ore");
		GameRegistry.registerBlock(Kyanite_ore, "kyanite_ore");	
		// Block_ore takes no item, so the creation jewel ore has no overridden drop, unlike the
		// three gem ores.
		Creation_jewel_ore = new Block_ore("creation_jewel_ore", Other_texture+"creation_jewel_ore");
		GameRegistry.registerBlock(Creation_jewel_ore, "creation_jewel_ore");
			
		//Create fervor Blocks
		Fervormudclay = new Block_fervormudclay(Fervormud, "fervormudclay");
		// The mud clay block returns the Fervormud item, which must already exist here.
		GameRegistry.registerBlock(Fervormudclay, "fervormudclay");
		Fervorstone = new Block_fervorstone("fervorstone");
		GameRegistry.registerBlock(Fervorstone, "fervorstone");
		// Block_fervorstone places this static block when its counter triggers, so the field must
		// be assigned before any fervor stone ticks.
		cooledFervorstone = new Block_cooledfervorstone("cooledfervorstone");
		GameRegistry.registerBlock(cooledFervorstone, "cooledfervorstone");
		
		// Adds Plastic_piece to the Forge grass seed drops with weight 1.
		MinecraftForge.addGrassSeed(new ItemStack(Plastic_piece), 1);

		}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		
		//World Generation
		//Change difficult
		int gendiff = Config_rerejewels.genOredifficulty;
		// Clamps the configured difficulty to the range 1 to 3 and treats anything else as 2, so 0
		// or 7 both become 2.
		if(gendiff > 3 || gendiff < 1){
			gendiff = 2;
		}
		// The creation jewel ore uses the clamped value directly. The second argument to
		// registerWorldGenerator sets this generator's order among the others.
		GameRegistry.registerWorldGenerator(new Oregen(Rarejewelsmain.Creation_jewel_ore, 3, 0, 30 , gendiff), 80);
			    
		// Capping at 2 keeps the gem ores' gendiff + 1 at 2 or 3. For example, config 3 gives the
		// creation ore 3 and the gems 3, while config 1 gives the creation ore 1 and the gems 2.
		if(gendiff == 3){
			gendiff = 2;
		}
		GameRegistry.registerWorldGenerator(new Oregen(Rarejewelsmain.Sunstone_ore, 4, 3, 30 , gendiff + 1), 11);
		GameRegistry.registerWorldGenerator(new Oregen(Rarejewelsmain.Redberyl_ore, 4, 2, 30 , gendiff + 1), 12);
		GameRegistry.registerWorldGenerator(new Oregen(Rarejewelsmain.Kyanite_ore, 4, 1, 30 , gendiff + 1), 13);
		// The mud clay generator ignores the difficulty setting and always passes 4.
		GameRegistry.registerWorldGenerator(new Oregen(Rarejewelsmain.Fervormudclay, 12, 10, 128, 4), 5);
		// "FervorStoneTile" is the id the tile class is saved under, so it has to stay stable for
		// fervor stones in existing worlds.
		GameRegistry.registerTileEntity(Block_fervortileentity.class, "FervorStoneTile");
		
		//Crafting Recipe
		CraftingRecipe.init();
		//Item Renders
		proxy.registerRenderers();
		
		//Chest generation
		if (Config_rerejewels.genChestCreation){
			new Chestgenhooks().addChestItems();
		}
	}  
}
