// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Nine slots; Minecraft's main list has thirty-six.
	 */
	public final ItemStack[] f_35974_ = new ItemStack[9];
	public int f_35977_;

	{
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}
}
