// Stand-in of Blaze3D's BufferUploader: records each drawn batch, so that a caller can read what a
// frame drew.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class BufferUploader {
	public static final List<Batch> DRAWN = new ArrayList<>();

	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		DRAWN.add(new Batch(RenderSystem.getShaderTexture(0), buffer.vertices(), RenderSystem.getShaderColor()));
	}

	/**
	 * The texture bound and the shader colour at the moment of drawing, with the vertices.
	 */
	public record Batch(ResourceLocation texture, List<float[]> vertices, float[] colour) {
	}
}
