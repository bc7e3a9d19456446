// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private float health;
	private final Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		health = (float) Objects.requireNonNull(ATTRIBUTES.get(t), "no attributes registered").m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	/**
	 * Raw subtraction; Minecraft also applies armor and invulnerability.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { health -= a; return true; }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect(), e); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public MobEffectInstance m_21124_(Object effect) { return effects.get(effect); }
	/**
	 * Always empty here, unlike Minecraft's actual held stack.
	 */
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public void m_6672_(InteractionHand h) {}
}
