// Minecraft stand-in
package net.minecraft.world.item;
/**
 * Hurting never breaks the stack or calls onBroken, unlike Minecraft.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;
	public ItemStack(net.minecraft.world.level.ItemLike i) { item = i == null ? null : i.m_5456_(); }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public <T> void m_41622_(int amount, T e, java.util.function.Consumer<T> onBroken) { damage += amount; }
}
