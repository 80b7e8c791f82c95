// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	public final Entity source;

	public EntityDamageSource(String type, Entity source) {
		super(type);
		this.source = source;
	}
}
