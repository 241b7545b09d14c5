// Stand-in of Blaze3D's BufferBuilder: collects each vertex, its position through the given
// matrix and its uv, as {x, y, z, u, v}.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class BufferBuilder implements VertexConsumer {
	private List<float[]> vertices;
	private float[] vertex;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		vertices = new ArrayList<>();
	}

	@Override
	public VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
		Vector4f position = matrix.transform(new Vector4f(x, y, z, 1.0F));
		vertex = new float[]{position.x, position.y, position.z, 0.0F, 0.0F};
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		vertex[3] = u;
		vertex[4] = v;
		return this;
	}

	@Override
	public void m_5752_() {
		vertices.add(vertex);
	}

	public RenderedBuffer m_231175_() {
		return new RenderedBuffer(vertices);
	}

	public record RenderedBuffer(List<float[]> vertices) {
	}
}
