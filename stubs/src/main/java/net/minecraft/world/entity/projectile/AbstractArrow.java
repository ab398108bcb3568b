// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		m_20256_(direction.m_82490_(velocity / direction.m_82553_()));
	}

	public void m_8119_() {
		Vec3 motion = m_20184_();
		for (int step = 0; step <= 10; step++) {
			Vec3 point = m_20182_().m_82549_(motion.m_82490_(step / 10.0));
			for (Entity entity : new ArrayList<>(f_19853_.entities)) {
				double reach = entity.m_20205_() / 2 + 0.3;
				if (entity instanceof LivingEntity && entity != owner && !entity.m_146910_() && Math.abs(point.f_82479_ - entity.m_20185_()) <= reach
						&& Math.abs(point.f_82481_ - entity.m_20189_()) <= reach && point.f_82480_ >= entity.m_20186_() - 0.3 && point.f_82480_ <= entity.m_20186_() + entity.m_20206_() + 0.3) {
					m_5790_(new EntityHitResult(entity));
					m_146870_();
					return;
				}
			}
		}
		Vec3 end = m_20182_().m_82549_(motion);
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
		// Deals the base damage as is; Minecraft scales it by the arrow's speed and rounds up.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is dropped; Minecraft stores it.
	 */
	public void m_36735_(int knockback) {
	}

	public enum Pickup {
		DISALLOWED
	}
}
