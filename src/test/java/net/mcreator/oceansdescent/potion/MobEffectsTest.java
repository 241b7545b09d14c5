/*
 * Checks that the registry holds exactly sixteen mob effects, each with its expected harmful or
 * beneficial category, and that each id maps to its own effect object. It also checks that the
 * mod's water-breathing holder gives the very instance that the registry returns for that id.
 */
package net.mcreator.oceansdescent.potion;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.mcreator.oceansdescent.init.OceansDescentModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		// Has to finish before any registry read; as a @BeforeAll method it runs once for the
		// whole class.
		StandInLauncher.load();
	}

	@Test
	void theSixteenEffectsAreRegisteredWithTheirCategories() {
		Map<String, MobEffectCategory> categories = new HashMap<>();
		// Keys each effect by its namespace:path string, so the map compares directly with the
		// expected literal; any extra or missing id fails the assertEquals.
		ForgeRegistries.MOB_EFFECTS.getEntries().forEach((id, effect) -> categories.put(id.toString(), effect.getCategory()));
		assertEquals(Map.ofEntries(Map.entry("oceans_descent:abyssal_chill", HARMFUL), Map.entry("oceans_descent:current_drag", HARMFUL), Map.entry("oceans_descent:crushing_pressure", HARMFUL),
				Map.entry("oceans_descent:decompression", HARMFUL), Map.entry("oceans_descent:hadal_darkness", HARMFUL), Map.entry("oceans_descent:hadal_pressure", HARMFUL),
				Map.entry("oceans_descent:low_oxygen", HARMFUL), Map.entry("oceans_descent:pressure", HARMFUL), Map.entry("oceans_descent:saltwater_corrosion", HARMFUL),
				Map.entry("oceans_descent:bioluminescence", BENEFICIAL), Map.entry("oceans_descent:crystal_resonance", BENEFICIAL), Map.entry("oceans_descent:current_boost", BENEFICIAL),
				Map.entry("oceans_descent:depth_adaptation", BENEFICIAL), Map.entry("oceans_descent:pressure_resistance", BENEFICIAL), Map.entry("oceans_descent:sonar_sense", BENEFICIAL),
				Map.entry("oceans_descent:water_breathing", BENEFICIAL)), categories);
		// Counting distinct effect objects catches two ids bound to one effect, which the
		// id-to-category map above would miss.
		assertEquals(16, new HashSet<>(ForgeRegistries.MOB_EFFECTS.getEntries().values()).size());
		// assertSame checks identity, so the holder must return the registered object itself, not
		// an equal one.
		assertSame(OceansDescentModMobEffects.WATER_BREATHING.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("oceans_descent:water_breathing")));
	}
}
