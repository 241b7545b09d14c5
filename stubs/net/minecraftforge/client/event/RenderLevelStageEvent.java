// Stand-in of Forge's RenderLevelStageEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Carries only three values, while Forge's event also gives the camera, frustum and projection
 * matrix.
 */
public class RenderLevelStageEvent {
	private final Stage stage;
	private final PoseStack poseStack;
	private final float partialTick;

	public RenderLevelStageEvent(Stage stage, PoseStack poseStack, float partialTick) {
		this.stage = stage;
		this.poseStack = poseStack;
		this.partialTick = partialTick;
	}

	public Stage getStage() {
		return stage;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public float getPartialTick() {
		return partialTick;
	}

	/**
	 * The stages of a frame, in the order they are drawn.
	 */
	public enum Stage {
		AFTER_SKY, AFTER_SOLID_BLOCKS, AFTER_CUTOUT_MIPPED_BLOCKS_BLOCKS, AFTER_CUTOUT_BLOCKS, AFTER_ENTITIES, AFTER_BLOCK_ENTITIES, AFTER_TRANSLUCENT_BLOCKS, AFTER_TRIPWIRE_BLOCKS, AFTER_PARTICLES, AFTER_WEATHER, AFTER_LEVEL
	}
}
