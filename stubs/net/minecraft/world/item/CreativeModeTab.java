// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools"),
			f_40757_ = new CreativeModeTab("combat");

	/**
	 * The label is dropped.
	 */
	public CreativeModeTab(String label) {
	}

	/**
	 * Abstract in Minecraft.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
