/*
 * Creates an axe backed by an inline Tier whose methods each return a constant, with a single
 * ANDREO stack as its only ingredient. The superclass receives 1 and -3f as its two numeric
 * arguments, and the item is placed in tab f_40756_.
 */
package net.mcreator.andreochang.item;

import net.mcreator.andreochang.init.AndreoChangModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndreoAxeItem extends AxeItem {
	public AndreoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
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
