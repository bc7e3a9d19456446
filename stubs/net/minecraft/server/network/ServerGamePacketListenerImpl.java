// Minecraft stand-in
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
	public void m_141995_(Object packet) {}
}
