// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
/**
 * Only a null item counts as empty; repeated enchantments add entries and lookups read the first
 * one.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	Component hoverName;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
	public int getEnchantmentLevel(Enchantment enchantment) { for (var e : enchantments) if (e.getKey() == enchantment) return e.getValue(); return 0; }
	public ItemStack m_41714_(Component name) { hoverName = name; return this; }
	public Component m_41786_() { return hoverName; }
}
