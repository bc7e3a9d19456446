// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public record IntegerProperty(String name, int min, int max) {}
