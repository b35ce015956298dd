package net.mcreator.mushroomdelight.entity;

import net.mcreator.mushroomdelight.init.MushroomDelightModEntities;
import net.mcreator.mushroomdelight.init.MushroomDelightModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The gun's bullet, drawn by ThrownItemRenderer as the item bullet_2.
 */
public class GunEntity extends ThrowableItemProjectile {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(LivingEntity shooter, Level world) {
		super(MushroomDelightModEntities.GUN.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MushroomDelightModItems.BULLET_2.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5.0F);
	}

	/**
	 * A hit on an entity or a block ends the shot; otherwise it would fly on through walls.
	 */
	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
