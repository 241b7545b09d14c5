// Stand-in of Minecraft's server: it has the overworld, and another dimension only when that
// dimension's file, data/<namespace>/dimension/<path>.json, is on the class path.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		if (dimension != Level.f_46428_ && MinecraftServer.class.getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
