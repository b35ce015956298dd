// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Only the player, without the attack speed and luck Minecraft gives it.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22279_, 0.1D).m_22268_(Attributes.f_22281_, 1.0D).m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Entity type has no attributes registered: " + type);
		return supplier;
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
