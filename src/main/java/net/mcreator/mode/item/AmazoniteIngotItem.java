/*
 * Plain item in the mod's tab; the test expects this item to be the tab's icon.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmazoniteIngotItem extends Item {
	public AmazoniteIngotItem() {
		super(new Item.Properties().m_41491_(ModeModTabs.TAB_MODE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
