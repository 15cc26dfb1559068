// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

/**
 * Not an entity here, unlike Minecraft.
 */
public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
