// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private final int defense;
	public ArmorItem(ArmorMaterial m, net.minecraft.world.entity.EquipmentSlot s, Properties p) { super(p.m_41503_(m.m_7366_(s))); defense = m.m_7365_(s); }
	public int m_40404_() { return defense; }
}
