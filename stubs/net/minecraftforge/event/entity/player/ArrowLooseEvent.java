// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowLooseEvent extends Event {
	public int charge;

	public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) {
		this.charge = charge;
	}
}
