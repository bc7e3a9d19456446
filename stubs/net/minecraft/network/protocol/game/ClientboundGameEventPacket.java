// Minecraft stand-in
package net.minecraft.network.protocol.game;
public record ClientboundGameEventPacket(Object... values) implements net.minecraft.network.protocol.Packet<Object> {
	/**
	 * A number here, not a Type object.
	 */
	public static final Object f_132157_ = 3;
}
