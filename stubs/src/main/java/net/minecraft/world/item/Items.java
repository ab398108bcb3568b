// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald"));
}
