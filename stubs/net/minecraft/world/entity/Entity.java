// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stores only the level; the type is dropped.
 */
public abstract class Entity {
	public final Level f_19853_;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}
}
