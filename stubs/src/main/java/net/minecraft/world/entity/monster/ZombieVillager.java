// Minecraft stand-in
package net.minecraft.world.entity.monster;

/**
 * Minecraft's extends Zombie.
 */
public class ZombieVillager extends Monster {
}
