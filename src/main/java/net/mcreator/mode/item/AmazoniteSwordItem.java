/*
 * Builds a sword from an inline tier whose ingredient is the mod's amazonite nugget, passing 3 and
 * 6f as SwordItem's damage and speed arguments. After the inherited m_7836_ work finishes, it runs
 * a procedure with the player and the stack.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModItems;
import net.mcreator.mode.init.ModeModTabs;
import net.mcreator.mode.procedures.AmazoniteSwordQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmazoniteSwordItem extends SwordItem {
	public AmazoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 98f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The nugget is read from its registry object each time m_6282_ is called, not
				// when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ModeModItems.AMAZONITE_NUGGET.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(ModeModTabs.TAB_MODE).m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The super call comes first, so inherited handling of the stack finishes before the
		// procedure sees it.
		AmazoniteSwordQuandLobjetEstFabriquefonduProcedure.execute(entity, itemstack);
	}
}
