/*
 * A plain item whose only setting is its creative tab, TAB_ANDREOCHANG.
 */
package net.mcreator.andreochang.item;

import net.mcreator.andreochang.init.AndreoChangModTabs;
import net.minecraft.world.item.Item;

public class AndreoItem extends Item {
	public AndreoItem() {
		super(new Item.Properties().m_41491_(AndreoChangModTabs.TAB_ANDREOCHANG));
	}
}
