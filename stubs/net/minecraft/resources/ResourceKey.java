// Minecraft stand-in
package net.minecraft.resources;
public class ResourceKey<T> {
	private static final java.util.Map<String, ResourceKey<?>> VALUES = new java.util.HashMap<>();
	/**
	 * Keeps only the location; Minecraft also keeps the registry name.
	 */
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation l) { location = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + "/" + l, k -> new ResourceKey<>(l)); }
}
