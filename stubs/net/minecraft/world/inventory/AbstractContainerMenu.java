// Minecraft stand-in
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	/**
	 * Drops id, which Minecraft keeps as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
}
