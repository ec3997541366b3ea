// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	List<ItemStack> values;
	Ingredient(List<ItemStack> values) { this.values = values; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * Unlike the real class, which returns false for null and lets an empty ingredient match an
	 * empty stack, an empty ingredient never matches here and a null stack can throw.
	 */
	public boolean test(ItemStack stack) { return values.stream().anyMatch(v -> v.m_41720_() == stack.m_41720_()); }
}
