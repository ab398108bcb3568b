// Minecraft stand-in
package net.minecraft.world.entity.monster;

public class Ghast extends Monster {
}
