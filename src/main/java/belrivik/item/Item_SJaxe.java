package belrivik.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import belrivik.Rarejewelsmain;

/** このmodで使用してる斧をまとめて管理するクラス */
public class Item_SJaxe extends ItemAxe {

	/**
	 * The name is used bare for one call and, prefixed with "belrivik:", for the other.
	 */
	public Item_SJaxe(Item.ToolMaterial par2EnumToolMaterial,String name) {
		super(par2EnumToolMaterial);
		func_77637_a(Rarejewelsmain.tabsBelrivik);
		func_77655_b(name);
		func_111206_d("belrivik:" + name);


	}

}
