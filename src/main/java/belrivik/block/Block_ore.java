/*
 * Uses the same construction settings as Block_jewelore but without the drop or experience
 * overrides; Rarejewelsmain uses it only for the creation jewel ore.
 */
package belrivik.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import belrivik.Rarejewelsmain;

public class Block_ore  extends Block {
	public Block_ore(String name, String texture){
		super(Material.field_151576_e);
		func_149647_a(Rarejewelsmain.tabsBelrivik);
		func_149663_c(name);
		func_149658_d("belrivik:"+texture);
		func_149711_c(30F);
		func_149715_a(0.1F);
		func_149752_b(20.0F);
		setHarvestLevel("pickaxe", 2);

	}
}
