// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowNockEvent extends Event {
	/** The stack handed back when a listener cancels the draw. */
	public ItemStack result;

	public ArrowNockEvent(EntityPlayer player, ItemStack result) {
		this.result = result;
	}
}
