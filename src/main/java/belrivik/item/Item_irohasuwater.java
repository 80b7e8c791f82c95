package belrivik.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import belrivik.Rarejewelsmain;

public class Item_irohasuwater extends ItemFood{

	public Item_irohasuwater() {
		super(3, false);
        func_77625_d(5);
        this.func_77637_a(Rarejewelsmain.tabsBelrivik);
        this.func_77655_b("irohasu");
        func_111206_d("belrivik:" + "irohasu");
	}

    /**
     * Same as the apple without the effect: one item used, its food restored, a burp, and a
     * Pet_bottle added or dropped.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        if (!player.field_71071_by.func_70441_a(new ItemStack(Rarejewelsmain.Pet_bottle))) {
            player.func_71019_a(new ItemStack(Rarejewelsmain.Pet_bottle), false);
        }
        return stack;
    }
    
    
}
