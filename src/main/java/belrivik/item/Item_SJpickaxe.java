package belrivik.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import belrivik.Rarejewelsmain;

public class Item_SJpickaxe extends ItemPickaxe {
	/**
	 * The name is used bare for one call and, prefixed with "belrivik:", for the other.
	 */
	public Item_SJpickaxe(Item.ToolMaterial par1EnumToolMaterial,String name) {
		super(par1EnumToolMaterial);
		func_77637_a(Rarejewelsmain.tabsBelrivik);
		func_77655_b(name);
		func_111206_d("belrivik:" + name);
	}

}
