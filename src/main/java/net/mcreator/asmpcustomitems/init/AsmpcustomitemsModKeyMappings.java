/*
 * Defines one key binding, abrir_flags, and registers it during client setup. A listener watches
 * raw key input on the client. When that key is pressed and the client check passes, an
 * AbrirFlagsMessage is sent to the server and the same pressAction also runs locally for the
 * client player.
 */
package net.mcreator.asmpcustomitems.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.asmpcustomitems.AsmpcustomitemsMod;
import net.mcreator.asmpcustomitems.network.AbrirFlagsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsmpcustomitemsModKeyMappings {
	/**
	 * The default key is I. Players can rebind it, which is why the listener compares against
	 * getKey() rather than this constant.
	 */
	public static final KeyMapping ABRIR_FLAGS = new KeyMapping("key.asmpcustomitems.abrir_flags", GLFW.GLFW_KEY_I, "key.categories.asmpflags");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ABRIR_FLAGS);
	}

	/**
	 * No bus is named, so this nested listener sits on the Forge event bus, where key input events
	 * are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while f_91080_ on the instance returned by m_91087_ is null. Only
			// GLFW_PRESS counts, so held-key repeats and releases do nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == ABRIR_FLAGS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes to the server first, then pressAction runs on the client
					// with the local player f_91074_. Both calls pass 0, 0 as their two arguments.
					AsmpcustomitemsMod.PACKET_HANDLER.sendToServer(new AbrirFlagsMessage(0, 0));
					AbrirFlagsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
