// Minecraft stand-in
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
	/**
	 * Only y moves here; Minecraft also offsets x and z.
	 */
	public BlockPos m_142300_(Direction d) { return new BlockPos(m_123341_, m_123342_ + d.y, m_123343_); }
}
