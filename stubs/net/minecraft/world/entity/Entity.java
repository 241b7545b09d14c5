// Stand-in of Minecraft's Entity, with Forge's changeDimension.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private Level level;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/**
	 * Moves the entity into the destination level. It keeps its position, as with a plain
	 * ITeleporter.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.level = destination;
		return this;
	}
}
