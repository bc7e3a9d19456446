// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; }
	/**
	 * Rotations ignored here; Minecraft applies them to the player.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float yRot, float xRot) { f_19853_ = l; m_6034_(x, y, z); }
}
