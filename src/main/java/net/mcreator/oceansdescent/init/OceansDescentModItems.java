/*
 * Creates the Forge deferred register for items in the oceans_descent namespace and fills it with
 * plain items, four-piece armour sets and block items. Plain items and armour pieces pass a
 * constructor reference as the supplier, and each armour set adds a nested Helmet, Chestplate,
 * Leggings and Boots class under separate names. Block items go through the private block helpers.
 * These take a handle from OceansDescentModBlocks, reuse that block's registry name and build the
 * BlockItem only when the item registry event runs. The order of the fields sets the order in
 * which entries are added to the register.
 */
package net.mcreator.oceansdescent.init;

import net.mcreator.oceansdescent.item.AbyssalPlateItem;
import net.mcreator.oceansdescent.item.AbyssalSuitItem;
import net.mcreator.oceansdescent.item.AbyssalWeaveItem;
import net.mcreator.oceansdescent.item.AbyssalcrystalItem;
import net.mcreator.oceansdescent.item.AbysslanternItem;
import net.mcreator.oceansdescent.item.AirtankItem;
import net.mcreator.oceansdescent.item.DepthStriderFinItem;
import net.mcreator.oceansdescent.item.DepthSuitItem;
import net.mcreator.oceansdescent.item.DepthgaugeItem;
import net.mcreator.oceansdescent.item.DiveNeedleItem;
import net.mcreator.oceansdescent.item.GelSpecimonSlideItem;
import net.mcreator.oceansdescent.item.NeopreneFabricItem;
import net.mcreator.oceansdescent.item.OceancompassItem;
import net.mcreator.oceansdescent.item.PlatePressDieItem;
import net.mcreator.oceansdescent.item.PressureGaugeItem;
import net.mcreator.oceansdescent.item.PressureGelItem;
import net.mcreator.oceansdescent.item.PressurePlateItem;
import net.mcreator.oceansdescent.item.PressuresteelingotItem;
import net.mcreator.oceansdescent.item.ProcessedRubberSheetItem;
import net.mcreator.oceansdescent.item.RawRubberClumpItem;
import net.mcreator.oceansdescent.item.ReinforcedDepthWeaveItem;
import net.mcreator.oceansdescent.item.ReinforcedRubberSealItem;
import net.mcreator.oceansdescent.item.RubberGasketItem;
import net.mcreator.oceansdescent.item.RubberSealItem;
import net.mcreator.oceansdescent.item.RubberStripsItem;
import net.mcreator.oceansdescent.item.SpecimenSlideItem;
import net.mcreator.oceansdescent.item.Tab1Item;
import net.mcreator.oceansdescent.item.Tab2Item;
import net.mcreator.oceansdescent.item.TheEndlessDeepItem;
import net.mcreator.oceansdescent.item.TideDiverSetItem;
import net.mcreator.oceansdescent.item.WaterproofThreadSpoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceansDescentModItems {
	/**
	 * Declared before every other field because static initializers run in source order and each
	 * later field calls REGISTRY.register; if it were moved lower, initializing the class would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oceans_descent");
	/**
	 * Registered with its own item class rather than through the block helper, so it is separate
	 * from the portal block of similar name in OceansDescentModBlocks.
	 */
	public static final RegistryObject<Item> THE_ENDLESS_DEEP = REGISTRY.register("the_endless_deep", TheEndlessDeepItem::new);
	/**
	 * Reading OceansDescentModBlocks.COMPRESSED_PRISMARINE here initializes that class first, so
	 * its block handles exist before any block item is registered. Only the handle is needed at
	 * this point, because the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> COMPRESSED_PRISMARINE = block(OceansDescentModBlocks.COMPRESSED_PRISMARINE);
	public static final RegistryObject<Item> ABYSSLANTERN = REGISTRY.register("abysslantern", AbysslanternItem::new);
	public static final RegistryObject<Item> ABYSSALCRYSTAL = REGISTRY.register("abyssalcrystal", AbyssalcrystalItem::new);
	public static final RegistryObject<Item> OCEANCOMPASS = REGISTRY.register("oceancompass", OceancompassItem::new);
	public static final RegistryObject<Item> PRESSURESTEELINGOT = REGISTRY.register("pressuresteelingot", PressuresteelingotItem::new);
	/**
	 * The armour set is split into four nested item classes, one per slot, and each needs its own
	 * registry name; the next three lines follow the same pattern.
	 */
	public static final RegistryObject<Item> TIDE_DIVER_SET_HELMET = REGISTRY.register("tide_diver_set_helmet", TideDiverSetItem.Helmet::new);
	public static final RegistryObject<Item> TIDE_DIVER_SET_CHESTPLATE = REGISTRY.register("tide_diver_set_chestplate", TideDiverSetItem.Chestplate::new);
	public static final RegistryObject<Item> TIDE_DIVER_SET_LEGGINGS = REGISTRY.register("tide_diver_set_leggings", TideDiverSetItem.Leggings::new);
	public static final RegistryObject<Item> TIDE_DIVER_SET_BOOTS = REGISTRY.register("tide_diver_set_boots", TideDiverSetItem.Boots::new);
	public static final RegistryObject<Item> AIRTANK = REGISTRY.register("airtank", AirtankItem::new);
	public static final RegistryObject<Item> DEPTHGAUGE = REGISTRY.register("depthgauge", DepthgaugeItem::new);
	public static final RegistryObject<Item> TRENCHSTONE = block(OceansDescentModBlocks.TRENCHSTONE);
	public static final RegistryObject<Item> PRESSURE_GEL = REGISTRY.register("pressure_gel", PressureGelItem::new);
	public static final RegistryObject<Item> ABYSSAL_PLATE = REGISTRY.register("abyssal_plate", AbyssalPlateItem::new);
	public static final RegistryObject<Item> ABYSSAL_WEAVE = REGISTRY.register("abyssal_weave", AbyssalWeaveItem::new);
	public static final RegistryObject<Item> NEOPRENE_FABRIC = REGISTRY.register("neoprene_fabric", NeopreneFabricItem::new);
	public static final RegistryObject<Item> PRESSURE_PLATE = REGISTRY.register("pressure_plate", PressurePlateItem::new);
	public static final RegistryObject<Item> REINFORCED_DEPTH_WEAVE = REGISTRY.register("reinforced_depth_weave", ReinforcedDepthWeaveItem::new);
	public static final RegistryObject<Item> RUBBER_SEAL = REGISTRY.register("rubber_seal", RubberSealItem::new);
	public static final RegistryObject<Item> TAB_1 = REGISTRY.register("tab_1", Tab1Item::new);
	public static final RegistryObject<Item> TAB_2 = REGISTRY.register("tab_2", Tab2Item::new);
	public static final RegistryObject<Item> DEPTH_SUIT_HELMET = REGISTRY.register("depth_suit_helmet", DepthSuitItem.Helmet::new);
	public static final RegistryObject<Item> DEPTH_SUIT_CHESTPLATE = REGISTRY.register("depth_suit_chestplate", DepthSuitItem.Chestplate::new);
	public static final RegistryObject<Item> DEPTH_SUIT_LEGGINGS = REGISTRY.register("depth_suit_leggings", DepthSuitItem.Leggings::new);
	public static final RegistryObject<Item> DEPTH_SUIT_BOOTS = REGISTRY.register("depth_suit_boots", DepthSuitItem.Boots::new);
	public static final RegistryObject<Item> ABYSSAL_SUIT_HELMET = REGISTRY.register("abyssal_suit_helmet", AbyssalSuitItem.Helmet::new);

	public static final RegistryObject<Item> ABYSSAL_SUIT_CHESTPLATE = REGISTRY.register("abyssal_suit_chestplate", AbyssalSuitItem.Chestplate::new);
	public static final RegistryObject<Item> ABYSSAL_SUIT_LEGGINGS = REGISTRY.register("abyssal_suit_leggings", AbyssalSuitItem.Leggings::new);
	public static final RegistryObject<Item> ABYSSAL_SUIT_BOOTS = REGISTRY.register("abyssal_suit_boots", AbyssalSuitItem.Boots::new);
	public static final RegistryObject<Item> DIVE_NEEDLE = REGISTRY.register("dive_needle", DiveNeedleItem::new);
	public static final RegistryObject<Item> SPECIMEN_SLIDE = REGISTRY.register("specimen_slide", SpecimenSlideItem::new);
	public static final RegistryObject<Item> GEL_SPECIMON_SLIDE = REGISTRY.register("gel_specimon_slide", GelSpecimonSlideItem::new);
	public static final RegistryObject<Item> PRESSURE_GAUGE = REGISTRY.register("pressure_gauge", PressureGaugeItem::new);
	public static final RegistryObject<Item> PLATE_PRESS_DIE = REGISTRY.register("plate_press_die", PlatePressDieItem::new);
	/**
	 * Block items are mixed in with plain items. Their position only affects registration order
	 * within this register, and the registry name comes from the block handle, not from the field
	 * name.
	 */
	public static final RegistryObject<Item> PRESSURE_BLOOM = block(OceansDescentModBlocks.PRESSURE_BLOOM);
	public static final RegistryObject<Item> WATERPROOF_THREAD_SPOOL = REGISTRY.register("waterproof_thread_spool", WaterproofThreadSpoolItem::new);
	public static final RegistryObject<Item> RAW_RUBBER_CLUMP = REGISTRY.register("raw_rubber_clump", RawRubberClumpItem::new);
	public static final RegistryObject<Item> PROCESSED_RUBBER_SHEET = REGISTRY.register("processed_rubber_sheet", ProcessedRubberSheetItem::new);
	public static final RegistryObject<Item> REINFORCED_RUBBER_SEAL = REGISTRY.register("reinforced_rubber_seal", ReinforcedRubberSealItem::new);
	public static final RegistryObject<Item> RUBBER_GASKET = REGISTRY.register("rubber_gasket", RubberGasketItem::new);
	public static final RegistryObject<Item> RUBBER_STRIPS = REGISTRY.register("rubber_strips", RubberStripsItem::new);
	public static final RegistryObject<Item> HADAL_LILY = block(OceansDescentModBlocks.HADAL_LILY);
	public static final RegistryObject<Item> DEPTH_STRIDER_FIN = REGISTRY.register("depth_strider_fin", DepthStriderFinItem::new);
	public static final RegistryObject<Item> BARNACLEMASONRY = block(OceansDescentModBlocks.BARNACLEMASONRY);
	public static final RegistryObject<Item> ABYSSAL_GRAVEL = block(OceansDescentModBlocks.ABYSSAL_GRAVEL);
	public static final RegistryObject<Item> HADAL_SILT = block(OceansDescentModBlocks.HADAL_SILT);
	public static final RegistryObject<Item> PRESSURE_STONE = block(OceansDescentModBlocks.PRESSURE_STONE);
	public static final RegistryObject<Item> SHELLBED = block(OceansDescentModBlocks.SHELLBED);
	public static final RegistryObject<Item> PRESSURE_HALL_PLATING = block(OceansDescentModBlocks.PRESSURE_HALL_PLATING);
	public static final RegistryObject<Item> REINFORCED_PRESSURE_GLASS = block(OceansDescentModBlocks.REINFORCED_PRESSURE_GLASS);
	public static final RegistryObject<Item> REINFORCED_REBAR_MESH = block(OceansDescentModBlocks.REINFORCED_REBAR_MESH);
	/**
	 * The Endless Deep portal block has no entry among these block items, so it is registered
	 * without an item form.
	 */
	public static final RegistryObject<Item> LUMINOUS_VENT = block(OceansDescentModBlocks.LUMINOUS_VENT);

	/**
	 * Shorthand for block items with default properties. Each call makes a fresh Item.Properties,
	 * so no settings are shared between block items registered through it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same name as its block, so renaming the block in
	 * OceansDescentModBlocks also renames the item. Passing the same block twice through this
	 * helper would repeat a name, which the register does not accept.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is registered under the string that m_135815_ returns for the block's id, which
		// the handle holds before registration. block.get() sits inside the lambda because calling
		// it while this class initializes would fail; the block exists only after the block
		// registry event, which Forge runs before the item event. For example, SHELLBED passes the
		// handle with id oceans_descent:shellbed, and the lambda later wraps the registered
		// shellbed block together with the captured properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
