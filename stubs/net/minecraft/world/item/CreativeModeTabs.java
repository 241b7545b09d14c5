// Stand-in of Minecraft's CreativeModeTabs: of the game's tabs, the two that the mod names, empty
// because the stand-in has no vanilla items.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks"));

	/**
	 * Registers the game's tabs, as the game does before any mod registers its own.
	 */
	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : List.of(f_256797_, f_256776_))
			ForgeRegistries.CREATIVE_MODE_TABS.register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().path())).m_257652_());
	}
}
