// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		// Two entries with the same name are both kept here, whereas Forge throws on a duplicate
		// registration.
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(net.minecraftforge.event.RegistryEvent.Register.class, null, e -> {
			if (e.getRegistry() == registry) entries.forEach((o, s) -> registry.register(o.value = (T) ((net.minecraftforge.registries.ForgeRegistryEntry<?>) s.get()).setRegistryName(o.getId())));
		});
	}
}
