// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class C02PacketUseEntity extends Packet {
	public enum Action { ATTACK }

	public final Entity entity;
	public final Action action;

	public C02PacketUseEntity(Entity entity, Action action) {
		this.entity = entity;
		this.action = action;
	}
}
