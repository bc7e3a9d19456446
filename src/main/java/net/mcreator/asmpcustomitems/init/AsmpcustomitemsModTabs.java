/*
 * Builds the mod's single creative tab. TAB_ASMP_CUSTOM_ITEMS stays null until load() runs, so
 * load() must be called before anything reads it.
 */
package net.mcreator.asmpcustomitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AsmpcustomitemsModTabs {
	public static CreativeModeTab TAB_ASMP_CUSTOM_ITEMS;

	public static void load() {
		TAB_ASMP_CUSTOM_ITEMS = new CreativeModeTab("tabasmp_custom_items") {
			@Override
			public ItemStack m_6976_() {
				// The icon is the PROJECTV_07 block, resolved on each call, so the block must
				// already be registered.
				return new ItemStack(AsmpcustomitemsModBlocks.PROJECTV_07.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
