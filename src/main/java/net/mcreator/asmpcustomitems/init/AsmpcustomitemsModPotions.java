/*
 * Registers one potion that applies five effects at once.
 */
package net.mcreator.asmpcustomitems.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsmpcustomitemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "asmpcustomitems");
	/**
	 * Each MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible. The
	 * first four last 10 ticks, half a second at 20 ticks per second, and the last lasts 160
	 * ticks, or 8 seconds. Amplifier 5 means level VI, and true, false marks each effect ambient
	 * with particles hidden.
	 */
	public static final RegistryObject<Potion> ATENA_POTION = REGISTRY.register("atena_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 10, 5, true, false), new MobEffectInstance(MobEffects.f_19602_, 10, 1, true, false),
					new MobEffectInstance(MobEffects.f_19619_, 10, 1, true, false), new MobEffectInstance(MobEffects.f_19620_, 10, 2, true, false),
					new MobEffectInstance(MobEffects.f_19599_, 160, 1, true, false)));
}
