/*
 * Container menu with no slots or data: it ignores the inventory and the extra data, returns true
 * from m_6875_ for every player, and returns ItemStack.f_41583_ from m_7648_ for any index.
 */
package net.mcreator.mode.world.inventory;

import net.mcreator.mode.init.ModeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CrusherMenu extends AbstractContainerMenu {
	public CrusherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// ModeModMenus.CRUSHER.get() needs the menu registry to have been filled, so no menu can
		// be built before that.
		super(ModeModMenus.CRUSHER.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
