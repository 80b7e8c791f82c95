/*
 * A hoe that tills a whole square. If Forge's UseHoeEvent neither cancels nor allows the use, side
 * is not 0, and the clicked block is one of two Blocks types with air above it, then every block
 * of those types in the 5x5 square at the same y becomes the farmland block on the server side.
 */
package belrivik.item;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

import belrivik.Rarejewelsmain;

public class Item_SJhoe extends ItemHoe {
	public Item_SJhoe(Item.ToolMaterial material,String name) {
		super(material);
		func_77637_a(Rarejewelsmain.tabsBelrivik);
		func_77655_b(name);
		this.func_111206_d("belrivik:" + name);
	}

    @Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        } else {
        	
			UseHoeEvent event = new UseHoeEvent(player, stack, world, x, y, z);	
			// A canceled event returns false with no damage. ALLOW means a listener handled the
			// use, so the stack loses 1 and nothing is tilled here.
			if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;	
			}
			if (event.getResult() == Event.Result.ALLOW) {
			stack.func_77972_a(1, player);
			return true;	
			}
			
            Block block = world.func_147439_a(x, y, z);

            // Only the clicked block's upper neighbour is tested for air; the surrounding blocks
            // are converted whatever lies above them.
            if (side != 0 && world.func_147439_a(x, y + 1, z).isAir(world, x, y + 1, z) && (block == Blocks.field_150349_c || block == Blocks.field_150346_d))
            {
                Block farmland = Blocks.field_150458_ak;
            	
                world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, farmland.field_149762_H.func_150498_e(), (farmland.field_149762_H.func_150497_c() + 1.0F) / 2.0F, farmland.field_149762_H.func_150494_d() * 0.8F);	
            	
                // Where field_72995_K is true, only the sound plays; blocks change only on the
                // other side.
                if (world.field_72995_K)
                {
                    return true;
                }
                else
                {
                    // Tills grass and dirt in the 5x5 area around the clicked block
                    int i = x;
                    int j = z;
                    // Each pass derives offsets from t and resets i and j afterwards, so offsets
                    // never build up. Rows are t 1-5 at z-2, 6-10 at z-1, 11-15 at z, 16-20 at z+1
                    // and 21-25 at z+2, with x offsets -2..+2 inside each row; t=7 gives (x-1,
                    // z-1). t=0 and t=13 both reach the centre.
                    for (int t = 0; t < 26 ;t++ ) {
                  	if (t==1|t==6|t==11|t==16|t==21){ i -= 2;}
                  	if (t==2|t==7|t==12|t==17|t==22){ i -= 1;}
                  	if (t==4|t==9|t==14|t==19|t==24){ i += 1;}
                  	if (t==5|t==10|t==15|t==20|t==25){ i += 2;}
                  	if (t==1|t==2|t==3|t==4|t==5){ j -= 2;}
                  	if (t==6|t==7|t==8|t==9|t==10){ j -= 1;}
                  	if (t==16|t==17|t==18|t==19|t==20){ j += 1;}
                  	if (t==21|t==22|t==23|t==24|t==25){ j += 2;}
                  	if (world.func_147439_a(i, y, j)==Blocks.field_150349_c|world.func_147439_a(i, y, j)==Blocks.field_150346_d) {
                  	world.func_147449_b(i, y, j, farmland);	
                   }
                  	i=x;
                  	j=z;
                    }
                    // Durability drops by 1 per use, however many blocks changed.
                    stack.func_77972_a(1, player);
                    return true;
                }
            }
            else
            {
                return false;
            }
        }
    }
}
