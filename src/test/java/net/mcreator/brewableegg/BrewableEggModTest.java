/*
 * Checks what the loaded mod adds: its registered items, its creative tab, villager and wandering
 * trader trades, and en_us names. Items are gathered by reflection over the public RegistryObject
 * fields of BrewableEggModItems. The tab and trade tests post a fresh event on the mod or Forge
 * bus. They then compare the event's printed form with a string built by the helpers, so any
 * change in count, order, price, max trades, xp or multiplier fails them.
 */
package net.mcreator.brewableegg;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.brewableegg.init.BrewableEggModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BrewableEggModTest {
	/**
	 * Runs once before all tests; without it no RegistryObject is bound, and get() throws
	 * IllegalStateException.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Keys are field names and values the bound items; a public field that is not static would
	 * make field.get(null) throw.
	 */
	private static Map<String, Item> items() throws IllegalAccessException {
		Map<String, Item> items = new LinkedHashMap<>();
		for (Field field : BrewableEggModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				items.put(field.getName(), (Item) object.get());
		return items;
	}

	@Test
	void everyItemIsRegisteredUnderItsIdWithItsOwnClass() throws Exception {
		Map<String, Item> items = items();
		// Set.copyOf drops repeats, so this fails if two fields share one item instance or the
		// count is not 40.
		assertEquals(40, Set.copyOf(items.values()).size());
		items.forEach((field, item) -> {
			String name = field.toLowerCase();
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("brewable_egg", name)), name);
			// For example, a field TOTEMOF_CAVE_SPIDER gives TOTEMOFCAVESPIDERITEM, which needs
			// class TotemofCaveSpiderItem and id brewable_egg:totemof_cave_spider.
			assertEquals(field.replace("_", "") + "ITEM", item.getClass().getSimpleName().toUpperCase(), name);
		});
	}

	@Test
	void creativeTabShowsItsNineEntriesInCallOrder() {
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		ResourceLocation id = new ResourceLocation("brewable_egg", "brewable_egg");
		assertEquals(Set.of(id), event.tabs.keySet());
		CreativeModeTab.Builder tab = event.tabs.get(id);
		assertEquals("item_group.brewable_egg.brewable_egg", tab.title.key());
		// The icon stack prints as its count and registry id, so the icon must be a single
		// spawnegg.
		assertEquals("1 brewable_egg:spawnegg", tab.icon.get().toString());
		// Order matters here: entries are collected in the order the tab's generator outputs them,
		// with the namespace stripped.
		assertEquals(List.of("totemof_dophin", "spawnegg", "totemof_horse", "totemof_donkey", "totemof_mule", "totemof_zombie_horse",
				"totemof_skeleton_horse", "totem", "totemof_fish"),
				ExampleHost.entries(tab).stream().map(entry -> entry.replace("brewable_egg:", "")).toList());
	}

	private static String trades(VillagerProfession type) {
		VillagerTradesEvent event = new VillagerTradesEvent(type);
		ExampleHost.FORGE_BUS.post(event);
		// A TreeMap prints levels 1 to 5 in order, each level's list as its listings' printed
		// forms.
		return event.getTrades().toString();
	}

	private static String levels(String level3, String level4, String level5) {
		return "{1=[], 2=[], 3=[" + level3 + "], 4=[" + level4 + "], 5=[" + level5 + "]}";
	}

	/**
	 * For example, sells("f_42480_") gives "1 brewable_egg:totem + 1 minecraft:f_42418_ -> 1
	 * minecraft:f_42480_, 5, 15, 0.0": two prices, max trades 5, xp 15.
	 */
	private static String sells(String... results) {
		return Arrays.stream(results).map(result -> "1 brewable_egg:totem + 1 minecraft:f_42418_ -> 1 minecraft:" + result + ", 5, 15, 0.0")
				.collect(Collectors.joining(", "));
	}

	/**
	 * For example, totems(5, 15, "totemof_fish") gives "5 brewable_egg:totem -> 1
	 * brewable_egg:totemof_fish, 5, 15, 0.0".
	 */
	private static String totems(int price, int xp, String... results) {
		return Arrays.stream(results).map(result -> price + " brewable_egg:totem -> 1 brewable_egg:" + result + ", 5, " + xp + ", 0.0")
				.collect(Collectors.joining(", "));
	}

	@Test
	void villagerTradesLandAtTheirLevelsForTheNamedProfessionsOnly() {
		// Level 3 holds three trades and level 5 three more, the last with price multiplier 1.0;
		// level 4 stays empty.
		assertEquals(levels("9 minecraft:f_42616_ -> 1 brewable_egg:totem, 20, 5, 0.0, 1 brewable_egg:totem -> 1 minecraft:f_42418_, 10, 5, 0.0, "
				+ "1 brewable_egg:totem + 1 minecraft:f_42583_ -> 1 brewable_egg:totemof_zombie, 2, 30, 0.0", "",
				"9 minecraft:f_42616_ -> 2 brewable_egg:totem, 20, 10, 0.0, 5 minecraft:f_42616_ -> 1 brewable_egg:totem, 20, 5, 0.0, "
						+ "1 brewable_egg:totem -> 64 minecraft:f_42616_, 7, 30, 1.0"),
				trades(VillagerProfession.f_35589_));
		assertEquals(levels("", sells("f_42480_", "f_42481_", "f_42482_", "f_42483_"), ""), trades(VillagerProfession.f_35586_));
		assertEquals(levels("", sells("f_42393_"), ""), trades(VillagerProfession.f_35599_));
		assertEquals(levels("", sells("f_42394_", "f_42395_", "f_42397_"), ""), trades(VillagerProfession.f_35598_));
		assertEquals(levels("", sells("f_42396_"), ""), trades(VillagerProfession.f_35587_));
		assertEquals(levels(totems(5, 15, "totemof_dophin", "totemof_fish"), "", totems(1, 30, "totemof_dophin", "totemof_fish")),
				trades(VillagerProfession.f_35591_));
		assertEquals(levels(totems(5, 15, "totemof_donkey", "totemof_horse"), "", totems(1, 30, "totemof_donkey", "totemof_horse")),
				trades(VillagerProfession.f_35593_));
		// A profession outside the named fields must get no trades, so a handler that ignores the
		// profession fails here.
		assertEquals(levels("", "", ""), trades(new VillagerProfession()));
	}

	@Test
	void wanderingTraderGetsFourGenericTrades() {
		WandererTradesEvent event = new WandererTradesEvent();
		ExampleHost.FORGE_BUS.post(event);
		// Exactly these four generic trades, in this order.
		assertEquals("[32 minecraft:f_42616_ -> 1 brewable_egg:totem, 20, 5, 0.0, 3 minecraft:f_42545_ -> 1 brewable_egg:totem, 20, 5, 0.0, "
				+ "1 minecraft:f_42545_ -> 2 brewable_egg:totem, 15, 15, 0.0, 5 minecraft:f_42616_ -> 1 brewable_egg:totem, 20, 5, 0.0]",
				event.getGenericTrades().toString());
	}

	@Test
	void enUsNamesTheTabAndEveryRegisteredItem() throws Exception {
		Map<String, String> lang = ExampleHost.lang();
		assertEquals("Brewable Egg", lang.get("item_group.brewable_egg.brewable_egg"));
		for (Item item : items().values()) {
			String key = "item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.');
			// A missing key reads as empty and fails with the key as its message, for example
			// item.brewable_egg.totem.
			assertFalse(lang.getOrDefault(key, "").isBlank(), key);
		}
	}
}
