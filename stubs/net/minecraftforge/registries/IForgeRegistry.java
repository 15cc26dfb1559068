// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Real Forge IForgeRegistry is an interface, not a Registry subclass.
 */
public class IForgeRegistry<V> extends Registry<V> {
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
