// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public final Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit) {
		field_72308_g = entityHit;
	}
}
