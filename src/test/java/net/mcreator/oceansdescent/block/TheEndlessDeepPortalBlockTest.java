/*
 * Drives the portal block's entity-inside method directly against the launcher's server and
 * levels. The first test sends an entity through twice and expects it to reach The Endless Deep
 * and then come back to the same overworld instance. The second lists four entities that the
 * method must leave where they are. The last checks, for every registered block, which item it
 * gives back.
 */
package net.mcreator.oceansdescent.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.oceansdescent.init.OceansDescentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheEndlessDeepPortalBlockTest {
	/**
	 * Arbitrary position; the portal does not read it and the entity keeps its own position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Fetched once after loading, so every test compares against the registered instance.
	 */
	private static Block portal;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		portal = OceansDescentModBlocks.THE_ENDLESS_DEEP_PORTAL.get();
	}

	@Test
	void thePortalSendsAnEntityToTheEndlessDeepAndBack() {
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		Entity entity = new Entity(overworld);
		// The block state is passed as null because the method never reads it.
		portal.m_7892_(null, overworld, POS, entity);
		assertEquals("oceans_descent:the_endless_deep", entity.m_9236_().m_46472_().location().toString());
		portal.m_7892_(null, entity.m_9236_(), POS, entity);
		// assertSame, not just the same dimension key: the return trip must resolve to the level
		// the server already holds.
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void thePortalSendsNothingOnTheClientNorEntitiesThatMayNotTravel() {
		// The second constructor argument marks this level as client-side, so the first entity
		// below fails the portal's first check.
		Level client = new Level(Level.f_46428_, true);
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		Entity vehicle = new Entity(overworld);
		Entity passenger = new Entity(overworld);
		// After this, vehicle has a passenger and passenger is riding, so each fails the portal's
		// riding checks.
		passenger.startRiding(vehicle);
		Entity boss = new Entity(overworld) {
			@Override
			public boolean m_6072_() {
				// Overriding the check the portal makes first stands in for an entity that may not
				// change dimensions.
				return false;
			}
		};
		for (Entity entity : new Entity[]{new Entity(client), vehicle, passenger, boss}) {
			Level before = entity.m_9236_();
			portal.m_7892_(null, before, POS, entity);
			// Each entity must still be in exactly the level it started in.
			assertSame(before, entity.m_9236_());
		}
	}

	@Test
	void everyBlockButThePortalHasTheItemOfItsId() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			// The portal must give no item at all, while every other block must give the item
			// registered under its own id.
			if (block == portal)
				assertNull(block.m_5456_());
			else
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		});
	}
}
