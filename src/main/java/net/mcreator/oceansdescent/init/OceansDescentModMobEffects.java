/*
 * Creates the Forge deferred register for mob effects in the oceans_descent namespace and declares
 * sixteen effects, each tied to its own effect class by a constructor reference. The handles stay
 * empty until the register is attached to an event bus and the mob effect registry event fires,
 * and calling get() on one before that fails. Each resulting id is the oceans_descent namespace
 * followed by the name given in its register call.
 */
package net.mcreator.oceansdescent.init;

import net.mcreator.oceansdescent.potion.AbyssalChillMobEffect;
import net.mcreator.oceansdescent.potion.BioluminescenceMobEffect;
import net.mcreator.oceansdescent.potion.CrushingPressureMobEffect;
import net.mcreator.oceansdescent.potion.CrystalResonanceMobEffect;
import net.mcreator.oceansdescent.potion.CurrentBoostMobEffect;
import net.mcreator.oceansdescent.potion.CurrentDragMobEffect;
import net.mcreator.oceansdescent.potion.DecompressionMobEffect;
import net.mcreator.oceansdescent.potion.DepthAdaptationMobEffect;
import net.mcreator.oceansdescent.potion.HadalDarknessMobEffect;
import net.mcreator.oceansdescent.potion.HadalPressureMobEffect;
import net.mcreator.oceansdescent.potion.LowOxygenMobEffect;
import net.mcreator.oceansdescent.potion.PressureMobEffect;
import net.mcreator.oceansdescent.potion.PressureResistanceMobEffect;
import net.mcreator.oceansdescent.potion.SaltwaterCorrosionMobEffect;
import net.mcreator.oceansdescent.potion.SonarSenseMobEffect;
import net.mcreator.oceansdescent.potion.WaterBreathingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceansDescentModMobEffects {
	/**
	 * Declared first so it is initialized before the register calls below, since static fields
	 * initialize in source order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oceans_descent");
	/**
	 * The constructor reference defers construction, so the effect class is instantiated during
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> ABYSSAL_CHILL = REGISTRY.register("abyssal_chill", AbyssalChillMobEffect::new);
	public static final RegistryObject<MobEffect> CURRENT_DRAG = REGISTRY.register("current_drag", CurrentDragMobEffect::new);
	public static final RegistryObject<MobEffect> CURRENT_BOOST = REGISTRY.register("current_boost", CurrentBoostMobEffect::new);
	public static final RegistryObject<MobEffect> CRYSTAL_RESONANCE = REGISTRY.register("crystal_resonance", CrystalResonanceMobEffect::new);
	public static final RegistryObject<MobEffect> CRUSHING_PRESSURE = REGISTRY.register("crushing_pressure", CrushingPressureMobEffect::new);
	public static final RegistryObject<MobEffect> BIOLUMINESCENCE = REGISTRY.register("bioluminescence", BioluminescenceMobEffect::new);
	public static final RegistryObject<MobEffect> DECOMPRESSION = REGISTRY.register("decompression", DecompressionMobEffect::new);
	public static final RegistryObject<MobEffect> DEPTH_ADAPTATION = REGISTRY.register("depth_adaptation", DepthAdaptationMobEffect::new);
	public static final RegistryObject<MobEffect> HADAL_DARKNESS = REGISTRY.register("hadal_darkness", HadalDarknessMobEffect::new);
	public static final RegistryObject<MobEffect> HADAL_PRESSURE = REGISTRY.register("hadal_pressure", HadalPressureMobEffect::new);
	public static final RegistryObject<MobEffect> LOW_OXYGEN = REGISTRY.register("low_oxygen", LowOxygenMobEffect::new);
	/**
	 * PRESSURE, HADAL_PRESSURE and CRUSHING_PRESSURE are three separate registry entries; names
	 * only need to be unique within this register and its namespace.
	 */
	public static final RegistryObject<MobEffect> PRESSURE = REGISTRY.register("pressure", PressureMobEffect::new);
	public static final RegistryObject<MobEffect> PRESSURE_RESISTANCE = REGISTRY.register("pressure_resistance", PressureResistanceMobEffect::new);
	public static final RegistryObject<MobEffect> SALTWATER_CORROSION = REGISTRY.register("saltwater_corrosion", SaltwaterCorrosionMobEffect::new);
	public static final RegistryObject<MobEffect> SONAR_SENSE = REGISTRY.register("sonar_sense", SonarSenseMobEffect::new);
	/**
	 * The id is oceans_descent:water_breathing, which is a different registry entry from the base
	 * game's minecraft:water_breathing because the namespace differs.
	 */
	public static final RegistryObject<MobEffect> WATER_BREATHING = REGISTRY.register("water_breathing", WaterBreathingMobEffect::new);
}
