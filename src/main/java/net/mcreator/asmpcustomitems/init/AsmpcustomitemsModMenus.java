/*
 * Creates the mod's two menu types eagerly in static fields and collects them in a list. The whole
 * list goes to Forge when menu-type registration fires on the mod bus. Each type's factory builds
 * its menu from the window id, the player inventory and the extra-data buffer sent by the opener.
 */
package net.mcreator.asmpcustomitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.asmpcustomitems.world.inventory.FLAGSMenu;
import net.mcreator.asmpcustomitems.world.inventory.Project12guiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsmpcustomitemsModMenus {
	/**
	 * Must be declared above PROJECT_12GUI and FLAGS. Static fields initialise top to bottom, so
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Both factories pass the extra-data buffer straight into the menu constructor, which reads a
	 * block position from it.
	 */
	public static final MenuType<Project12guiMenu> PROJECT_12GUI = register("project_12gui", (id, inv, extraData) -> new Project12guiMenu(id, inv, extraData));
	public static final MenuType<FLAGSMenu> FLAGS = register("flags", (id, inv, extraData) -> new FLAGSMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// setRegistryName takes a bare name here, and Forge adds the mod id that is active at that
		// moment.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type in one call. The zero-length array only fixes the element
		// type; toArray sizes the result to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
