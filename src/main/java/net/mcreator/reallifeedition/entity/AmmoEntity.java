/*
 * Throwable projectile spawned by PistolItem and ShotgunItem; m_7881_ names AMMO_1 as its item,
 * and on hitting an entity it calls m_6469_ on the target with 5f and a source built from this
 * projectile and m_19749_().
 */
package net.mcreator.reallifeedition.entity;

import net.mcreator.reallifeedition.init.RealLifeEditionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AmmoEntity extends ThrowableItemProjectile {
	public AmmoEntity(EntityType<? extends AmmoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor PistolItem's default factory uses, passing the firing player as shooter.
	 */
	public AmmoEntity(EntityType<? extends AmmoEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RealLifeEditionModItems.AMMO_1.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5f);
	}
}
