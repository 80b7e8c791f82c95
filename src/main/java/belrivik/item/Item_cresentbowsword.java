/*
 * A bow that also serves as a melee weapon, with its durability and func_77619_b value taken from
 * a tool material. A right click starts drawing; onUsingTick and the release handler both turn the
 * remaining use count into ticks held by subtracting it from 72000, which matches the duration
 * ItemBow's func_77626_a gives. On release the charge sets the arrow's speed and flags,
 * enchantment levels on the stack adjust it, and one arrow item is removed unless the noArrowUsed
 * conditions hold. Striking an entity damages it directly with the material's func_78000_c() plus
 * 4.
 */
package belrivik.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import belrivik.Rarejewelsmain;

public class Item_cresentbowsword extends ItemBow {

	/**
	 * Kept for the melee damage and the func_77619_b value; the constructor also feeds its
	 * func_77997_a into func_77656_e.
	 */
	private Item.ToolMaterial material;

	public Item_cresentbowsword(Item.ToolMaterial par1EnumToolMaterial,
			String name) {
		super();
		func_77637_a(Rarejewelsmain.tabsBelrivik);
		func_77655_b(name);
		func_111206_d("belrivik:" + name);
		func_77625_d(1);
        func_77656_e(par1EnumToolMaterial.func_77997_a());
        material = par1EnumToolMaterial;

	}


	/**
     * Registers the single icon named by the texture name.
     */
	public void func_94581_a(IIconRegister reg)
    {
        this.field_77791_bV = reg.func_94245_a(this.func_111208_A());
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // When func_70093_af is true, no event is posted and the stack comes back unchanged, so
        // drawing never starts.
        if (!par3EntityPlayer.func_70093_af()) {
        	ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);	
        	MinecraftForge.EVENT_BUS.post(event);
        	// A canceled nock hands back the event's result stack instead of this one.
        	if (event.isCanceled()) {
        	return event.result;	
        	}


        	// Any one of three conditions is enough to start use: the field_75098_d flag, an
        	// Items.field_151032_g stack in the inventory, or a nonzero level of that enchantment.
        	if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g) || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0)
        	{
        		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        	}
        }


        return par1ItemStack;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }

    @Override
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
        // Once more than 4 ticks have passed, func_71034_by runs on every further tick.
        int j = 72000 - count;

        if (j > 4)
        {
            player.func_71034_by();
        }
	}

    /**
     * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
     */
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
        int j = 72000 - par4;

        
        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
        return;
        }
        // Listeners may replace the charge, so everything below uses the event's value.
        j = event.charge;
        
        boolean noArrowUsed = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

        if (noArrowUsed || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g))
        {
            // With j ticks held, f = j/5 and then (f*f + 2f)/4. For j=20: f=4, giving (16+8)/4 =
            // 6, clamped to 3, times 1.5 = 4.5, so the arrow gets 9. j=0 gives 0 and returns; j=1
            // gives 0.11 and still fires.
            float f = j / 5.0F;
            f = (f * f + f * 2.0F) / 4.0F;

            if (j < 0 || f < 0.1D)
            {
                return;
            }

            // The clamp first applies at j=14 (f 3.36); j=13 gives 2.99.
            if (f > 3.0F)
            {
                f = 3.0F;
            }

            f *= 1.5F;
            
            EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F);

            // After the 1.5 factor this flag needs j of at least 5: j=4 gives 0.84 and j=5 gives
            // 1.125.
            if (f >= 1.0F)
            {
                entityarrow.func_70243_d(true);
            }

            if (par3EntityPlayer.func_70644_a(Potion.field_76420_g))
            {
                // Each amplifier step adds 0.5 to the func_70242_d value.
                entityarrow.func_70239_b(entityarrow.func_70242_d() + par3EntityPlayer.func_70660_b(Potion.field_76420_g).func_76458_c() * 0.5D);
            }

            int k = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, par1ItemStack);

            if (k > 0)
            {
                // Level k adds k + 0.5, so level 2 raises it by 2.5.
                entityarrow.func_70239_b(entityarrow.func_70242_d() + k + 0.5D);
            }

            int l = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, par1ItemStack);

            if (l > 0)
            {
                entityarrow.func_70240_a(l * 2);
            }

            if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, par1ItemStack) > 0)
            {
                entityarrow.func_70015_d(200);
            }

            // The stack loses 1 per shot; the sound's pitch rises with f.
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.3F);

            // field_70251_a is 2 when no arrow item was needed, otherwise 1, and one arrow item is
            // removed from the inventory.
            if (noArrowUsed)
            {
                entityarrow.field_70251_a = 2;
            }
            else
            {
                entityarrow.field_70251_a = 1;
                par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
            }

            // The arrow entity is spawned only where field_72995_K is false, though damage and
            // arrow removal happen on both sides.
            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(entityarrow);
            }
        }
    }


	@Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        // The holder is the damage source, and the amount is the material's func_78000_c() plus 4,
        // applied on top of the 1 point of wear.
        par2EntityLivingBase.func_70097_a(new EntityDamageSource("player", par3EntityLivingBase), material.func_78000_c() + 4);
        return true;
     }
    

    
	@Override
    public int func_77619_b()
    {
        return material.func_77995_e();
    }
}
