// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack itemInHand = ItemStack.f_41583_;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes != null)
			health = (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Subtracts the amount straight from health, with no armour, invulnerable time or events as in
	 * Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return itemInHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		itemInHand = stack;
	}

	public void m_21190_(InteractionHand hand) {
	}
}
