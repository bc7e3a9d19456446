// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is ignored in this stub, while Minecraft's type keeps it.
	 */
	public TreeDecoratorType(com.mojang.serialization.Codec<P> c) {}
}
