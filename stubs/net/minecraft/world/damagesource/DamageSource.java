// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity directEntity, Entity entity) {
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		// Not marked as a projectile, unlike Minecraft's.
		return new DamageSource("thrown", projectile, owner);
	}
}
