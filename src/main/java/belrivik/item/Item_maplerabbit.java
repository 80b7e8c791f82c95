/*
 * A sword whose hit damage gains a bonus stored in the stack's NBT. func_77663_a rewrites the
 * integer addDamage each time it runs, setting it to 1 or 0 by what slot 0 of func_70440_f holds,
 * and func_77644_a reads that value back when an entity is struck. A stack that has never been
 * through func_77663_a with a non-empty slot has no tag, and hits then add nothing.
 */
package belrivik.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

import belrivik.Rarejewelsmain;

public class Item_maplerabbit extends ItemSword{
	/**
	 * Used at hit time as material.func_78000_c() + 4 + addDamage.
	 */
	Item.ToolMaterial material;
	int number;
	
	public Item_maplerabbit(Item.ToolMaterial par2EnumToolMaterial, String name,int number) {
		super(par2EnumToolMaterial);
		this.func_77637_a(Rarejewelsmain.tabsBelrivik);
		this.func_77655_b(name);
		this.func_111206_d("belrivik:" + name);
		this.func_77625_d(1);
		this.number = number;
		this.material = par2EnumToolMaterial;
	}
	
	/**
	 * The cast requires the holder to be an EntityPlayer. The stack's addDamage becomes 1 while
	 * slot 0 of func_70440_f holds Maplerabbitblade and 0 otherwise. It is unchanged while that
	 * slot is empty.
	 */
	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World,Entity par3Entity, int par4, boolean par5) {
		EntityPlayer player = (EntityPlayer)par3Entity;
		if (player.field_71071_by.func_70440_f(0)!= null) {
			if (par1ItemStack.func_77978_p() == null) {
				par1ItemStack.func_77982_d(new NBTTagCompound());
			}
			// Items are compared by identity.
			if (player.field_71071_by.func_70440_f(0).func_77973_b()==Rarejewelsmain.Maplerabbitblade) {
				par1ItemStack.func_77978_p().func_74768_a("addDamage", 1);
			}else{
				par1ItemStack.func_77978_p().func_74768_a("addDamage", 0);
			}
			
		}
		
	}

	@Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        // A missing tag counts as 0. With func_78000_c() returning 3 and the bonus set, the amount
        // is 3 + 4 + 1 = 8.
        float addDamage = par1ItemStack.func_77978_p() == null ? 0 : par1ItemStack.func_77978_p().func_74762_e("addDamage");
        par2EntityLivingBase.func_70097_a(new EntityDamageSource("player", par3EntityLivingBase), material.func_78000_c() + 4 + addDamage);
        return true;
     }
	
	@Override
    public Multimap func_111205_h()
    {
	// Passes the parent's attribute map through unchanged.
	return super.func_111205_h();
    }

}
