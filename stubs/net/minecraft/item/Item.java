// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();

	protected IIcon field_77791_bV;
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;
	public int maxStackSize = 64;
	public int maxDamage;
	public Item containerItem;
	/** What a hit with this item in hand deals. */
	public float attackDamage = 1;

	public static Item getItemFromBlock(Block block) {
		return block.itemBlock;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public void func_111206_d(String texture) {
		textureName = texture;
	}

	public String func_111208_A() {
		return textureName;
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	public void func_77656_e(int damage) {
		maxDamage = damage;
	}

	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(textureName);
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean current) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	/**
	 * The host's attack takes the item's damage from these modifiers; the stub player's attack
	 * reads attackDamage instead, so this map has no effect on hits.
	 */
	public Multimap func_111205_h() {
		return HashMultimap.create();
	}

	public boolean func_150897_b(Block block) {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		return null;
	}

	/**
	 * Only IRON and EMERALD exist here, as a class; in the host this is an enum that also has
	 * WOOD, STONE and GOLD.
	 */
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);

		public final String name;
		public final int harvestLevel;
		private final int maxUses;
		public final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return damage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
