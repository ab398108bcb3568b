// Minecraft stand-in
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String recipeFolderName;

	public CreativeModeTab(String label) {
		this.recipeFolderName = label;
	}

	public String m_40783_() {
		return recipeFolderName;
	}

	/**
	 * Not cached, unlike Minecraft.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}

	public abstract ItemStack m_6976_();
}
