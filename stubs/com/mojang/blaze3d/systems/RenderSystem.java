// Stand-in of Blaze3D's RenderSystem: keeps the bound textures and the shader colour, which
// BufferUploader records with each draw.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor = new float[]{red, green, blue, alpha};
	}

	public static float[] getShaderColor() {
		return shaderColor;
	}

	/**
	 * Binds the texture at assets/<namespace>/<path> on the class path; a missing file fails.
	 */
	public static void setShaderTexture(int slot, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
