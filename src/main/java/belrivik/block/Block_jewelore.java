/*
 * An ore block that returns the gem item given at construction from func_149650_a and draws its
 * experience from its own Random with the bounds 5 and 10. Rarejewelsmain builds one of these per
 * gem.
 */
package belrivik.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

import belrivik.Rarejewelsmain;

public class Block_jewelore extends Block {
public Item dropitem;

public Block_jewelore(Item item, String name, String texture)
{
	super(Material.field_151576_e);
	func_149647_a(Rarejewelsmain.tabsBelrivik);
	func_149663_c(name);
	// The texture comes from its own argument rather than from name, so a prefix can apply to it
	// alone: name "sunstone_ore" with texture "white/sunstone_ore" yields
	// "belrivik:white/sunstone_ore".
	func_149658_d("belrivik:"+texture);
	func_149711_c(30F);
	func_149715_a(0.1F);
	func_149752_b(20.0F);
	setHarvestLevel("pickaxe", 2);
	
	ItemDropped(item);

}
	//Item dropped when the block is broken
	public void ItemDropped(Item item) {
		this.dropitem = item;
	}
	
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		return this.dropitem;
	}
	private Random rnd = new Random();
    /**
     * The result does not depend on world, metadata or fortune.
     */
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        return MathHelper.func_76136_a(rnd, 5, 10);
    }
    	
}
