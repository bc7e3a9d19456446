// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Integers here, not MobEffect objects.
	 */
	public static final Object f_19596_ = 1, f_19597_ = 2, f_19599_ = 4, f_19600_ = 5, f_19602_ = 7, f_19603_ = 8, f_19605_ = 10, f_19606_ = 11, f_19607_ = 12, f_19611_ = 16, f_19619_ = 25, f_19620_ = 26;
}
