/*
 * A falling block that returns whatever item it was built with (Fervormud in Rarejewelsmain) from
 * func_149650_a, whatever arguments are passed.
 */
package belrivik.block;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.item.Item;

import belrivik.Rarejewelsmain;

public class Block_fervormudclay extends BlockFalling
{

	public Item dropitem;
	
	public Block_fervormudclay(Item item, String name) {
		func_149647_a(Rarejewelsmain.tabsBelrivik);
		func_149663_c(name);
		func_149658_d("belrivik:"+name);
		func_149711_c(10F);
		func_149715_a(0.5F);
		func_149752_b(20.0F);
		
		setHarvestLevel("shovel", 2);
		func_149672_a(field_149776_m);
		ItemDropped(item);
	
	}
	
	/**
	 * Setter that the constructor uses. Calling it again replaces the returned item for this block
	 * instance, which is shared by every placed copy.
	 */
	public void ItemDropped(Item item) {
		this.dropitem = item;
	}
	
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		return this.dropitem;
	}
}
