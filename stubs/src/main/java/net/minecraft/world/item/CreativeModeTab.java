// Minecraft stand-in
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String recipeFolderName;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.recipeFolderName = label;
	}

	public String m_40783_() {
		return recipeFolderName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();
}
