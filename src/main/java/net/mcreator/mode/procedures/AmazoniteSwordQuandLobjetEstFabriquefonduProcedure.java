/*
 * Adds enchantment Enchantments.f_44977_ at level 50 to the given stack; a null entity makes it
 * return before touching the stack.
 */
package net.mcreator.mode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AmazoniteSwordQuandLobjetEstFabriquefonduProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41663_(Enchantments.f_44977_, 50);
	}
}
