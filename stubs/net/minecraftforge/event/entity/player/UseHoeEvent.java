// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UseHoeEvent extends Event {
	public final ItemStack current;

	public UseHoeEvent(EntityPlayer player, ItemStack current, World world, int x, int y, int z) {
		this.current = current;
	}
}
