package belrivik.item;

import net.minecraft.item.Item;

import belrivik.Rarejewelsmain;

/**
 * Filtered water: a crafting ingredient whose container item is set by CraftingRecipe.
 */
public class Item_filteredwater extends Item{

	public Item_filteredwater() {
		super();
		func_77637_a(Rarejewelsmain.tabsBelrivik);
		this.func_77655_b("filtered_water");
		func_111206_d("belrivik:" + "filtered_water");
	}

}
