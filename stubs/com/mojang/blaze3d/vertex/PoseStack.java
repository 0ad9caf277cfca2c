// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	public void m_85849_() {
		poses.pop();
	}

	/**
	 * Gives the bare matrix, unlike the real pose, which also holds a normal matrix.
	 */
	public Matrix4f last() {
		return poses.peek();
	}
}
