/*
 * A plain item with no behaviour of its own, listed in TAB_ASMP_CUSTOM_ITEMS.
 */
package net.mcreator.asmpcustomitems.item;

import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModTabs;
import net.minecraft.world.item.Item;

public class AtenaScrapItem extends Item {
	public AtenaScrapItem() {
		super(new Item.Properties().m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS));
	}
}
