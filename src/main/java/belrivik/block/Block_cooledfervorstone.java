/*
 * Holds no behaviour beyond its constructor settings; Block_fervorstone puts it in place of a
 * fervor stone when that stone's tick counter or random check fires.
 */
package belrivik.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import belrivik.Rarejewelsmain;

public class Block_cooledfervorstone extends Block{
public Block_cooledfervorstone(String name) {	
		super(Material.field_151576_e);
		func_149647_a(Rarejewelsmain.tabsBelrivik);
		func_149663_c(name);
		func_149658_d("belrivik:"+name);
		func_149752_b(20.0F);
		
		setHarvestLevel("pickaxe", 2);
}

}
