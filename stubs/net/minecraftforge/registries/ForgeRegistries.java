// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.world.inventory.MenuType;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = r("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = r("item");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = r("fluid");
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = r("potion");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = r("entity_type");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = r("feature");
	public static final IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = r("biome");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>("menu", MenuType.class);
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = r("tree_decorator_type");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = r("sound_event");
	/**
	 * No value type is kept; Forge ties each registry to its entry class.
	 */
	private static <T> IForgeRegistry<T> r(String name) { return new IForgeRegistry<>(name, null); }
}
