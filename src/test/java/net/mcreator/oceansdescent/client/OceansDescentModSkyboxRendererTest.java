/*
 * Checks what the mod draws around The Endless Deep, through batches the launcher records. A
 * joined world and one rendered frame must yield a sun and a moon as flat squares above and below
 * the camera with the right textures and moon cell. Any other dimension, or no player, must yield
 * nothing. The last test calls renderCustomSkybox directly and checks that each cube face takes
 * its cell of a 4 by 3 cross texture.
 */
package net.mcreator.oceansdescent.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OceansDescentModSkyboxRendererTest {
	/**
	 * Must be the same id the portal uses, or the skybox renderer would not recognise the
	 * dimension.
	 */
	private static final ResourceKey<Level> THE_ENDLESS_DEEP = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("oceans_descent:the_endless_deep"));

	@BeforeAll
	static void load() throws Exception {
		// The launcher supplies the world join, frame rendering and recorded batches these tests
		// read.
		StandInLauncher.load();
	}

	@Test
	void theEndlessDeepDrawsItsSunAndMoonAfterTheSky() {
		// Noon of the sixth day: the sun straight overhead, moon phase 5.
		StandInLauncher.joinWorld(THE_ENDLESS_DEEP, 5 * 24000 + 6000).m_9236_().rainLevel = 0.25F;
		List<BufferUploader.Batch> frame = StandInLauncher.renderFrame();
		// Exactly two batches, sun then moon, so the order of drawing matters to the indices used
		// below.
		assertEquals(2, frame.size());
		BufferUploader.Batch sun = frame.get(0);
		assertEquals(new ResourceLocation("oceans_descent:textures/4.png"), sun.texture());
		// With rain level 0.25, both bodies are expected at alpha 0.75 and full white.
		assertArrayEquals(new float[]{1.0F, 1.0F, 1.0F, 0.75F}, sun.colour());
		// Sun square centred 100 above, with corners at plus or minus 30 on x and z, so 60 wide.
		assertSquare(sun, 100.0F, 30.0F);
		BufferUploader.Batch moon = frame.get(1);
		assertEquals(new ResourceLocation("oceans_descent:textures/2.png"), moon.texture());
		assertArrayEquals(new float[]{1.0F, 1.0F, 1.0F, 0.75F}, moon.colour());
		// Moon square 100 below, 40 wide, on its own texture.
		assertSquare(moon, -100.0F, 20.0F);
		// Phase 5 is column 1, row 1 of the 4 by 2 grid.
		assertEquals(Set.of(List.of(0.25F, 0.5F), List.of(0.5F, 0.5F), List.of(0.5F, 1.0F), List.of(0.25F, 1.0F)),
				moon.vertices().stream().map(vertex -> List.of(vertex[3], vertex[4])).collect(Collectors.toSet()));
	}

	@Test
	void nothingIsDrawnElsewhereOrWithoutAPlayer() {
		StandInLauncher.joinWorld(Level.f_46428_, 6000);
		// The overworld at noon draws no batch at all.
		assertTrue(StandInLauncher.renderFrame().isEmpty());
		// Clearing this field takes the player away while keeping the same world, so the second
		// empty frame rests on that alone.
		Minecraft.m_91087_().f_91074_ = null;
		assertTrue(StandInLauncher.renderFrame().isEmpty());
	}

	@Test
	void theSkyboxDrawsEachFaceOfTheCubeFromItsCellOfTheCross() {
		ResourceLocation texture = new ResourceLocation("oceans_descent:textures/4.png");
		// The list collects batches across calls, so it is emptied first to make index 0 the first
		// face of this call.
		BufferUploader.DRAWN.clear();
		// Called directly at the after-sky stage with a fresh pose stack, bypassing the dimension
		// and player checks of a full frame.
		OceansDescentModSkyboxRenderer.renderCustomSkybox(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack(), 0.0F), texture);
		assertEquals(6, BufferUploader.DRAWN.size());
		// Top, bottom, left, back, right, front: the cell's column and row, then the face's axis
		// (0 x, 1 y, 2 z) and side.
		int[][] faces = {{1, 0, 1, 1}, {1, 2, 1, -1}, {0, 1, 0, -1}, {1, 1, 2, -1}, {2, 1, 0, 1}, {3, 1, 2, 1}};
		for (int i = 0; i < faces.length; i++) {
			int[] face = faces[i];
			BufferUploader.Batch batch = BufferUploader.DRAWN.get(i);
			assertEquals(texture, batch.texture());
			assertArrayEquals(new float[]{1.0F, 1.0F, 1.0F, 1.0F}, batch.colour());
			assertEquals(4, batch.vertices().size());
			// For the front face {3, 1, 2, 1}, the corners are u 0.75 to 1.0 and v 1/3 to 2/3.
			Set<List<Float>> cell = Set.of(List.of(face[0] / 4.0F, face[1] / 3.0F), List.of((face[0] + 1) / 4.0F, face[1] / 3.0F),
					List.of((face[0] + 1) / 4.0F, (face[1] + 1) / 3.0F), List.of(face[0] / 4.0F, (face[1] + 1) / 3.0F));
			assertEquals(cell, batch.vertices().stream().map(vertex -> List.of(vertex[3], vertex[4])).collect(Collectors.toSet()), "face " + i);
			for (float[] vertex : batch.vertices())
				assertEquals(face[3] * 100.0F, vertex[face[2]], 1e-3, "face " + i);
		}
	}

	/**
	 * All four corners share height y and sit at plus or minus halfSize on x and z, within 0.001;
	 * this holds only for a square level with the ground and centred on the camera axis.
	 */
	private static void assertSquare(BufferUploader.Batch batch, float y, float halfSize) {
		assertEquals(4, batch.vertices().size());
		for (float[] vertex : batch.vertices()) {
			assertEquals(halfSize, Math.abs(vertex[0]), 1e-3);
			assertEquals(y, vertex[1], 1e-3);
			assertEquals(halfSize, Math.abs(vertex[2]), 1e-3);
		}
	}
}
