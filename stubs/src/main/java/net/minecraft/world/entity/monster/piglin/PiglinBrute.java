// Minecraft stand-in
package net.minecraft.world.entity.monster.piglin;

/**
 * Minecraft's extends AbstractPiglin.
 */
public class PiglinBrute extends net.minecraft.world.entity.monster.Monster {
}
