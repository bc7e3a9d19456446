/*
 * An item that fires when a held use ends rather than when it starts. m_7203_ only begins using
 * the stack in that hand and returns SUCCESS with it. m_8105_ gives a fixed use length of 72000.
 * m_5551_ then calls GunEntity.shoot with 1f and damages the stack by 1, against the 100 set in
 * the constructor.
 */
package net.mcreator.asmpcustomitems.item;

import net.mcreator.asmpcustomitems.entity.GunEntity;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(AsmpcustomitemsModTabs.TAB_ASMP_CUSTOM_ITEMS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Skipping the client side keeps it to one shot per release, fired by the server.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			GunEntity.shoot(world, entity, 1f);
			// m_41622_ takes a per-entity callback; the one given here does nothing.
			itemstack.m_41622_(1, entity, e -> {
			});
		}
	}
}
