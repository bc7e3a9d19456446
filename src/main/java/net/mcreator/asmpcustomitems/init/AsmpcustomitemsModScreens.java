/*
 * Links the mod's two menu types to the screen classes that open for them on the client.
 */
package net.mcreator.asmpcustomitems.init;

import net.mcreator.asmpcustomitems.client.gui.FLAGSScreen;
import net.mcreator.asmpcustomitems.client.gui.Project12guiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsmpcustomitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread, because client setup handlers can
		// run in parallel. m_96206_ receives each menu type together with a screen constructor
		// reference.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AsmpcustomitemsModMenus.PROJECT_12GUI, Project12guiScreen::new);
			MenuScreens.m_96206_(AsmpcustomitemsModMenus.FLAGS, FLAGSScreen::new);
		});
	}
}
