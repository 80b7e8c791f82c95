// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	public final NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();

	public EntityClientPlayerMP(World world) {
		super(world);
	}
}
