// Stand-in for Minecraft's LootContext: its builder holds what the block's loot table gave.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public record Builder(List<ItemStack> loot) {
	}
}
