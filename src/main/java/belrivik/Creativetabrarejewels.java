/*
 * Creative tab whose overridden func_78016_d returns the Sunstone item; the label is passed
 * unchanged to CreativeTabs.
 */
package belrivik;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Creativetabrarejewels extends CreativeTabs{
	public Creativetabrarejewels(String lable){
		super(lable);
	}

	@Override
	public Item func_78016_d(){
		return Rarejewelsmain.Sunstone;
	}
}
