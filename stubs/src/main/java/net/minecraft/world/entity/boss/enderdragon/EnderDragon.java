// Minecraft stand-in
package net.minecraft.world.entity.boss.enderdragon;

/**
 * Minecraft's extends Mob.
 */
public class EnderDragon extends net.minecraft.world.entity.monster.Monster {
}
