// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Overwrites any existing name, where Forge throws.
	 */
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + n)); }
	public ResourceLocation getRegistryName() { return name; }
}
