/*
 * Builds a shovel whose inline Tier matches the pickaxe's in every method except m_6609_, which
 * returns 0 here. It passes 1 and -3f to ShovelItem, places the item in tab f_40756_, and uses a
 * single ANDREO stack as the Tier's ingredient.
 */
package net.mcreator.andreochang.item;

import net.mcreator.andreochang.init.AndreoChangModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndreoShovelItem extends ShovelItem {
	public AndreoShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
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
