/*
 * Defines an arrow-based projectile that differs from its base class only in using Forge's spawn
 * packet and in being drawn as the OVOGERADORPROJETIL item; flight and hit handling are inherited
 * unchanged.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OvogeradorprojetilEntity extends AbstractArrow implements ItemSupplier {
    public OvogeradorprojetilEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Takes its type from the registry, so only the level is needed.
        super(BrawlStarsModModEntities.OVOGERADORPROJETIL.get(), world);
    }

    public OvogeradorprojetilEntity(EntityType<? extends OvogeradorprojetilEntity> type, Level world) {
        super(type, world);
    }

    public OvogeradorprojetilEntity(EntityType<? extends OvogeradorprojetilEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        // Builds a fresh stack on each call; it serves as the projectile's look.
        return new ItemStack(BrawlStarsModModItems.OVOGERADORPROJETIL.get());
    }
}
