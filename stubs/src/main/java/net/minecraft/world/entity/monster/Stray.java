// Minecraft stand-in
package net.minecraft.world.entity.monster;

public class Stray extends Monster {
}
