// Minecraft stand-in
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped in this stub, while Minecraft's pickaxe turns them into its
	 * attack modifiers.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
