// Minecraft stand-in
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
	public final java.util.List<Object> sent = new java.util.ArrayList<>();
	public void m_141995_(Object packet) { sent.add(packet); }
}
