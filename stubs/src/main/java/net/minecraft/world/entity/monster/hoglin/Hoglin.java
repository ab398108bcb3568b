// Minecraft stand-in
package net.minecraft.world.entity.monster.hoglin;

/**
 * Minecraft's extends Animal, not Monster.
 */
public class Hoglin extends net.minecraft.world.entity.monster.Monster {
}
