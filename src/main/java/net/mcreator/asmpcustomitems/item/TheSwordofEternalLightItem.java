/*
 * Defines a sword with a constant anonymous tier that hooks two procedure classes: one run on the
 * entity it hits, and one run on the holder during each inventory tick while the selected flag is
 * set. Both hooks call the superclass first, so the parent's behaviour is kept and the procedures
 * only add to it.
 */
package net.mcreator.asmpcustomitems.item;

import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModTabs;
import net.mcreator.asmpcustomitems.procedures.TheSwordofEternalLightQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.mcreator.asmpcustomitems.procedures.TheSwordofEternalLightQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheSwordofEternalLightItem extends SwordItem {
	public TheSwordofEternalLightItem() {
		// The super call adds 3 and -1f as SwordItem's attack damage and attack speed modifiers to
		// these tier values.
		super(new Tier() {
			public int m_6601_() {
				return 2;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public float m_6624_() {
				return 4f;
			}

			@Override
			public int m_6609_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored before the procedure runs and returned unchanged, so the
		// procedure cannot alter what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the entity parameter, not sourceentity, so the procedure acts on that entity
		// rather than on the attacker argument.
		TheSwordofEternalLightQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag triggers this procedure; copies in other slots still get the
		// super tick but nothing more.
		if (selected) {
			TheSwordofEternalLightQuandoAFerramentaEstiverNaMaoProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, and present only on the client.
		return true;
	}
}
