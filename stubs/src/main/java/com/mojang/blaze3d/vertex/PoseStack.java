// Stand-in for the host (Minecraft 1.18.2 / Forge 40): not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Only the 2D offset a screen needs. */
public class PoseStack {
	public double x, y;
	private final Deque<double[]> saved = new ArrayDeque<>();

	public void pushPose() {
		saved.push(new double[] { x, y });
	}

	public void popPose() {
		double[] p = saved.pop();
		x = p[0];
		y = p[1];
	}

	public void translate(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}
}
