/*
 * Checks that the mod registers what its holder classes declare and fills the creative tabs as
 * expected. One test matches every public registry-object field of the four holder classes against
 * its registry and counts the entries. The next two read the display lists of the mod's two tabs
 * and of two game tabs through paths, which turns each stack into its item id path in display
 * order. All three depend on the launcher having loaded the mod once, before any test runs.
 */
package net.mcreator.oceansdescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.oceansdescent.init.OceansDescentModBlocks;
import net.mcreator.oceansdescent.init.OceansDescentModItems;
import net.mcreator.oceansdescent.init.OceansDescentModMobEffects;
import net.mcreator.oceansdescent.init.OceansDescentModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OceansDescentModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the game and the mod once for the class; every test reads the registries it fills.
		StandInLauncher.load();
	}

	@Test
	void theModFillsItsFourRegistersUnderItsNamespace() throws Exception {
		// Pairs each holder class with the registry its fields should land in; Map.of has no fixed
		// iteration order, but each pair is checked on its own, so order does not matter.
		Map<Class<?>, ForgeRegistry<?>> registers = Map.of(OceansDescentModBlocks.class, ForgeRegistries.BLOCKS, OceansDescentModItems.class, ForgeRegistries.ITEMS, OceansDescentModMobEffects.class,
				ForgeRegistries.MOB_EFFECTS, OceansDescentModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> register : registers.entrySet()) {
			ForgeRegistry<?> registry = register.getValue();
			int objects = 0;
			// getFields returns public fields only, so a private registry object would be missed
			// by the count below.
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					objects++;
					// The id must resolve to the very same object the field holds, not just an
					// equal one.
					assertSame(registry.getValue(object.getId()), object.get());
				}
			// The mod's namespace in a registry must hold exactly as many ids as the fields
			// counted: a public field for an id that never registered, or an entry with no public
			// field, changes one side only.
			assertEquals(objects, registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("oceans_descent")).count(), registry.name);
		}
		// Unlike the namespace count above, these are full registry sizes in ForgeRegistries.ALL
		// order, so adding an entry to any of those registries changes one of 14, 53, 16 or 4.
		assertEquals(List.of(14, 53, 16, 4), ForgeRegistries.ALL.stream().map(registry -> registry.getEntries().size()).toList());
	}

	@Test
	void eachModTabListsItsEntriesInOrderUnderItsIcon() {
		CreativeModeTab items = OceansDescentModTabs.OCEANS_DESCENT_ITEMS.get();
		// Beyond the title key and icon, the paths below must appear in exactly this order; a new
		// item shifts or breaks the list.
		assertEquals("item_group.oceans_descent.oceans_descent_items", items.title.key());
		assertSame(OceansDescentModItems.TAB_2.get(), items.getIconItem().getItem());
		assertEquals(List.of("the_endless_deep", "abysslantern", "abyssalcrystal", "oceancompass", "pressuresteelingot", "airtank", "depthgauge", "pressure_gel", "abyssal_plate", "abyssal_weave",
				"neoprene_fabric", "pressure_plate", "reinforced_depth_weave", "rubber_seal", "dive_needle", "specimen_slide", "gel_specimon_slide", "pressure_gauge", "plate_press_die",
				"waterproof_thread_spool", "raw_rubber_clump", "processed_rubber_sheet", "reinforced_rubber_seal", "rubber_gasket", "rubber_strips", "depth_strider_fin"), paths(items));
		CreativeModeTab blocks = OceansDescentModTabs.OCEANS_DESCENT_BLOCKS.get();
		assertEquals("item_group.oceans_descent.oceans_descent_blocks", blocks.title.key());
		// The blocks tab takes its icon from TAB_1 and the items tab from TAB_2.
		assertSame(OceansDescentModItems.TAB_1.get(), blocks.getIconItem().getItem());
		assertEquals(List.of("compressed_prismarine", "trenchstone", "barnaclemasonry", "abyssal_gravel", "hadal_silt", "pressure_stone", "shellbed", "pressure_hall_plating",
				"reinforced_pressure_glass", "reinforced_rebar_mesh", "luminous_vent"), paths(blocks));
		// The blocks tab names only the items tab as coming before it, which places it right after
		// that tab.
		assertEquals(List.of(OceansDescentModTabs.OCEANS_DESCENT_ITEMS.getId()), blocks.tabsBefore);
	}

	@Test
	void theGameTabsGetTheArmourAndThePlants() {
		// Armour for all three suits goes to the game tab keyed by CreativeModeTabs.f_256797_,
		// four pieces per suit, helmet to boots.
		assertEquals(List.of("tide_diver_set_helmet", "tide_diver_set_chestplate", "tide_diver_set_leggings", "tide_diver_set_boots", "depth_suit_helmet", "depth_suit_chestplate",
				"depth_suit_leggings", "depth_suit_boots", "abyssal_suit_helmet", "abyssal_suit_chestplate", "abyssal_suit_leggings", "abyssal_suit_boots"),
				paths(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256797_.location())));
		// The two plants land in the game tab keyed by CreativeModeTabs.f_256776_, bloom before
		// lily.
		assertEquals(List.of("pressure_bloom", "hadal_lily"), paths(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256776_.location())));
	}

	private static List<String> paths(CreativeModeTab tab) {
		// Drops the namespace, so an item of another mod with the same path would match as well.
		return tab.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList();
	}
}
