// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment(), f_44977_ = new Enchantment();
}
