// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d, false); }
	/**
	 * Always the origin here; Minecraft returns the level's spawn position.
	 */
	public BlockPos m_8900_() { return BlockPos.f_121853_; }
	public ServerLevel m_6018_() { return this; }
}
