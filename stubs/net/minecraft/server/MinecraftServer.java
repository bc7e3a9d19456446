// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.commands.Commands;
public class MinecraftServer {
	public final java.util.Map<Object, ServerLevel> levels = new java.util.LinkedHashMap<>();
	private final Commands commands = new Commands();
	/**
	 * A field Minecraft's server does not have.
	 */
	public ServerPlayer player;
	public ServerLevel m_129880_(Object key) { return levels.get(key); }
	public Commands m_129892_() { return commands; }
}
