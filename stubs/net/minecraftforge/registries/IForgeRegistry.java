// Forge stand-in
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends net.minecraft.core.Registry<V> {
	public IForgeRegistry(String name, Class<?> type) { super(name, type); }
	/**
	 * A repeated name replaces the old entry, unlike Forge, which throws.
	 */
	public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	public void registerAll(V... values) { for (V v : values) register(v); }
	public V getValue(net.minecraft.resources.ResourceLocation key) { return entries.get(key); }
}
