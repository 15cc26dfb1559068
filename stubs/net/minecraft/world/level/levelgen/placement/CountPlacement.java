// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int f_191624_) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
