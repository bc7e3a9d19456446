// Forge stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public static class Register<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		private final IForgeRegistry<T> registry;
		/**
		 * A registry made without a type gives a null generic type here, whereas Forge's registry
		 * events always carry the registry's type.
		 */
		public Register(IForgeRegistry<T> r) { super(r.type); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
