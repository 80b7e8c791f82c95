// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the host itself.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public EnumCreatureAttribute creatureAttribute = EnumCreatureAttribute.UNDEFINED;
	/** Active potion effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	public int field_110158_av;
	public boolean field_82175_bq;
	public int field_70724_aR;
	public float field_70759_as;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount and always returns true; the host applies armour and a hurt
		// cooldown and can refuse the hit.
		health -= amount;
		return true;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return creatureAttribute;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}
}
