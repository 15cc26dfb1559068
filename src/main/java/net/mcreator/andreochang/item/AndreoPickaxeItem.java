/*
 * Builds a pickaxe from an inline Tier of constants with an ANDREO-item ingredient, passes 1 and
 * -3f to PickaxeItem, and places the item in tab f_40756_.
 */
package net.mcreator.andreochang.item;

import net.mcreator.andreochang.init.AndreoChangModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndreoPickaxeItem extends PickaxeItem {
	public AndreoPickaxeItem() {
		super(new Tier() {
			// The other tools' tiers return 0 from this method, but this one returns 1174.
			public int m_6609_() {
				return 1174;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AndreoChangModItems.ANDREO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
