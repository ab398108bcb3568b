// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	protected void m_8099_() {
	}

	/**
	 * Ignored here; Minecraft stores the flag.
	 */
	public void m_21557_(boolean noAi) {
	}

	/**
	 * Also empty; Minecraft marks the mob persistent.
	 */
	public void m_21530_() {
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public LivingEntity m_5448_() {
		return target;
	}
}
