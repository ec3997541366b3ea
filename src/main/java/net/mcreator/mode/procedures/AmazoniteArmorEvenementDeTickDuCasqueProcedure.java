package net.mcreator.mode.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Runs on every tick the piece is worn and applies the enchantment at level 50 each time.
 */
public class AmazoniteArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44965_, (int) 50);
	}
}
