// Stand-in of Minecraft's Level: a dimension key, a side, a rain level and a day time, from which
// the time of day and the moon phase are worked out as the game does.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public float rainLevel;
	public long dayTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public float m_46722_(float partialTick) {
		return rainLevel;
	}

	/**
	 * 0 at noon, 0.5 at midnight; the sun lingers a little longer near the horizon.
	 */
	public float m_46942_(float partialTick) {
		double day = dayTime / 24000.0D - 0.25D;
		day -= Math.floor(day);
		double eased = 0.5D - Math.cos(day * Math.PI) / 2.0D;
		return (float) (day * 2.0D + eased) / 3.0F;
	}

	/**
	 * One phase a day, eight in all.
	 */
	public int m_46941_() {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}

	/**
	 * Null on a client.
	 */
	public MinecraftServer m_7654_() {
		return null;
	}
}
