/*
 * An item that, when used on a block face, places an ATENA_PORTAL block in the space just beyond
 * that face. It does so only when world.m_46859_ accepts that space.
 */
package net.mcreator.asmpcustomitems.item;

import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModBlocks;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AtenaItem extends Item {
	public AtenaItem() {
		super(new Item.Properties().m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked block's neighbour on the clicked face, e.g. the top face of a
		// block at (4, 10, 4) targets (4, 11, 4).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Level world = context.m_43725_();
		if (world.m_46859_(pos)) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(pos, AsmpcustomitemsModBlocks.ATENA_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		// An occupied target gives FAIL. This method never shrinks the held stack on either path.
		return InteractionResult.FAIL;
	}
}
