/*
 * Builds a rare music disc item in the mod's tab whose sound, "mode:we_are-the-world", is looked
 * up in the Forge registry by a supplier only when needed, with 3560 as its play length.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ABCItem extends RecordItem {
	public ABCItem() {
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mode:we_are-the-world")),
				new Item.Properties().m_41491_(ModeModTabs.TAB_MODE).m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
