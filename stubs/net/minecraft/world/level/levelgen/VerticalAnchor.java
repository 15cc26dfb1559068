// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int f_209704_) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
