// Stand-in of Blaze3D's PoseStack, over JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.push(new Pose(new Matrix4f(m_85850_().pose)));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	/**
	 * Keeps only the pose matrix; the game's Pose also keeps a normal matrix.
	 */
	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
