/*
 * Run from the chestplate's tick, it sets the player's f_35936_ when all four worn slots hold the
 * mod's Amazonite pieces and clears it otherwise. It then applies the shared helmet enchant
 * procedure to the chestplate stack.
 */
package net.mcreator.mode.procedures;

import net.mcreator.mode.init.ModeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmazoniteArmorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The full Amazonite set grants flight
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ModeModItems.AMAZONITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ModeModItems.AMAZONITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ModeModItems.AMAZONITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ModeModItems.AMAZONITE_ARMOR_BOOTS.get()) {
			// A non-living entity falls back to f_41583_ in each slot check, so only living
			// entities can pass. m_6885_ is called after every change to f_35936_.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		} else {
			// f_35936_ is cleared only while f_35937_ is false, so a player with that flag set
			// keeps f_35936_ after taking off a piece.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_6885_();
			}
		}
		// This runs in both branches, so the chestplate is enchanted whether or not the set is
		// complete.
		AmazoniteArmorEvenementDeTickDuCasqueProcedure.execute(itemstack);
	}
}
