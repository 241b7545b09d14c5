/*
 * Creates one Forge deferred register for blocks in the oceans_descent namespace and adds fourteen
 * block entries to it, each pairing a registry name with the constructor of its block class. The
 * fields hold only lazy handles. No block object exists until the register is attached to an event
 * bus and the block registry event runs, and only then does each handle's get() return the
 * constructed block. OceansDescentModItems reads several of these handles to build matching block
 * items.
 */
package net.mcreator.oceansdescent.init;

import net.mcreator.oceansdescent.block.AbyssalGravelBlock;
import net.mcreator.oceansdescent.block.BarnaclemasonryBlock;
import net.mcreator.oceansdescent.block.CompressedPrismarineBlock;
import net.mcreator.oceansdescent.block.HadalLilyBlock;
import net.mcreator.oceansdescent.block.HadalSiltBlock;
import net.mcreator.oceansdescent.block.LuminousVentBlock;
import net.mcreator.oceansdescent.block.PressureBloomBlock;
import net.mcreator.oceansdescent.block.PressureHallPlatingBlock;
import net.mcreator.oceansdescent.block.PressureStoneBlock;
import net.mcreator.oceansdescent.block.ReinforcedPressureGlassBlock;
import net.mcreator.oceansdescent.block.ReinforcedRebarMeshBlock;
import net.mcreator.oceansdescent.block.ShellbedBlock;
import net.mcreator.oceansdescent.block.TheEndlessDeepPortalBlock;
import net.mcreator.oceansdescent.block.TrenchstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceansDescentModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers top to bottom; if
	 * REGISTRY were declared later, every register call below would hit a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oceans_descent");
	/**
	 * The constructor reference is a supplier that runs at registration time, not here. The name
	 * becomes the id oceans_descent:the_endless_deep_portal and must be unique within this
	 * register. This portal is the one block here with no BlockItem in OceansDescentModItems.
	 */
	public static final RegistryObject<Block> THE_ENDLESS_DEEP_PORTAL = REGISTRY.register("the_endless_deep_portal", TheEndlessDeepPortalBlock::new);
	public static final RegistryObject<Block> COMPRESSED_PRISMARINE = REGISTRY.register("compressed_prismarine", CompressedPrismarineBlock::new);
	public static final RegistryObject<Block> TRENCHSTONE = REGISTRY.register("trenchstone", TrenchstoneBlock::new);
	public static final RegistryObject<Block> PRESSURE_BLOOM = REGISTRY.register("pressure_bloom", PressureBloomBlock::new);
	public static final RegistryObject<Block> HADAL_LILY = REGISTRY.register("hadal_lily", HadalLilyBlock::new);
	public static final RegistryObject<Block> BARNACLEMASONRY = REGISTRY.register("barnaclemasonry", BarnaclemasonryBlock::new);
	public static final RegistryObject<Block> ABYSSAL_GRAVEL = REGISTRY.register("abyssal_gravel", AbyssalGravelBlock::new);
	public static final RegistryObject<Block> HADAL_SILT = REGISTRY.register("hadal_silt", HadalSiltBlock::new);
	public static final RegistryObject<Block> PRESSURE_STONE = REGISTRY.register("pressure_stone", PressureStoneBlock::new);
	public static final RegistryObject<Block> SHELLBED = REGISTRY.register("shellbed", ShellbedBlock::new);
	public static final RegistryObject<Block> PRESSURE_HALL_PLATING = REGISTRY.register("pressure_hall_plating", PressureHallPlatingBlock::new);
	public static final RegistryObject<Block> REINFORCED_PRESSURE_GLASS = REGISTRY.register("reinforced_pressure_glass", ReinforcedPressureGlassBlock::new);
	public static final RegistryObject<Block> REINFORCED_REBAR_MESH = REGISTRY.register("reinforced_rebar_mesh", ReinforcedRebarMeshBlock::new);
	public static final RegistryObject<Block> LUMINOUS_VENT = REGISTRY.register("luminous_vent", LuminousVentBlock::new);
}
