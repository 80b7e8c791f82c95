// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	public int damage;
	/** Enchantment levels by enchantment id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public ItemStack(Block block, int count) {
		this(Item.getItemFromBlock(block), count);
	}

	/** The stack's own compound; null until one is set. */
	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Adds to the damage; past the item's max damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.maxDamage <= 0) {
			return;
		}
		damage += amount;
		if (damage > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}
}
