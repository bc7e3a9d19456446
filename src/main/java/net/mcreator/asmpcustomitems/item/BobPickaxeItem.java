/*
 * Defines a pickaxe item from an anonymous Tier of constants with no custom repair item tied in,
 * placed in the mod's custom-items tab.
 */
package net.mcreator.asmpcustomitems.item;

import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BobPickaxeItem extends PickaxeItem {
	public BobPickaxeItem() {
		// The super call adds 1 and -3f as PickaxeItem's attack damage and attack speed modifiers;
		// a negative speed modifier lowers the speed.
		super(new Tier() {
			public int m_6601_() {
				return 2;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public float m_6624_() {
				return 10f;
			}

			@Override
			public int m_6609_() {
				return 99;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true for any stack; @OnlyIn limits it to the client.
		return true;
	}
}
