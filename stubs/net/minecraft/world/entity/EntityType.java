// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20501_ = new EntityType<>(null);
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null);
	private final EntityFactory<T> factory;
	public EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * Category dropped here; Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Size ignored here; Minecraft sizes the entity's box from it.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
