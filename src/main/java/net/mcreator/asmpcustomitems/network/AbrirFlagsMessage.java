/*
 * A network message of two ints, type and pressedms, written and read in that order. handler
 * queues pressAction on the main thread for the player who sent it. pressAction leaves at once if
 * the player's own block position is not loaded. For type 0 it opens the FLAGS menu at that
 * position, sending the position as extra data. registerMessage adds buffer, the buffer
 * constructor and handler to the mod's channel during common setup.
 */
package net.mcreator.asmpcustomitems.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.asmpcustomitems.AsmpcustomitemsMod;
import net.mcreator.asmpcustomitems.world.inventory.FLAGSMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbrirFlagsMessage {
	int type, pressedms;

	public AbrirFlagsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding order must match buffer: type first, then pressedms. Swapping either side alone
	 * would swap the two values.
	 */
	public AbrirFlagsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbrirFlagsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbrirFlagsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread. Opening a menu is therefore queued to run on
		// the main thread.
		context.enqueueWork(() -> {
			// getSender is null on the client side, so this path relies on the message travelling
			// client to server.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once; the queued work still runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46749_(entity.m_142538_()))
			return;
		// Only type 0 acts, and only for a ServerPlayer. Any other type value is dropped without a
		// reply.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// Read once, so the position sent to the client by openGui and the one in the server's
			// own buffer are identical.
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("FLAGS");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a new buffer holding just _bpos. This
					// mirrors the extra data openGui sends, so FLAGSMenu reads the same position
					// on both sides.
					return new FLAGSMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Decoding uses the FriendlyByteBuf constructor, and handling uses the static handler.
		AsmpcustomitemsMod.addNetworkMessage(AbrirFlagsMessage.class, AbrirFlagsMessage::buffer, AbrirFlagsMessage::new, AbrirFlagsMessage::handler);
	}
}
