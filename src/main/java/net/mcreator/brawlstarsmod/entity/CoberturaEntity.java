/*
 * Defines an arrow-like projectile that is drawn as the COBERTURA item and, when it strikes an
 * entity, first lets the arrow base class handle the hit, then calls a procedure at the struck
 * entity's coordinates in the arrow's level.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.mcreator.brawlstarsmod.procedures.CoberturaQuandoOProjetilAtingeUmaEntidadeVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CoberturaEntity extends AbstractArrow implements ItemSupplier {
    public CoberturaEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Looks the type up in the registry instead of taking it as an argument, so this form
        // needs only the level.
        super(BrawlStarsModModEntities.COBERTURA.get(), world);
    }

    public CoberturaEntity(EntityType<? extends CoberturaEntity> type, Level world) {
        super(type, world);
    }

    public CoberturaEntity(EntityType<? extends CoberturaEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    public Packet<?> m_5654_() {
        // Forge builds the spawn packet so that clients can create this modded entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(BrawlStarsModModItems.COBERTURA.get());
    }

    @Override
    public void m_5790_(EntityHitResult entityHitResult) {
        // Calling the base hit first keeps the arrow's normal damage ahead of the procedure.
        super.m_5790_(entityHitResult);
        Entity entity = entityHitResult.m_82443_();
        // Only the struck entity's coordinates are passed, so the procedure acts on that spot, not
        // on the entity itself.
        CoberturaQuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }
}
