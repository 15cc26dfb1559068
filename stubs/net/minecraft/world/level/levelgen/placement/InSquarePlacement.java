// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public enum InSquarePlacement implements PlacementModifier {
	INSTANCE;

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
