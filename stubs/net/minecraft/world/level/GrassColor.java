// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.awt.Color;

public class GrassColor {
	/**
	 * Computed from HSB, not Minecraft's colormap.
	 */
	public static int m_46415_(double temperature, double downfall) {
		return Color.HSBtoRGB((float) (0.15 + 0.15 * Math.min(1, temperature * downfall)), 0.6f, 0.75f);
	}
}
