// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record StraightTrunkPlacer(Object... a) {}
