package belrivik;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Dungeon chest loot: the Creation_jewel, one per pick, with a low weight.
 */
public class Chestgenhooks {

	public void addChestItems(){
		ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(Rarejewelsmain.Creation_jewel), 1, 1, 1));
	}
}
