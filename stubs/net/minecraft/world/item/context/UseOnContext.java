// Minecraft stand-in
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.core.BlockPos m_8083_, net.minecraft.core.Direction m_43719_) {}
