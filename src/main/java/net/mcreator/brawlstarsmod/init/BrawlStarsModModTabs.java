/*
 * Creates the mod's creative tab when load() is called; until then TAB_BRAWLSTARSMOD is null. The
 * m_6976_ override returns a stack of PODERESTRELA, so that item must already be registered when
 * it runs.
 */
package net.mcreator.brawlstarsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrawlStarsModModTabs {
	public static CreativeModeTab TAB_BRAWLSTARSMOD;

	public static void load() {
		TAB_BRAWLSTARSMOD = new CreativeModeTab("tabbrawlstarsmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrawlStarsModModItems.PODERESTRELA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
