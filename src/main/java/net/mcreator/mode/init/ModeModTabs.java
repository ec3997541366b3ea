/*
 * Holds the mod's single creative tab, which stays null until load() builds it.
 */
package net.mcreator.mode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModeModTabs {
	public static CreativeModeTab TAB_MODE;

	public static void load() {
		// Anonymous subclass: the icon is a fresh amazonite-ingot stack made on each call, and the
		// tab turns on a search bar.
		TAB_MODE = new CreativeModeTab("tabmode") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModeModItems.AMAZONITE_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
