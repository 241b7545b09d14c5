/*
 * Draws a custom sun and moon on the client for the oceans_descent:the_endless_deep dimension.
 * renderSky receives level-render stage events and keeps only the AFTER_SKY stage while the client
 * player is in that dimension, then calls renderCustomSun and renderCustomMoon in that order. Each
 * draw method pushes the event's pose stack and switches global blend, depth-write and shader
 * state. It then emits one textured quad through the shared Tesselator buffer, restores that state
 * and pops. renderCustomSkybox instead draws six cube faces through renderSkyboxQuad.
 */
package net.mcreator.oceansdescent.client;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OceansDescentModSkyboxRenderer {

	private static final ResourceKey<Level> THE_ENDLESS_DEEP = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("oceans_descent:the_endless_deep"));
	private static final ResourceLocation THE_ENDLESS_DEEP_SUN = new ResourceLocation("oceans_descent:textures/4.png");
	/**
	 * renderCustomMoon reads the moon texture as a 4 by 2 grid of phase tiles, while the sun
	 * texture is mapped whole.
	 */
	private static final ResourceLocation THE_ENDLESS_DEEP_MOON = new ResourceLocation("oceans_descent:textures/2.png");

	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		Minecraft mc = Minecraft.m_91087_();
		// Every later step reads the player's level, so the event is ignored while this player
		// field is empty.
		if (mc.f_91074_ == null)
			return;

		// The same handler receives every render stage; only AFTER_SKY passes, so the quads are
		// layered over the sky that is already drawn.
		if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_SKY) {
			return;
		}

		// Check if the player is in the correct dimension
		if (mc.f_91074_.m_9236_().m_46472_() == THE_ENDLESS_DEEP) {
			// Render custom sun and moon if it's in the correct dimension
			renderCustomSun(event, mc.f_91074_.m_9236_(), THE_ENDLESS_DEEP_SUN);
			renderCustomMoon(event, mc.f_91074_.m_9236_(), THE_ENDLESS_DEEP_MOON);

		}
	}

	public static void renderCustomSun(RenderLevelStageEvent event, Level level, ResourceLocation texture) {
		PoseStack poseStack = event.getPoseStack();
		poseStack.m_85836_();
		GlStateManager._enableBlend();
		// Colour is added to the framebuffer scaled by texel alpha, so black or transparent texels
		// add nothing; destination alpha is simply overwritten.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// With depth writes off, the quad cannot hide geometry drawn later in the frame; writes
		// are turned back on before the pop.
		GlStateManager._depthMask(false);
		float partialTick = event.getPartialTick();
		// Worked example: if m_46722_ returns 0.25 the shader alpha is 0.75, so the added colour
		// drops to three quarters; at 1.0 the quad adds nothing.
		float skyAlpha = 1.0F - level.m_46722_(partialTick);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, skyAlpha);
		// Adjust the rotation angles as needed
		poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		// The m_46942_ value is used as a fraction of a full turn, so 0.25 rotates 90 degrees and
		// 0.5 rotates 180, applied after the fixed -90 degree turn.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(level.m_46942_(partialTick) * 360.0F));
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		float halfSize = 30.0F;
		// Each vertex below supplies only a position and one UV pair, which the chosen shader and
		// vertex format must match; the quad is 60 units wide at y = 100.
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderTexture(0, texture);
		BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
		buffer.m_252986_(matrix, -halfSize, 100.0F, -halfSize).m_7421_(0.0F, 0.0F).m_5752_(); // top-left
		buffer.m_252986_(matrix, halfSize, 100.0F, -halfSize).m_7421_(1.0F, 0.0F).m_5752_(); // top-right
		buffer.m_252986_(matrix, halfSize, 100.0F, halfSize).m_7421_(1.0F, 1.0F).m_5752_(); // bottom-right
		buffer.m_252986_(matrix, -halfSize, 100.0F, halfSize).m_7421_(0.0F, 1.0F).m_5752_(); // bottom-left
		// Ends the buffer and draws it at once, while the blend, depth and texture state set above
		// is still active.
		BufferUploader.m_231202_(buffer.m_231175_());
		// These settings are global, so leaving the alpha-scaled colour or additive blend in place
		// would tint and blend every later draw.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager._disableBlend();
		RenderSystem.defaultBlendFunc();
		GlStateManager._depthMask(true);
		poseStack.m_85849_();
	}

	public static void renderCustomMoon(RenderLevelStageEvent event, Level level, ResourceLocation texture) {
		PoseStack poseStack = event.getPoseStack();
		poseStack.m_85836_();
		GlStateManager._enableBlend();
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		GlStateManager._depthMask(false);
		float partialTick = event.getPartialTick();
		float skyAlpha = 1.0F - level.m_46722_(partialTick);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, skyAlpha);
		// Adjust rotation angles as needed
		poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		// Same rotations as the sun, but with the quad at y = -100 the moon always sits opposite
		// the sun; halfSize 20 makes it 40 units across.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(level.m_46942_(partialTick) * 360.0F));
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		float halfSize = 20.0F;
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderTexture(0, texture);
		// Calculate UV coordinates based on the phase
		int phase = level.m_46941_();
		// Worked example: phase 5 gives column 5 % 4 = 1 and row 5 / 4 % 2 = 1, so the tile spans
		// U 0.25 to 0.5 and V 0.5 to 1.0; % 2 folds phases of 8 or more back into the two rows.
		int column = phase % 4;
		int row = phase / 4 % 2;
		float u0 = column / 4.0F;
		float v0 = row / 2.0F;
		float u1 = (column + 1) / 4.0F;
		float v1 = (row + 1) / 2.0F;
		BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
		// Corners run opposite to the sun's order and U decreases toward positive x, so the tile
		// is mirrored compared with how the sun texture is laid out.
		buffer.m_252986_(matrix, -halfSize, -100.0F, halfSize).m_7421_(u1, v1).m_5752_(); // bottom-left
		buffer.m_252986_(matrix, halfSize, -100.0F, halfSize).m_7421_(u0, v1).m_5752_(); // bottom-right
		buffer.m_252986_(matrix, halfSize, -100.0F, -halfSize).m_7421_(u0, v0).m_5752_(); // top-right
		buffer.m_252986_(matrix, -halfSize, -100.0F, -halfSize).m_7421_(u1, v0).m_5752_(); // top-left
		BufferUploader.m_231202_(buffer.m_231175_());
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager._disableBlend();
		RenderSystem.defaultBlendFunc();
		GlStateManager._depthMask(true);
		poseStack.m_85849_();
	}

	/**
	 * Draws six faces of a 200-unit cube around the current pose origin, each sampling one cell of
	 * a texture read as 4 columns by 3 rows, with the default blend function rather than additive
	 * blending.
	 */
	public static void renderCustomSkybox(RenderLevelStageEvent event, ResourceLocation texture) {
		PoseStack poseStack = event.getPoseStack();

		poseStack.m_85836_();
		GlStateManager._enableBlend();
		RenderSystem.defaultBlendFunc();
		GlStateManager._depthMask(false);
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderTexture(0, texture);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

		Tesselator tesselator = Tesselator.m_85913_();

		// Define the size of each face of the skybox
		float distance = 100.0F;
		// distance places each face plane and size is half a face's width; because they are equal,
		// adjacent faces meet exactly at the cube's edges.
		float size = 100.0F;

		// Top face (positive Y)
		renderSkyboxQuad(poseStack, tesselator, -size, distance, -size, 0.25F, 1F / 3F, size, distance, -size, 0.5F, 1F / 3F, size, distance, size, 0.5F, 0, -size, distance, size, 0.25F, 0);

		// Bottom face (negative Y)
		renderSkyboxQuad(poseStack, tesselator, -size, -distance, -size, 0.25F, 2F / 3F, -size, -distance, size, 0.25F, 1F, size, -distance, size, 0.5F, 1F, size, -distance, -size, 0.5F, 2F / 3F);

		// Left face (negative X)
		renderSkyboxQuad(poseStack, tesselator, -distance, -size, size, 0, 2F / 3F, -distance, -size, -size, 0.25F, 2F / 3F, -distance, size, -size, 0.25F, 1F / 3F, -distance, size, size, 0, 1F / 3F);

		// Back face (negative Z)
		renderSkyboxQuad(poseStack, tesselator, -size, -size, -distance, 0.25F, 2F / 3F, size, -size, -distance, 0.5F, 2F / 3F, size, size, -distance, 0.5F, 1F / 3F, -size, size, -distance, 0.25F, 1F / 3F);

		// Right face (positive X)
		renderSkyboxQuad(poseStack, tesselator, distance, -size, -size, 0.5F, 2F / 3F, distance, -size, size, 0.75F, 2F / 3F, distance, size, size, 0.75F, 1F / 3F, distance, size, -size, 0.5F, 1F / 3F);

		// Front face (positive Z)
		renderSkyboxQuad(poseStack, tesselator, size, -size, distance, 0.75F, 2F / 3F, -size, -size, distance, 1, 2F / 3F, -size, size, distance, 1, 1F / 3F, size, size, distance, 0.75F, 1F / 3F);

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager._depthMask(true);
		GlStateManager._disableBlend();

		poseStack.m_85849_();
	}

	/**
	 * Each call begins and submits its own QUADS batch and reads the pose matrix afresh, so faces
	 * draw in call order; the caller's corner order decides each face's winding.
	 */
	private static void renderSkyboxQuad(PoseStack poseStack, Tesselator tesselator, float x1, float y1, float z1, float u1, float v1, float x2, float y2, float z2, float u2, float v2, float x3, float y3, float z3, float u3, float v3, float x4, float y4, float z4, float u4, float v4) {
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		BufferBuilder buffer = tesselator.m_85915_();

		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);

		buffer.m_252986_(matrix, x1, y1, z1).m_7421_(u1, v1).m_5752_(); // bottom-left
		buffer.m_252986_(matrix, x2, y2, z2).m_7421_(u2, v2).m_5752_(); // bottom-right
		buffer.m_252986_(matrix, x3, y3, z3).m_7421_(u3, v3).m_5752_(); // top-right
		buffer.m_252986_(matrix, x4, y4, z4).m_7421_(u4, v4).m_5752_(); // top-left

		BufferUploader.m_231202_(buffer.m_231175_());
	}

}
