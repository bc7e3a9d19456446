// Forge stand-in
package net.minecraftforge.client;
public class ClientRegistry {
	public static final java.util.List<Object> KEY_MAPPINGS = new java.util.ArrayList<>();
	/**
	 * The binding is only recorded in this list, while Forge adds it to the game's key options.
	 */
	public static void registerKeyBinding(net.minecraft.client.KeyMapping k) { KEY_MAPPINGS.add(k); }
}
