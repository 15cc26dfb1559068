package net.mcreator.andreochang.item;

import net.mcreator.andreochang.init.AndreoChangModTabs;
import net.minecraft.world.item.Item;

/**
 * The andreo item is the repair ingredient of every andreo tool and armor piece.
 */
public class AndreoItem extends Item {
	public AndreoItem() {
		super(new Item.Properties().m_41491_(AndreoChangModTabs.TAB_ANDREOCHANG));
	}
}
