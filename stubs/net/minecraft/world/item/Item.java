// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.durability; }
	/**
	 * Null here; Minecraft returns a pass result holding the stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return null; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	public int m_8105_(ItemStack s) { return 0; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	/**
	 * True here; Minecraft's base item returns false.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return true; }
	public void m_7373_(ItemStack s, Level l, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag f) {}
	public boolean m_5812_(ItemStack s) { return false; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int durability;
		/**
		 * Tab ignored here; Minecraft stores it on the item.
		 */
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41503_(int d) { durability = d; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item i) { return this; }
		public Properties m_41487_(int i) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
