/*
 * Builds a sword from an inline Tier whose m_6631_ returns 28f, the highest value among these
 * tools, and passes 3 and -3f to SwordItem. It is the only tool placed in tab f_40757_ rather than
 * f_40756_.
 */
package net.mcreator.andreochang.item;

import net.mcreator.andreochang.init.AndreoChangModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndreoSwordItem extends SwordItem {
	public AndreoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 28f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
