// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick it hits the first living non-owner within 1 block of this tick's path and removes
 * itself, or else moves by its motion; unlike Minecraft, no gravity or drag applies.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_8119_() {
		Vec3 d = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		List<Entity> all = new ArrayList<>(m_9236_().players);
		all.addAll(m_9236_().entities);
		for (Entity e : all) {
			double ex = e.m_20185_() - x, ey = e.m_20186_() + 0.9 - y, ez = e.m_20189_() - z;
			double t = Math.max(0, Math.min(1, (ex * d.f_82479_ + ey * d.f_82480_ + ez * d.f_82481_) / (d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_)));
			ex -= d.f_82479_ * t;
			ey -= d.f_82480_ * t;
			ez -= d.f_82481_ * t;
			if (e instanceof LivingEntity && e != m_19749_() && ex * ex + ey * ey + ez * ez <= 1) {
				m_6532_(new EntityHitResult(e));
				m_146870_();
				return;
			}
		}
		m_6034_(x + d.f_82479_, y + d.f_82480_, z + d.f_82481_);
	}
}
