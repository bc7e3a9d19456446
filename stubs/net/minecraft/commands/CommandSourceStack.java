// Minecraft stand-in
package net.minecraft.commands;
/**
 * Holds only one field, unlike Minecraft's.
 */
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_) {}
