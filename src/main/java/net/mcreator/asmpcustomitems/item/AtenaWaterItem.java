/*
 * Defines a bucket item for the mod's ATENA_WATER fluid, shown in the custom-items tab with common
 * rarity.
 */
package net.mcreator.asmpcustomitems.item;

import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModFluids;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AtenaWaterItem extends BucketItem {
	public AtenaWaterItem() {
		// The properties chain sets Items.f_42446_, the value 1 and Rarity.COMMON before placing
		// the item in the tab.
		super(AsmpcustomitemsModFluids.ATENA_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS));
	}
}
