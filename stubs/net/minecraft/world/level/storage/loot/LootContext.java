// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Carries a ready drop list, unlike Minecraft's builder.
 */
public class LootContext {
	public record Builder(List<ItemStack> loot) {
	}
}
