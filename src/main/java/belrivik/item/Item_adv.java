/*
 * A plain item with no behaviour of its own, placed in the mod tab under the given name.
 */
package belrivik.item;

import net.minecraft.item.Item;

import belrivik.Rarejewelsmain;

public class Item_adv extends Item{

	public Item_adv(String name) {
		super();
		func_77637_a(Rarejewelsmain.tabsBelrivik);
		func_77655_b(name);
		func_111206_d("belrivik:" + name);
	}

}
