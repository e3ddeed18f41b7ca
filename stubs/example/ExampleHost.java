// Stand-in for the Forge host: loads the mod as Forge would, fires its events and prints what it adds.
package example;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.mcreator.brewableegg.BrewableEggMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final EventBus FORGE_BUS = new EventBus();

	/** Steps 1 to 3: construct the mod, register its event subscribers, post item registration. */
	public static void load() throws Exception {
		new BrewableEggMod();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Paths.get(BrewableEggMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Forge scans the whole mod file for subscriber classes. This stub walks only the class
		// files below the mod class's package folder, so any subscriber outside that folder is
		// missed.
		try (Stream<Path> files = Files.walk(root.resolve(BrewableEggMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		// Forge posts a RegisterEvent for every registry. Here only the item registry gets one, so
		// only item entries are bound.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	@SuppressWarnings("unchecked")
	public static Map<String, String> lang() throws Exception {
		byte[] json = ExampleHost.class.getResourceAsStream("/assets/brewable_egg/lang/en_us.json").readAllBytes();
		return new Gson().fromJson(new String(json, StandardCharsets.UTF_8), Map.class);
	}

	public static List<String> entries(CreativeModeTab.Builder tab) {
		List<String> entries = new ArrayList<>();
		// The game passes real display parameters here, while this passes null, so a generator
		// that reads them would throw.
		tab.displayItems.accept(null, item -> entries.add(ForgeRegistries.ITEMS.getKey(item).toString()));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<String, String> lang = lang();
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		FMLJavaModLoadingContext.get().getModEventBus().post(tabs);
		tabs.tabs.forEach((id, tab) -> System.out.println(
				"tab " + id + ": \"" + lang.get(tab.title.key()) + "\", icon " + tab.icon.get() + ", entries " + entries(tab)));
		for (String arg : args) {
			String[] id = arg.split(":");
			if (id.length == 2) {
				String key = "item." + id[0] + "." + id[1];
				boolean found = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id[0], id[1])) != null;
				System.out.println(arg + ": " + (found ? "\"" + lang.getOrDefault(key, key) + "\"" : "no such item"));
				continue;
			}
			VillagerProfession type;
			try {
				type = (VillagerProfession) VillagerProfession.class.getField(arg).get(null);
			} catch (NoSuchFieldException e) {
				type = new VillagerProfession();
			}
			VillagerTradesEvent event = new VillagerTradesEvent(type);
			FORGE_BUS.post(event);
			System.out.println("villager " + arg + ":");
			event.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + listing)));
			if (event.getTrades().values().stream().allMatch(List::isEmpty))
				System.out.println("  no trades");
		}
		WandererTradesEvent wanderer = new WandererTradesEvent();
		FORGE_BUS.post(wanderer);
		System.out.println("wandering trader:");
		wanderer.getGenericTrades().forEach(listing -> System.out.println("  " + listing));
	}
}
