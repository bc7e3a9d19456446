// Minecraft stand-in
package com.mojang.brigadier;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> b) { commands.put(b.literal, b.command); }
	/**
	 * Unknown first word throws NullPointerException here; Brigadier throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) { return Objects.requireNonNull(commands.get(input.split(" ")[0]), "Unknown command").run(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
