// Forge stand-in
package net.minecraftforge.fml;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> r : Registry.ALL)
			r.entries.keySet().forEach(k -> System.out.println(r.name + " " + k));
	}
	public static void load() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.server != null) return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		String toml = loader.getResource("META-INF/mods.toml").toString();
		URI root = new URI(toml.substring(0, toml.length() - 18));
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(new URI(toml).toURL().openStream().readAllBytes()));
		id.find();
		String modId = FMLJavaModLoadingContext.modId = id.group(1);
		IEventBus bus = FMLJavaModLoadingContext.modBus = new IEventBus();
		Path dir = Path.of(root);
		List<String> files = new ArrayList<>();
		try (var walk = Files.walk(dir)) { walk.forEach(p -> files.add(dir.relativize(p).toString())); }
		for (String file : files) {
			if (!file.endsWith(".class")) continue;
			Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist values are not checked here, whereas Forge registers a class
			// only on the sides it lists.
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
		}
		for (Registry<?> r : List.copyOf(Registry.ALL))
			if (r instanceof IForgeRegistry<?> f) bus.post(new RegistryEvent.Register<>(f));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(name, biome)));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		MinecraftServer server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		for (String file : files) {
			Matcher m = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(file);
			if (!m.matches()) continue;
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2)));
			server.levels.put(key, new ServerLevel(key));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		server.player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(Level.f_46428_, true));
		mc.server = server;
	}
}
