/*
 * Holds the single int tickdata that Block_fervorstone reads and increments on each tick. The
 * value is written and read under the key "tickdata", and the update packet is built from that
 * same write method, so onDataPacket restores the same number on the receiving side.
 */
package belrivik.block;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class Block_fervortileentity extends TileEntity {
	//Paramarter's Data
	int tickdata;
	
	public void setTickdata(int tick) {
		this.tickdata = tick;
	}
	
	public int getTickdata() {
		return this.tickdata;
	}	
	
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// The key must match the one written in func_145841_b, or the saved counter is not read
		// back.
		this.tickdata= nbt.func_74762_e("tickdata");
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
	super.func_145841_b(nbt);
	nbt.func_74768_a("tickdata", this.tickdata);
}
	
	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
		this.func_145841_b(nbtTagCompound); //writeToNBT here
		// The packet wraps the compound produced by the write method above, so anything added to
		// that method travels with it.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbtTagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager netManager, S35PacketUpdateTileEntity pkt) {
		this.func_145839_a(pkt.func_148857_g()); //readFromNBT here
	}
}
