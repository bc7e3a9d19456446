// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record DiskConfiguration(Object... a) {}
