// Stand-in of Blaze3D's GlStateManager: there is no GL here, so blend and depth state are not kept.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static void _enableBlend() {
	}

	public static void _disableBlend() {
	}

	public static void _depthMask(boolean flag) {
	}

	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE, ZERO
	}
}
