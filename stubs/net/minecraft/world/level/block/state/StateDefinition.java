// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class StateDefinition<O, S> {
	public static class Builder<O, S> extends java.util.HashMap<IntegerProperty, Integer> {
		public Builder(O owner) {}
		/**
		 * A repeated property overwrites silently in this stub, whereas Minecraft's builder throws
		 * on a duplicate name.
		 */
		public void m_61104_(IntegerProperty... p) { for (var x : p) put(x, x.min()); }
	}
}
