// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70130_N = 0.6F;
	public AxisAlignedBB field_70121_D;
	public boolean sneaking;
	/** Seconds of fire. */
	public int fire;

	public Entity(World world) {
		this.world = world;
		setPosition(0, 0, 0);
	}

	/** Moves the entity; its bounding box follows from the position and the width. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2;
		field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + 1.8, z + half);
	}

	public double func_70068_e(Entity other) {
		double dx = other.field_70165_t - field_70165_t, dy = other.field_70163_u - field_70163_u, dz = other.field_70161_v - field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70015_d(int seconds) {
		fire = seconds;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
