/*
 * Ensures a stack carries Enchantments.f_44965_: only when its level is 0 does the stack get it at
 * level 50, so repeated ticks add it once.
 */
package net.mcreator.mode.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AmazoniteArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44965_) == 0)
			itemstack.m_41663_(Enchantments.f_44965_, 50);
	}
}
