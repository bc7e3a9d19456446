// Minecraft stand-in
package net.minecraft.sounds;
/**
 * Has no location, unlike Minecraft's.
 */
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {}
