// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final Registry<Object> f_122861_ = new Registry<>("rule_test", null);
	public final String name; public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Adds itself to ALL, a list Minecraft's Registry lacks.
	 */
	public Registry(String n, Class<?> t) { name = n; type = t; ALL.add(this); }
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T v) { r.entries.put(id, v); return v; }
}
