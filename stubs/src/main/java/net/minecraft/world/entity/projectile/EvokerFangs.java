// Minecraft stand-in
package net.minecraft.world.entity.projectile;

public class EvokerFangs extends net.minecraft.world.entity.monster.Monster {
}
