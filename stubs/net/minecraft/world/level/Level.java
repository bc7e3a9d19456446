// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Blocks;
public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public final java.util.List<Object> entities = new java.util.ArrayList<>();
	public Level(ResourceKey<Level> d, boolean client) { dimension = d; clientSide = client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and success is always reported, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
	public boolean m_46859_(BlockPos p) { return m_8055_(p) == Blocks.f_50016_.m_49966_(); }
	/**
	 * Always true, unlike Minecraft, which checks height limits and loaded chunks.
	 */
	public boolean m_46749_(BlockPos p) { return true; }
	public boolean m_7967_(net.minecraft.world.entity.Entity e) { return entities.add(e); }
}
