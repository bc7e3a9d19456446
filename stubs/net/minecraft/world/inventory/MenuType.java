// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	public final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { factory = f; }
}
