// Minecraft stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... stacks) implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * A null stack throws here, and an ingredient with no stacks never matches; Minecraft's test
	 * returns false for null and lets an empty ingredient match an empty stack.
	 */
	public boolean test(ItemStack s) { return java.util.Arrays.stream(stacks).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
