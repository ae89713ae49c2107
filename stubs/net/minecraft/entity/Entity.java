// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public float field_70177_z, field_70129_M;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** All the damage dealt to this entity, and the source of the last. */
	public float damageTaken;
	public DamageSource lastDamageSource;

	/**
	 * Always true here, while Minecraft's base Entity returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		damageTaken += amount;
		return true;
	}
}
