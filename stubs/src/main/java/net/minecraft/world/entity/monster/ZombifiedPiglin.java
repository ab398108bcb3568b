// Minecraft stand-in
package net.minecraft.world.entity.monster;

/**
 * Minecraft's extends Zombie, not Monster.
 */
public class ZombifiedPiglin extends Monster {
}
