/*
 * An item that adds one translated tooltip line, built from the name kept at construction.
 */
package belrivik.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import belrivik.Rarejewelsmain;

public class Item_comment extends Item{
	private String Itemname;

	public Item_comment(String name) {
		super();

		Itemname = name;
		func_77637_a(Rarejewelsmain.tabsBelrivik);
		func_77655_b(name);
		func_111206_d("belrivik:" + name);
	}


    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        // For the name "ruby" the key looked up is comment.ruby.name; SideOnly limits this method
        // to the client.
        par3List.add(StatCollector.func_74838_a("comment."+Itemname+".name"));
    }


}
