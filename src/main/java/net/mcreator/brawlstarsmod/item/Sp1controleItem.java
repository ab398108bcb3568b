/*
 * Defines a reusable launcher: each use on the server spawns an Sp1controleEntity at the player,
 * fires it along their gaze and spends one point of durability.
 */
package net.mcreator.brawlstarsmod.item;

import net.mcreator.brawlstarsmod.entity.Sp1controleEntity;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Sp1controleItem extends Item {
	public Sp1controleItem() {
		// A durability of 100 also limits the stack to one item.
		super(new Item.Properties().m_41491_(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile, so clients don't add a second one.
		if (!world.m_5776_()) {
			Sp1controleEntity entityarrow = new Sp1controleEntity(BrawlStarsModModEntities.SP_1CONTROLE.get(), entity, world);
			// Look vector as direction, speed 2, zero spread.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f * 2, 0);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(5);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(entityarrow);
			// With 100 durability, the 100th shot breaks the item, and the callback signals the
			// break for the hand used.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// m_19092_ gives success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
