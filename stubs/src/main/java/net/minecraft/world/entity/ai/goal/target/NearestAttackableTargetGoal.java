// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * Any other instance counts here; Minecraft also checks range, sight and chance.
	 */
	public boolean m_8036_() {
		return mob.f_19853_.entities.stream().filter(targetType::isInstance).map(LivingEntity.class::cast).anyMatch(target -> target != mob);
	}
}
