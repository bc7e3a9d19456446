// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.EntityType;
import net.minecraft.network.chat.Component;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	static { ATTRIBUTES.put(EntityType.f_20532_, new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 20).m_22265_()); }
	public final java.util.List<Component> chat = new java.util.ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Null here; Minecraft returns the player's abilities.
	 */
	public Object m_150110_() { return null; }
	public void m_5661_(Component c, boolean actionBar) { chat.add(c); }
	public void m_6915_() { f_36096_ = null; }
}
