// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public enum BiomeFilter implements PlacementModifier {
	INSTANCE;

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
