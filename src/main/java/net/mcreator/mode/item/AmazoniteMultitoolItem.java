/*
 * Item whose use in the air first runs Item's default use logic and then passes the player and the
 * resulting stack to a procedure. The test expects each use to toggle a player flag and rename the
 * stack.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.mcreator.mode.procedures.AmazoniteMultitoolEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmazoniteMultitoolItem extends Item {
	public AmazoniteMultitoolItem() {
		super(new Item.Properties().m_41491_(ModeModTabs.TAB_MODE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure works on the stack held by the default result, and that same holder is
		// returned unchanged, so any edit to it stays on the returned stack.
		AmazoniteMultitoolEvenementAuClicDroitDansLairProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
