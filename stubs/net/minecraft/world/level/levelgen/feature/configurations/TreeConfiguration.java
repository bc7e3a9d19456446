// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object... a) {}
		/**
		 * Decorators are discarded.
		 */
		public TreeConfigurationBuilder m_68249_(java.util.List<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator> d) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
