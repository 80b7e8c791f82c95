// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 1: can be picked up; 2: only in creative mode. */
	public int field_70251_a;
	public final float speed;
	public double damage = 2;
	public boolean critical;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.speed = speed;
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70243_d(boolean value) {
		critical = value;
	}

	public void func_70239_b(double value) {
		damage = value;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int value) {
		knockback = value;
	}
}
