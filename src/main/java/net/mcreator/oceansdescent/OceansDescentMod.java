/*
 * Mod entry point for the id oceans_descent: its constructor takes the mod event bus and attaches
 * the four registers to it (blocks, items, mob effects, then creative tabs), so each register's
 * entries are created when that bus fires its registration events.
 */
package net.mcreator.oceansdescent;

import net.mcreator.oceansdescent.init.OceansDescentModBlocks;
import net.mcreator.oceansdescent.init.OceansDescentModItems;
import net.mcreator.oceansdescent.init.OceansDescentModMobEffects;
import net.mcreator.oceansdescent.init.OceansDescentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oceans_descent")
public class OceansDescentMod {
	public OceansDescentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OceansDescentModBlocks.REGISTRY.register(bus);
		OceansDescentModItems.REGISTRY.register(bus);
		OceansDescentModMobEffects.REGISTRY.register(bus);
		OceansDescentModTabs.REGISTRY.register(bus);
	}
}
