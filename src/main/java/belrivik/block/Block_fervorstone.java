/*
 * A block paired with a Block_fervortileentity that counts its own ticks. On each call of
 * func_149674_a it reads the counter from the tile at its position, may put
 * Rarejewelsmain.cooledFervorstone there in its place, and stores the counter plus one.
 * hasTileEntity and func_149915_a together ensure every fervor stone has the counter tile that the
 * tick code casts to.
 */
package belrivik.block;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import belrivik.Rarejewelsmain;

public class Block_fervorstone  extends BlockContainer {
	public Block_fervorstone(String name) {	
		super(Material.field_151576_e);
		func_149647_a(Rarejewelsmain.tabsBelrivik);
		func_149663_c(name);
		func_149658_d("belrivik:"+name);
		func_149715_a(0.45F);
		func_149752_b(20.0F);
		
		setHarvestLevel("pickaxe", 2);
		func_149675_a(true);
		
	}
	//Ticking block
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rnd)  { 
		// Assumes the tile here is the Block_fervortileentity created by func_149915_a.
		Block_fervortileentity Tile = (Block_fervortileentity) world.func_147438_o(x, y, z);
		int i = Tile.getTickdata();

		// The counter starts at 0 and rises by one per call, so this first fires on the 52nd call,
		// when it reads 51.
		if (i > 50){
		world.func_147475_p(x,y,z);
		world.func_147465_d(x,y,z, Rarejewelsmain.cooledFervorstone, 0, 0x02);
		}

		// From the seventh call on (i = 6), whenever the world check is true, there is a 1-in-10
		// chance, since nextInt(10) == 1 hits one value out of 0 to 9.
		if (i > 5 && world.func_72951_B(x, y, z) && new Random().nextInt(10) == 1){
		world.func_147475_p(x,y,z);
		world.func_147465_d(x,y,z, Rarejewelsmain.cooledFervorstone, 0, 0x02);}

		// This runs even after a replacement, through the Tile reference fetched at the start.
		Tile.setTickdata(i + 1);
	
	}
	//TileEntities
	@Override
	public boolean hasTileEntity(int metadata)
	{
		return true;
	}

	//CreatTileEntities
	@Override
	public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
		try {
			return new Block_fervortileentity();
		}catch (Exception ex){
			throw new RuntimeException(ex);
			
		}
	}
}
