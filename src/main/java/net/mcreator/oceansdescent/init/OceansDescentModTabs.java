/*
 * Registers two creative tabs under the "oceans_descent" namespace and, on the mod event bus, adds
 * more entries to two vanilla tabs. Each custom tab is built from a supplier. Its icon and
 * contents lambdas call get() on the OceansDescentModItems and OceansDescentModBlocks registry
 * objects, so those lookups happen when the tab is built rather than when this class loads. The
 * blocks tab is placed after the items tab by id, which makes the order of the two static fields
 * matter.
 */
package net.mcreator.oceansdescent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static handler on the mod bus, which is where BuildCreativeModeTabContentsEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceansDescentModTabs {
	/**
	 * Entries registered here are created only when this deferred register runs its registration,
	 * and calling get() on them before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oceans_descent");
	/**
	 * Items tab: built from a translatable key, an icon supplier that makes a stack of TAB_2, and
	 * a contents lambda, with the search bar turned on.
	 */
	public static final RegistryObject<CreativeModeTab> OCEANS_DESCENT_ITEMS = REGISTRY.register("oceans_descent_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oceans_descent.oceans_descent_items")).m_257737_(() -> new ItemStack(OceansDescentModItems.TAB_2.get())).m_257501_((parameters, tabData) -> {
						// These 26 entries go in the order listed, so reordering the calls changes
						// the tab's layout; each get() runs only when the contents are built.
						tabData.m_246326_(OceansDescentModItems.THE_ENDLESS_DEEP.get());
						tabData.m_246326_(OceansDescentModItems.ABYSSLANTERN.get());
						tabData.m_246326_(OceansDescentModItems.ABYSSALCRYSTAL.get());
						tabData.m_246326_(OceansDescentModItems.OCEANCOMPASS.get());
						tabData.m_246326_(OceansDescentModItems.PRESSURESTEELINGOT.get());
						tabData.m_246326_(OceansDescentModItems.AIRTANK.get());
						tabData.m_246326_(OceansDescentModItems.DEPTHGAUGE.get());
						tabData.m_246326_(OceansDescentModItems.PRESSURE_GEL.get());
						tabData.m_246326_(OceansDescentModItems.ABYSSAL_PLATE.get());
						tabData.m_246326_(OceansDescentModItems.ABYSSAL_WEAVE.get());
						tabData.m_246326_(OceansDescentModItems.NEOPRENE_FABRIC.get());
						tabData.m_246326_(OceansDescentModItems.PRESSURE_PLATE.get());
						tabData.m_246326_(OceansDescentModItems.REINFORCED_DEPTH_WEAVE.get());
						tabData.m_246326_(OceansDescentModItems.RUBBER_SEAL.get());
						tabData.m_246326_(OceansDescentModItems.DIVE_NEEDLE.get());
						tabData.m_246326_(OceansDescentModItems.SPECIMEN_SLIDE.get());
						tabData.m_246326_(OceansDescentModItems.GEL_SPECIMON_SLIDE.get());
						tabData.m_246326_(OceansDescentModItems.PRESSURE_GAUGE.get());
						tabData.m_246326_(OceansDescentModItems.PLATE_PRESS_DIE.get());
						tabData.m_246326_(OceansDescentModItems.WATERPROOF_THREAD_SPOOL.get());
						tabData.m_246326_(OceansDescentModItems.RAW_RUBBER_CLUMP.get());
						tabData.m_246326_(OceansDescentModItems.PROCESSED_RUBBER_SHEET.get());
						tabData.m_246326_(OceansDescentModItems.REINFORCED_RUBBER_SEAL.get());
						tabData.m_246326_(OceansDescentModItems.RUBBER_GASKET.get());
						tabData.m_246326_(OceansDescentModItems.RUBBER_STRIPS.get());
						tabData.m_246326_(OceansDescentModItems.DEPTH_STRIDER_FIN.get());
					})
					.withSearchBar().m_257652_());
	/**
	 * Blocks tab, with a TAB_1 stack as its icon; withTabsBefore reads the items tab's id, so
	 * OCEANS_DESCENT_ITEMS must stay declared above this field or static initialization finds it
	 * null.
	 */
	public static final RegistryObject<CreativeModeTab> OCEANS_DESCENT_BLOCKS = REGISTRY.register("oceans_descent_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oceans_descent.oceans_descent_blocks")).m_257737_(() -> new ItemStack(OceansDescentModItems.TAB_1.get())).m_257501_((parameters, tabData) -> {
						// Each of these 11 blocks goes through m_5456_ before it is added, the
						// same way the vanilla-tab handler adds its two blocks.
						tabData.m_246326_(OceansDescentModBlocks.COMPRESSED_PRISMARINE.get().m_5456_());
						tabData.m_246326_(OceansDescentModBlocks.TRENCHSTONE.get().m_5456_());
						tabData.m_246326_(OceansDescentModBlocks.BARNACLEMASONRY.get().m_5456_());
						tabData.m_246326_(OceansDescentModBlocks.ABYSSAL_GRAVEL.get().m_5456_());
						tabData.m_246326_(OceansDescentModBlocks.HADAL_SILT.get().m_5456_());
						tabData.m_246326_(OceansDescentModBlocks.PRESSURE_STONE.get().m_5456_());
						tabData.m_246326_(OceansDescentModBlocks.SHELLBED.get().m_5456_());
						tabData.m_246326_(OceansDescentModBlocks.PRESSURE_HALL_PLATING.get().m_5456_());
						tabData.m_246326_(OceansDescentModBlocks.REINFORCED_PRESSURE_GLASS.get().m_5456_());
						tabData.m_246326_(OceansDescentModBlocks.REINFORCED_REBAR_MESH.get().m_5456_());
						tabData.m_246326_(OceansDescentModBlocks.LUMINOUS_VENT.get().m_5456_());
					})
					.withSearchBar().withTabsBefore(OCEANS_DESCENT_ITEMS.getId()).m_257652_());

	/**
	 * Runs once for each tab whose contents are built; the key is compared by reference with two
	 * vanilla keys, and any other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Twelve armor entries in three sets, each set ordered helmet, chestplate, leggings,
		// boots.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OceansDescentModItems.TIDE_DIVER_SET_HELMET.get());
			tabData.m_246326_(OceansDescentModItems.TIDE_DIVER_SET_CHESTPLATE.get());
			tabData.m_246326_(OceansDescentModItems.TIDE_DIVER_SET_LEGGINGS.get());
			tabData.m_246326_(OceansDescentModItems.TIDE_DIVER_SET_BOOTS.get());
			tabData.m_246326_(OceansDescentModItems.DEPTH_SUIT_HELMET.get());
			tabData.m_246326_(OceansDescentModItems.DEPTH_SUIT_CHESTPLATE.get());
			tabData.m_246326_(OceansDescentModItems.DEPTH_SUIT_LEGGINGS.get());
			tabData.m_246326_(OceansDescentModItems.DEPTH_SUIT_BOOTS.get());
			tabData.m_246326_(OceansDescentModItems.ABYSSAL_SUIT_HELMET.get());
			tabData.m_246326_(OceansDescentModItems.ABYSSAL_SUIT_CHESTPLATE.get());
			tabData.m_246326_(OceansDescentModItems.ABYSSAL_SUIT_LEGGINGS.get());
			tabData.m_246326_(OceansDescentModItems.ABYSSAL_SUIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These two blocks go only into the second vanilla tab and are not in the custom
			// blocks tab above.
			tabData.m_246326_(OceansDescentModBlocks.PRESSURE_BLOOM.get().m_5456_());
			tabData.m_246326_(OceansDescentModBlocks.HADAL_LILY.get().m_5456_());
		}
	}
}
