// Minecraft stand-in
package net.minecraft.world.entity.monster;

public class Vex extends Monster {
}
