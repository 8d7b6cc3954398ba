// Stand-in for Minecraft 1.20.1 and Forge 47's loader: loads the mod as Forge does at start, as a client, and prints what it registered.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is taken, by pattern, whereas Forge parses the TOML
		// and loads every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no mod");
		String loading = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> found = Class.forName(name, false, loader);
				Mod mod = found.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(loading))
					modClass = found;
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers for the client are registered, while Forge also
				// registers FORGE-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
						&& (subscriber.modid().isEmpty() || subscriber.modid().equals(loading)))
					modBus.register(found);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + loading + "\") class among the mod's classes");
		modClass.getConstructor().newInstance();
		// RegisterEvent is posted for these three registries only, while Forge posts it for every
		// registry.
		modBus.post(new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistry.of(Registries.f_279569_)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Only this mod's en_us file is loaded, while Minecraft merges the language files of every
		// namespace and resource pack.
		try (InputStream lang = loader.getResourceAsStream("assets/" + loading + "/lang/en_us.json")) {
			if (lang != null)
				Language.m_128107_().load(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		modId = loading;
		return modId;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		print("Sound events", ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(Object::toString).toList());
		print("Items", ForgeRegistries.ITEMS.getKeys().stream().map(key -> key + " (" + ForgeRegistries.ITEMS.getValue(key).getClass().getSimpleName() + ")").toList());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<CreativeModeTab> sortedTabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		print("Creative tabs", sortedTabs.stream().map(tab -> tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + itemId(tab.m_40787_())).toList());
		for (CreativeModeTab tab : sortedTabs)
			print("Tab " + tabs.getKey(tab), tab.m_261235_().stream().map(Launcher::itemId).toList());
		print("Model layers", Minecraft.m_91087_().m_167973_().roots.keySet().stream().map(Object::toString).toList());
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static void print(String heading, List<String> lines) {
		System.out.println(heading + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
