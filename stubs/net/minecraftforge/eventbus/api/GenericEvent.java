// Forge stand-in
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	private final Class<?> type;
	public GenericEvent(Class<?> t) { type = t; }
	public java.lang.reflect.Type getGenericType() { return type; }
}
