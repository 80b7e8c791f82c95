// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Packet;

public class NetHandlerPlayClient {
	/** The packets the client has sent. */
	public final List<Packet> sent = new ArrayList<Packet>();

	public void func_147297_a(Packet packet) {
		sent.add(packet);
	}
}
