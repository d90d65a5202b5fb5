// Host stand-in.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.locale.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static List<Event> POSTED = new ArrayList<>();
	public static Object mod;
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modid = modClass.getAnnotation(Mod.class).value();
		try (InputStreamReader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json"))) { Language.m_128107_().entries.putAll(new Gson().fromJson(lang, Map.class)); }
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : new ArrayList<>(IForgeRegistry.ALL))
			POSTED.add(new RegisterEvent(registry));
		POSTED.addAll(List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()));
		CreativeModeTabs.VANILLA.forEach(tab -> POSTED.add(new BuildCreativeModeTabContentsEvent(tab)));
		// Posts every event synchronously on the mod bus, in list order; Forge dispatches setup
		// events in parallel across mods.
		POSTED.forEach(modBus::post);
	}
	public static <E extends Event> List<E> posted(Class<E> type) { return POSTED.stream().filter(type::isInstance).map(type::cast).toList(); }
}
