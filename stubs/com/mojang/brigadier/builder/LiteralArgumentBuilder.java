// Minecraft stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
/**
 * Has no then or build, unlike Brigadier's builder.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal; public Command<S> command;
	LiteralArgumentBuilder(String l) { literal = l; }
	public static <S> LiteralArgumentBuilder<S> literal(String l) { return new LiteralArgumentBuilder<>(l); }
	public LiteralArgumentBuilder<S> executes(Command<S> c) { command = c; return this; }
}
