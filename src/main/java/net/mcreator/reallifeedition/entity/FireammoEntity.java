/*
 * Projectile fired by FiregunItem; it names AMMO_2 as its item, and its entity hit first runs the
 * superclass's 5f hit, then calls m_20254_(5) on the same target.
 */
package net.mcreator.reallifeedition.entity;

import net.mcreator.reallifeedition.init.RealLifeEditionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireammoEntity extends AmmoEntity {
	public FireammoEntity(EntityType<? extends FireammoEntity> type, Level world) {
		super(type, world);
	}

	public FireammoEntity(EntityType<? extends FireammoEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RealLifeEditionModItems.AMMO_2.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Keeps the base 5f hit; without this call only the m_20254_ effect would remain.
		super.m_5790_(result);
		result.m_82443_().m_20254_(5);
	}
}
