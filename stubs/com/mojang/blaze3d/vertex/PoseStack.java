// Stand-in for Blaze3D's PoseStack: pushes and pops (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * This only counts depth.
	 */
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("Pose stack underflow");
	}

	public boolean m_85850_() {
		return depth == 0;
	}
}
