// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public abstract class RuleTest {
	public abstract boolean m_7715_(net.minecraft.world.level.block.state.BlockState s, java.util.Random r);
	protected abstract RuleTestType<?> m_7319_();
}
