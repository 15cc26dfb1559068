/*
 * Defines four wearable pieces that share one armor setup. The abstract base builds an
 * ArmorMaterial whose methods return fixed table entries or constants, with a single ANDREO stack
 * as the ingredient. Each nested subclass only picks its EquipmentSlot, puts itself in the mod's
 * TAB_ANDREOCHANG tab and returns a texture path. Leggings return andreo_layer_2.png, while the
 * other three return andreo_layer_1.png.
 */
package net.mcreator.andreochang.item;

import net.mcreator.andreochang.init.AndreoChangModItems;
import net.mcreator.andreochang.init.AndreoChangModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AndreoArmorItem extends ArmorItem {
	public AndreoArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// material object, although all four carry the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table, so it must fall in 0..3 or the array
				// lookup throws; index 1 gives 15 * 45 = 675 and index 3 gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This method follows the same 0..3 index rule as the table above but applies no
				// scaling, so indexes 0 and 3 both yield 6.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh one-stack Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(AndreoChangModItems.ANDREO.get()));
			}

			@Override
			public String m_6082_() {
				return "andreo_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AndreoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AndreoChangModTabs.TAB_ANDREOCHANG));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "andreo_chang:textures/models/armor/andreo_layer_1.png";
		}
	}

	public static class Chestplate extends AndreoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AndreoChangModTabs.TAB_ANDREOCHANG));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "andreo_chang:textures/models/armor/andreo_layer_1.png";
		}
	}

	public static class Leggings extends AndreoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AndreoChangModTabs.TAB_ANDREOCHANG));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "andreo_chang:textures/models/armor/andreo_layer_2.png";
		}
	}

	public static class Boots extends AndreoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AndreoChangModTabs.TAB_ANDREOCHANG));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "andreo_chang:textures/models/armor/andreo_layer_1.png";
		}
	}
}
