// Minecraft stand-in
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");

	public String toString() {
		return name;
	}
}
