/*
 * Defines a pickaxe item from an anonymous Tier that returns only constants, ties its repair
 * ingredient to the mod's custom-items ingot, and puts it in the mod's custom-items tab.
 */
package net.mcreator.asmpcustomitems.item;

import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModItems;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AtenaToolsPickaxeItem extends PickaxeItem {
	public AtenaToolsPickaxeItem() {
		// Each tier method returns a fixed value, so every instance built here has the same
		// numbers; the super call then passes 1 and 17f as PickaxeItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6601_() {
				return 14;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public float m_6624_() {
				return 20f;
			}

			@Override
			public int m_6609_() {
				return 7283;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is fetched through .get() only when this method runs, not when the
				// tier is built, so constructing the pickaxe does not itself need the ingot to
				// exist yet.
				return Ingredient.m_43927_(new ItemStack(AsmpcustomitemsModItems.A_CUSTOM_ITEMS_INGOT.get()));
			}
		}, 1, 17f, new Item.Properties().m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
