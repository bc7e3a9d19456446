// Minecraft stand-in
package com.mojang.serialization;
public class Codec<A> {
	/**
	 * Ignores the supplier; the real unit codec decodes to its value.
	 */
	public static <A> Codec<A> unit(java.util.function.Supplier<A> s) { return new Codec<>(); }
}
