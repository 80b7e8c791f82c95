/*
 * Item whose behaviour is fixed by the mode given at construction. Mode 1 acts in func_77659_a and
 * negates a boolean held on the world info. Mode 2 acts in func_77648_a, and only when it is used
 * on a Creation_jewel_ore block; it then builds a fixed tree shape around that block. Both modes
 * act only while worldObj.func_72935_r() is false. Both also call itemstack.func_77972_a(1,
 * player) after acting, unless the player's field_71075_bZ.field_75098_d flag is set.
 */
package belrivik.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import belrivik.Rarejewelsmain;

public class Item_wands extends Item {

	/**
	 * Only 1 and 2 have behaviour; any other mode gives an item whose overrides do nothing beyond
	 * the super call.
	 */
	private int modenumber;
	
	public Item_wands(String TextureName,int mode){
		super();
		this.func_77637_a(Rarejewelsmain.tabsBelrivik);
		this.func_77655_b(TextureName);
		this.func_111206_d("belrivik:" + TextureName);
		this.func_77625_d(1);
		// The value passed here (50 for mode 1, 30 for mode 2) goes with the one-point
		// func_77972_a call made on each successful use. Other modes make no call.
		if(mode == 1){
			this.func_77656_e(50);
		}
		if(mode == 2){
			this.func_77656_e(30);
		}
		modenumber = mode;
	}
	
	@Override
	public boolean func_77648_a(ItemStack itemstack,EntityPlayer entity,World worldObj,int x,int y,int z,int side,float hx,float hy,float hz){
		// The super result is discarded; this method returns true whatever the mode or outcome.
		super.func_77648_a(itemstack, entity, worldObj, x, y, z, side, hx, hy, hz);
		if(modenumber == 2){
			if(!worldObj.func_72935_r()){
				// The ore block at (x, y, z) is itself overwritten by the first log placement, so
				// one ore block is used up per tree.
				if(worldObj.func_147439_a(x,y,z) == Rarejewelsmain.Creation_jewel_ore){
					// Grows a tree of logs (17) and leaves (18) with glowstone (89) inside the crown
					Random rdm = new Random();
					// rand is 0 to 3 and is chosen once, so every log and leaf in this tree gets
					// the same metadata value; only the glowstone uses 0.
					int rand = rdm.nextInt(4);
					// The trunk column at (x, z) runs from y to y+6, with a branch at (x+1, y+3).
					// The crown spans y+3 to y+9, x-3 to x+3 and z-4 to z+4. No placement checks
					// what is already at its position.
					worldObj.func_147465_d(x + 0, y + 0, z + 0, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 0, y + 1, z + 0, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 0, y + 2, z + 0, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 0, y + 3, z + 0, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 1, y + 3, z + 0, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 2, y + 3, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 3, y + 3, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 4, z - 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 4, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 4, z + 0, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 1, y + 4, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 2, y + 4, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 4, z + 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 4, z + 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 5, z - 3, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 5, z - 2, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 5, z - 2, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 1, y + 5, z - 2, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 5, z - 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 5, z - 1, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 1, y + 5, z - 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 5, z + 0, Block.func_149729_e(18), rand, 2);
					// The glowstone sits in the trunk column, with logs directly above and below
					// it, and is ringed by leaves on this layer.
					worldObj.func_147465_d(x + 0, y + 5, z + 0, Block.func_149729_e(89), 0, 2);
					worldObj.func_147465_d(x + 1, y + 5, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 2, y + 5, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 5, z + 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 5, z + 1, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 1, y + 5, z + 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 5, z + 2, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 1, y + 5, z + 2, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 6, z - 4, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 6, z - 3, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 6, z - 3, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 1, y + 6, z - 3, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 6, z - 2, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 6, z - 2, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 3, y + 6, z - 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 2, y + 6, z - 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 6, z - 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 6, z - 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 1, y + 6, z - 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 2, y + 6, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 6, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 6, z + 0, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 1, y + 6, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 2, y + 6, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 6, z + 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 1, y + 6, z + 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 1, y + 6, z + 2, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 2, y + 6, z + 2, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 1, y + 6, z + 3, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 7, z - 3, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 7, z - 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 2, y + 7, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 7, z + 0, Block.func_149729_e(17), rand, 2);
					worldObj.func_147465_d(x + 0, y + 7, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 1, y + 7, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 7, z + 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 0, y + 7, z + 2, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 1, y + 7, z + 2, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 2, y + 7, z + 2, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 1, y + 7, z + 3, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 1, y + 7, z + 4, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 3, y + 8, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 2, y + 8, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 8, z + 0, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 1, y + 8, z + 1, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x + 1, y + 8, z + 2, Block.func_149729_e(18), rand, 2);
					worldObj.func_147465_d(x - 1, y + 9, z + 0, Block.func_149729_e(18), rand, 2);
					// Wear is applied only after the tree is placed, so a use on the wrong block
					// or with the world flag set costs nothing.
					if(!entity.field_71075_bZ.field_75098_d){
						itemstack.func_77972_a(1, entity);
					}
				}
			}
		}
		// Returning true happens even when nothing was placed, for example in mode 1 or on a block
		// other than the ore.
		return true;
	}
	
	@Override
	   public ItemStack func_77659_a(ItemStack itemstack, World worldObj, EntityPlayer entityplayer){
		// Mode 2 wands fall through and return the stack unchanged here.
		if(modenumber == 1){
			if(!worldObj.func_72935_r()){
				// Toggles rain
				worldObj.func_72912_H().func_76084_b(!(worldObj.func_72912_H().func_76059_o()));
				if(!entityplayer.field_71075_bZ.field_75098_d){
					itemstack.func_77972_a(1, entityplayer);
				}
			}
		}
		// The same stack instance is returned, so it stays in the player's hand with any wear
		// already applied.
		return itemstack;
	   }
}
