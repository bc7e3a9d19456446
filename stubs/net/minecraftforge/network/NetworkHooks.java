// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	private static int id;
	/**
	 * Opens the client screen directly rather than by packet, unlike Forge.
	 */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++id, player.m_150109_(), player);
		net.minecraft.world.entity.player.Player client = Minecraft.m_91087_().f_91074_;
		var menu = client.f_36096_ = player.f_36096_.m_6772_().factory.create(id, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		var screen = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_());
		Minecraft.m_91087_().m_91152_(screen.m_96214_(menu, client.m_150109_(), provider.m_5446_()));
	}
}
