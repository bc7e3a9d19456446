// Minecraft stand-in
package net.minecraft.network.protocol.game;
/**
 * Holds untyped arguments, unlike Minecraft's packet.
 */
public record ClientboundPlayerAbilitiesPacket(Object... values) implements net.minecraft.network.protocol.Packet<Object> {}
