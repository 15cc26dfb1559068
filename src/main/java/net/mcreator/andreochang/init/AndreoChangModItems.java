/*
 * Queues the mod's items in a deferred register: plain items, tools, four armour pieces, a spawn
 * egg and block items built by the block helper. Field initialisers run when the class is first
 * touched, which comes after the mod constructor has built the custom tab, so tab references are
 * read at that point.
 */
package net.mcreator.andreochang.init;

import net.mcreator.andreochang.AndreoChangMod;
import net.mcreator.andreochang.item.AaanItem;
import net.mcreator.andreochang.item.AndreoArmorItem;
import net.mcreator.andreochang.item.AndreoAxeItem;
import net.mcreator.andreochang.item.AndreoHoeItem;
import net.mcreator.andreochang.item.AndreoItem;
import net.mcreator.andreochang.item.AndreoPickaxeItem;
import net.mcreator.andreochang.item.AndreoShovelItem;
import net.mcreator.andreochang.item.AndreoSwordItem;
import net.mcreator.andreochang.item.ChangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndreoChangModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AndreoChangMod.MODID);
	/**
	 * The tab is passed by value at class initialisation, so AndreoChangModTabs.load must already
	 * have set TAB_ANDREOCHANG, or these items get a null tab.
	 */
	public static final RegistryObject<Item> ANANAN_1001012 = block(AndreoChangModBlocks.ANANAN_1001012, AndreoChangModTabs.TAB_ANDREOCHANG);
	/**
	 * Unlike the other block items, this one goes in a built-in tab rather than the mod's tab.
	 */
	public static final RegistryObject<Item> AA = block(AndreoChangModBlocks.AA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHANG = REGISTRY.register("chang", () -> new ChangItem());
	public static final RegistryObject<Item> AAAN = REGISTRY.register("aaan", () -> new AaanItem());
	public static final RegistryObject<Item> ANDREO = REGISTRY.register("andreo", () -> new AndreoItem());
	public static final RegistryObject<Item> ANDREO_ORE = block(AndreoChangModBlocks.ANDREO_ORE, AndreoChangModTabs.TAB_ANDREOCHANG);
	public static final RegistryObject<Item> ANDREO_BLOCK = block(AndreoChangModBlocks.ANDREO_BLOCK, AndreoChangModTabs.TAB_ANDREOCHANG);
	public static final RegistryObject<Item> ANDREO_PICKAXE = REGISTRY.register("andreo_pickaxe", () -> new AndreoPickaxeItem());
	public static final RegistryObject<Item> ANDREO_AXE = REGISTRY.register("andreo_axe", () -> new AndreoAxeItem());
	public static final RegistryObject<Item> ANDREO_SWORD = REGISTRY.register("andreo_sword", () -> new AndreoSwordItem());
	public static final RegistryObject<Item> ANDREO_SHOVEL = REGISTRY.register("andreo_shovel", () -> new AndreoShovelItem());
	public static final RegistryObject<Item> ANDREO_HOE = REGISTRY.register("andreo_hoe", () -> new AndreoHoeItem());
	public static final RegistryObject<Item> ANDREO_ARMOR_HELMET = REGISTRY.register("andreo_armor_helmet", () -> new AndreoArmorItem.Helmet());
	public static final RegistryObject<Item> ANDREO_ARMOR_CHESTPLATE = REGISTRY.register("andreo_armor_chestplate", () -> new AndreoArmorItem.Chestplate());
	public static final RegistryObject<Item> ANDREO_ARMOR_LEGGINGS = REGISTRY.register("andreo_armor_leggings", () -> new AndreoArmorItem.Leggings());
	public static final RegistryObject<Item> ANDREO_ARMOR_BOOTS = REGISTRY.register("andreo_armor_boots", () -> new AndreoArmorItem.Boots());
	/**
	 * The egg receives the entity's RegistryObject as a supplier, so the entity type isn't
	 * resolved when the item is built; both colour arguments are -1, and the registry name differs
	 * from the field name.
	 */
	public static final RegistryObject<Item> AAADDD = REGISTRY.register("aaaddd_spawn_egg",
			() -> new ForgeSpawnEggItem(AndreoChangModEntities.AAADDD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The item's registry path is taken from the block's id, so the block "andreo_ore" yields the
	 * item "andreo_ore". getId works right after registration, while block.get() is deferred into
	 * the supplier because the block exists only once the registries fire.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
