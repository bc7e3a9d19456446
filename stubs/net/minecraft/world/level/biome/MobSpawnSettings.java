// Minecraft stand-in
package net.minecraft.world.level.biome;
import java.util.*;
public record MobSpawnSettings(Map<Object, List<MobSpawnSettings.SpawnerData>> spawners) {
	public record SpawnerData(Object type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		private final Map<Object, List<SpawnerData>> spawners = new HashMap<>();
		public Builder m_48376_(net.minecraft.world.entity.MobCategory c, SpawnerData d) { spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
