// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * A repeated type overwrites here, while Forge's event throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier a) { LivingEntity.ATTRIBUTES.put(t, a); }
}
