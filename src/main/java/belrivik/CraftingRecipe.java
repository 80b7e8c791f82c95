/*
 * Registers the mod's crafting recipes and one smelting recipe in a static init call; the smelting
 * recipe turns Creation_jewel_ore into one Black_clear_jewel with 0.7 experience. Shapeless
 * recipes accept their ingredients in any slots. Shaped recipes take pattern rows padded with
 * spaces to a common width, then letter-to-ingredient pairs. The letters are local to each recipe,
 * so the same letter can mean different items. Outputs and most inputs are static fields of
 * Rarejewelsmain, so init has to run after those fields are assigned. Intermediate items feed
 * later recipes, from the gems and sand up to MRE and the weapons.
 */
package belrivik;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

//CraftingRecipe class
public class CraftingRecipe{

    /**
     * The three gems combine into one Synthetic_jewel, which many of the tool and weapon recipes
     * below consume.
     */
    public static void init(){
    	//単品素材合成設定
        GameRegistry.addShapelessRecipe(
        		new ItemStack(Rarejewelsmain.Synthetic_jewel,1),
        		new Object []{Rarejewelsmain.Sunstone,Rarejewelsmain.Redberyl,Rarejewelsmain.Kyanite});
        // The damage value 15 on the first stack must match, so only that variant of the item is
        // accepted.
        GameRegistry.addShapelessRecipe(
        		new ItemStack(Rarejewelsmain.Whitesand,1),
        		new Object []{new ItemStack(Items.field_151100_aR,1,15),Blocks.field_150354_m});
        // One of this block gives three Broke_Stone, the only output count above one in this
        // method; one Broke_Stone then goes into Filtered_water.
        GameRegistry.addShapelessRecipe(
        		new ItemStack(Rarejewelsmain.Broke_Stone,3),
        		new Object []{Blocks.field_150347_e});
        // Six different ingredients, including Broke_Stone from the line above; Filtered_water is
        // then used by Irohasu, Irohasu_apple and, through a stack built from func_77642_a, the
        // Creation_jewel recipe.
        GameRegistry.addShapelessRecipe(
        		new ItemStack(Rarejewelsmain.Filtered_water,1),
        		new Object []{Blocks.field_150354_m,new ItemStack(Items.field_151131_as.func_77642_a(Items.field_151133_ar)),Blocks.field_150362_t,Blocks.field_150351_n,Rarejewelsmain.Broke_Stone,Items.field_151069_bo});

        //単品素材形態変更設定
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Pet_bottle,1),
        		new Object []{"GPP","PPP","PPP",'G',new ItemStack(Items.field_151100_aR,1,10),'P',Rarejewelsmain.Plastic_piece});
        // Four Fervorstone sit in the corners and five of the Items ingredient fill the cross.
        // Fervorstone is itself crafted further down from Fervormud and Whitesand; registration
        // order does not matter, only that the item fields exist.
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Reinforcement_iron,1),
        		new Object []{"FIF","III","FIF",'F',Rarejewelsmain.Fervorstone,'I',Items.field_151042_j});

        //複合アイテム設定
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Creation_jewel,1),
        		new Object []{" R ","SDK"," W ",'R',Rarejewelsmain.Redberyl,'S',Rarejewelsmain.Sunstone,'K',Rarejewelsmain.Kyanite,'D',Rarejewelsmain.Black_clear_jewel,'W',new ItemStack(Rarejewelsmain.Filtered_water.func_77642_a(Items.field_151069_bo))});
        //レーションパック　SSカレーライス相当のなにか
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.MRE),
        		new Object []{"RSS","DCS","FDR",'R',Rarejewelsmain.Redberyl,'S',Rarejewelsmain.Sunstone,'D',Rarejewelsmain.Synthetic_jewel,'C',Rarejewelsmain.Creation_jewel,'F',Rarejewelsmain.Fervorstone});
        //石材設定
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Fervorstone,1),
        		new Object []{"FFF","WWW","FFF",'F',Rarejewelsmain.Fervormud,'W',Rarejewelsmain.Whitesand});

        //いろはす設定
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Irohasu,1),
        		new Object []{" S ","SWS"," P ",'S',Items.field_151102_aT,'W',Rarejewelsmain.Filtered_water,'P',Rarejewelsmain.Pet_bottle});
        //りんごっぽいもの設定
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Irohasu_apple,1),
        		new Object []{" A ","SFS"," P ",'A',Items.field_151034_e,'S',Items.field_151102_aT,'F',Rarejewelsmain.Filtered_water,'P',Rarejewelsmain.Pet_bottle});

        //合成ツール類設定
        //道具関係
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.SJsword,1),
        		new Object []{" DD","DMD","SR ",'D',Rarejewelsmain.Synthetic_jewel,'M',Rarejewelsmain.MRE,'S',Items.field_151048_u,'R',Rarejewelsmain.Reinforcement_iron});
        //斧関係
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.SJaxe,1),
        		new Object []{"DDD","DM ","A  ",'D',Rarejewelsmain.Synthetic_jewel,'M',Rarejewelsmain.MRE,'A',Items.field_151056_x});
        //ホー
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.SJhoe,1),
        		new Object []{"DDD"," M ","H  ",'D',Rarejewelsmain.Synthetic_jewel,'M',Rarejewelsmain.MRE,'H',Items.field_151012_L});
        //ピッケル
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.SJpickaxe,1),
        		new Object []{"DDD"," MD","P D",'D',Rarejewelsmain.Synthetic_jewel,'M',Rarejewelsmain.MRE,'P',Items.field_151046_w});
        //シャベル
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.SJshovel,1),
        		new Object []{" DD"," MD","S  ",'D',Rarejewelsmain.Synthetic_jewel,'M',Rarejewelsmain.MRE,'S',Items.field_151047_v});


        //特殊なムカレの刀
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Woodsword_masamune,1),
        		new Object []{"  S"," C ","W  ",'S',Items.field_151055_y,'C',Rarejewelsmain.Creation_jewel,'W',Items.field_151041_m});
        // Woodsword_masamune, crafted just above with one Creation_jewel, is consumed here
        // together with another Creation_jewel and five Reinforcement_iron.
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Gerbera_straight,1),
        		new Object []{" RR","RCR","WR ",'R',Rarejewelsmain.Reinforcement_iron,'C',Rarejewelsmain.Creation_jewel,'W',Rarejewelsmain.Woodsword_masamune});
        // Counted from the pattern: three Sunstone, three Redberyl (letter B in this recipe), one
        // Reinforcement_iron, one Creation_jewel and one G item, filling all nine cells.
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Sunlight_sword,1),
        		new Object []{"SSS","RCB","GBB",'S',Rarejewelsmain.Sunstone,'R',Rarejewelsmain.Reinforcement_iron,'C',Rarejewelsmain.Creation_jewel,'B',Rarejewelsmain.Redberyl,'G',Items.field_151010_B});
        // B means Kyanite here. The recipe takes three Kyanite plus one each of
        // Reinforcement_iron, Synthetic_jewel and Creation_jewel, and uses the same six cells as
        // Anima below.
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Akvavit,1),
        		new Object []{" BB","BRD","C  ",'B',Rarejewelsmain.Kyanite,'R',Rarejewelsmain.Reinforcement_iron,'D',Rarejewelsmain.Synthetic_jewel,'C',Rarejewelsmain.Creation_jewel});
        // Uses the same shape as Akvavit but needs each of the three gems once, so neither grid
        // can match the other recipe.
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Anima,1),
        		new Object []{" OA","DRB","C  ",'O',Rarejewelsmain.Sunstone,'A',Rarejewelsmain.Redberyl,'D',Rarejewelsmain.Synthetic_jewel,'R',Rarejewelsmain.Reinforcement_iron,'B',Rarejewelsmain.Kyanite,'C',Rarejewelsmain.Creation_jewel});


        //メビウスの刀と投擲ナイフ
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Maplerabbitblade,1),
        		new Object []{"AFO","FMB","RB ",'A',Rarejewelsmain.Redberyl,'F',Rarejewelsmain.Fervorstone,'O',Rarejewelsmain.Sunstone,'M',Rarejewelsmain.MRE,'B',Rarejewelsmain.Synthetic_jewel,'R',Rarejewelsmain.Reinforcement_iron});
        // Pattern counts: three Redberyl, two Synthetic_jewel, two cooledFervorstone and the MRE
        // in the centre.
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Maplerabbitdagger,1),
        		new Object []{"ABA","CMB"," CA",'A',Rarejewelsmain.Redberyl,'B',Rarejewelsmain.Synthetic_jewel,'C',Rarejewelsmain.cooledFervorstone,'M',Rarejewelsmain.MRE});

        //弓剣設定
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Crescent_bowsword),
        		new Object[]{" BC","BOS","CSD", 'B', Rarejewelsmain.Synthetic_jewel ,'C',Rarejewelsmain.cooledFervorstone,'O',Rarejewelsmain.Sunstone,'S',Items.field_151007_F,'D',Rarejewelsmain.Whitesand});

        //装備品
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Orange_pendant,1),
        		new Object[]{"SSC","SOS","OSS", 'S',Items.field_151007_F ,'C',Rarejewelsmain.cooledFervorstone,'O',Rarejewelsmain.Sunstone});
        // Same layout as Orange_pendant: six S items, with cooledFervorstone top right and the
        // gem, here Redberyl, on the other two cells of the anti-diagonal.
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Crimson_pendant,1),
        		new Object[]{"SSC","SAS","ASS", 'S',Items.field_151007_F ,'C',Rarejewelsmain.cooledFervorstone,'A',Rarejewelsmain.Redberyl});
        // Only the gem differs from the other two pendants, Kyanite here, so the three recipes
        // stay distinct.
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.Indigoblue_pendant,1),
        		new Object[]{"SSC","SBS","BSS", 'S', Items.field_151007_F ,'C',Rarejewelsmain.cooledFervorstone,'B',Rarejewelsmain.Kyanite});

        // Reinforcement_iron sits on the two main-diagonal corners, with Redberyl on the four edge
        // cells and MRE in the centre.
        GameRegistry.addShapedRecipe(
        		new ItemStack(Rarejewelsmain.MRE_barrette,1),
        		new Object[]{"RA ","AMA"," AR", 'R',Rarejewelsmain.Reinforcement_iron ,'A',Rarejewelsmain.Redberyl,'M',Rarejewelsmain.MRE});



        //原石を精錬して黒い結晶に変換
        GameRegistry.addSmelting(Rarejewelsmain.Creation_jewel_ore,new ItemStack(Rarejewelsmain.Black_clear_jewel,1),0.7f);

    }
}
