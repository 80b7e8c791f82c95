package belrivik.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import belrivik.Rarejewelsmain;

public class Item_irohasuapple extends ItemFood{

	public Item_irohasuapple() {
		super(4, false);
        func_77625_d(5);
        this.func_77637_a(Rarejewelsmain.tabsBelrivik);
        this.func_77655_b("irohasu_apple");
        func_111206_d("belrivik:" + "irohasu_apple");
	}

    /**
     * Eating removes one item, restores its food, plays a burp, applies the effect for 12000 ticks
     * at amplifier 0, and adds a Pet_bottle to the inventory, or drops it when there is no room.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
       	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 12000, 0));

        // The bottle is added even when the last item was just eaten; with no room it is dropped.
        if (!player.field_71071_by.func_70441_a(new ItemStack(Rarejewelsmain.Pet_bottle))) {
            player.func_71019_a(new ItemStack(Rarejewelsmain.Pet_bottle), false);
        }
        return stack;
    }
    
}
