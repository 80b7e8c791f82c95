// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
	public final int x;
	public final int y;
	public final int z;
	public final int type;
	private final NBTTagCompound nbt;

	public S35PacketUpdateTileEntity(int x, int y, int z, int type, NBTTagCompound nbt) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.type = type;
		this.nbt = nbt;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
