/*
 * Holds the mod's creative tab, which stays null until load runs. load builds a tab labelled
 * "tabandreochang" that returns a stack of one fixed item and has no search bar, and the mod
 * constructor calls it before any item reads the field.
 */
package net.mcreator.andreochang.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AndreoChangModTabs {
	public static CreativeModeTab TAB_ANDREOCHANG;

	public static void load() {
		TAB_ANDREOCHANG = new CreativeModeTab("tabandreochang") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42481_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
