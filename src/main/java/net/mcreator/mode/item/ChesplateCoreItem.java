/*
 * Declares a plain common-rarity item placed in the mod's creative tab, passing 64 to m_41487_.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChesplateCoreItem extends Item {
	public ChesplateCoreItem() {
		super(new Item.Properties().m_41491_(ModeModTabs.TAB_MODE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
