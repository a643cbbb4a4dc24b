/*
 * Checks what loading the mod sets up: entry counts per registry in the mod's namespace, the bound
 * screens and renderers, and the exact lines printed for two tabs and for the paintings.
 */
package net.mcreator.reallifeedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is real_life_edition_, so vanilla entries in the same
		// registry are ignored.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("real_life_edition_")).count();
	}

	@Test
	void loadingFillsEveryRegister() {
		// An empty session suffices, because loading HostSession already ran the session that
		// loads the mod.
		HostSession.run();
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 16, ForgeRegistries.ITEMS, 66, ForgeRegistries.FLUIDS, 2, ForgeRegistries.MENU_TYPES, 10,
				ForgeRegistries.PAINTING_VARIANTS, 5, ForgeRegistries.ENTITY_TYPES, 2, ForgeRegistries.POI_TYPES, 1, ForgeRegistries.VILLAGER_PROFESSIONS, 1,
				ForgeRegistry.ALL.get(Registries.f_279569_), 15, ForgeRegistry.ALL.get(ForgeRegistries.Keys.FLUID_TYPES), 1);
		// Map.of has no fixed iteration order, so which registry is reported first can vary
		// between runs; the message names the registry key.
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.getRegistryKey().m_135782_().toString()));
		// Ten screen lines, the same number as the menu types expected above.
		assertEquals(10, HostSession.run("list screens").lines().count());
		assertEquals("real_life_edition_:ammo -> ThrownItemRenderer\nreal_life_edition_:fireammo -> ThrownItemRenderer\n", HostSession.run("list renderers"));
	}

	@Test
	void tabsShowTheirTitleAndEntriesInOrder() {
		List<String> phones = HostSession.run("tab real_life_edition_:phones").lines().toList();
		assertEquals("title: Phones", phones.get(0));
		// Index 1 is skipped; for the electrical tab that line is the icon.
		String entries = phones.get(2);
		assertTrue(entries.startsWith("entries: real_life_edition_:iphone, real_life_edition_:android, real_life_edition_:iphone_2, "), entries);
		assertTrue(entries.endsWith("real_life_edition_:android_15, real_life_edition_:iphoneupdater, real_life_edition_:androidupdater"), entries);
		// 32 entries in all, of which only the first three and last three are checked by name.
		assertEquals(32, entries.split(", ").length);
		assertEquals(List.of("title: Electrical", "icon: 1 minecraft:light",
				"entries: real_life_edition_:wire, real_life_edition_:bluewire, real_life_edition_:whitewire, real_life_edition_:blackwire"),
				HostSession.run("tab real_life_edition_:electrical").lines().toList());
	}

	@Test
	void paintingsAreOneBlockSquare() {
		assertEquals(List.of("real_life_edition_:starynight 16x16", "real_life_edition_:cafe_terraceat_night 16x16", "real_life_edition_:las_meninas 16x16",
				"real_life_edition_:gamingposter 16x16", "real_life_edition_:lovebird 16x16"), HostSession.run("list paintings").lines().toList());
	}
}
