// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	/** The stack being used (drawn, eaten, held up), and the ticks its use has left. */
	public ItemStack inUse;
	public int inUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return true;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Drops the stack at the player's feet. */
	public EntityItem func_71019_a(ItemStack stack, boolean random) {
		EntityItem item = new EntityItem(world, field_70165_t, field_70163_u, field_70161_v, stack);
		world.func_72838_d(item);
		return item;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	public void func_71008_a(ItemStack stack, int duration) {
		inUse = stack;
		inUseCount = duration;
	}

	/** Stops the use: the item hears how many ticks were left. */
	public void func_71034_by() {
		ItemStack stack = inUse;
		inUse = null;
		if (stack != null) {
			stack.func_77973_b().func_77615_a(stack, world, this, inUseCount);
		}
	}

	/** Attacks with the held item: the target takes the item's damage, then the item hears of the hit. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_71045_bC();
		target.func_70097_a(new EntityDamageSource("player", this), stack == null ? 1 : stack.func_77973_b().attackDamage);
		if (stack != null && target instanceof EntityLivingBase) {
			stack.func_77973_b().func_77644_a(stack, (EntityLivingBase) target, this);
		}
	}

	public void func_71047_c(Entity target) {
	}

	/** One tick of the player: carried items, the item in use, worn armour. */
	public void tick() {
		ItemStack[] main = field_71071_by.main;
		for (int i = 0; i < main.length; i++) {
			if (main[i] != null) {
				main[i].func_77973_b().func_77663_a(main[i], world, this, i, i == field_71071_by.currentItem);
			}
		}
		if (inUse != null) {
			inUse.func_77973_b().onUsingTick(inUse, this, inUseCount);
		}
		if (inUse != null && --inUseCount == 0) {
			ItemStack left = inUse.func_77973_b().func_77654_b(inUse, world, this);
			main[field_71071_by.currentItem] = left.field_77994_a > 0 ? left : null;
			inUse = null;
		}
		for (ItemStack worn : field_71071_by.armor) {
			if (worn != null) {
				worn.func_77973_b().onArmorTick(world, this, worn);
			}
		}
	}
}
