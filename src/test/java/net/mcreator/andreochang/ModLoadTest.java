package net.mcreator.andreochang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launch;
import java.util.List;
import net.mcreator.andreochang.init.AndreoChangModItems;
import net.mcreator.andreochang.init.AndreoChangModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load(Dist.CLIENT);
	}

	@Test
	void registriesHoldTheEntriesAndTabItemsTheirTab() {
		assertEquals(List.of(4, 17, 1, 2, 1), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITIES.entries.size(),
				ForgeRegistries.FEATURES.entries.size(), ForgeRegistries.POTIONS.entries.size()));
		assertSame(AndreoChangModItems.ANDREO_ORE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("andreo_chang:andreo_ore")));
		for (RegistryObject<Item> item : List.of(AndreoChangModItems.ANANAN_1001012, AndreoChangModItems.CHANG, AndreoChangModItems.AAAN, AndreoChangModItems.ANDREO,
				AndreoChangModItems.ANDREO_ORE, AndreoChangModItems.ANDREO_BLOCK, AndreoChangModItems.ANDREO_ARMOR_HELMET, AndreoChangModItems.ANDREO_ARMOR_BOOTS)) {
			assertNotNull(item.get().m_41471_());
			assertSame(AndreoChangModTabs.TAB_ANDREOCHANG, item.get().m_41471_());
		}
	}

	record Ping() {
	}

	record Pong() {
	}

	@Test
	void messagesTakeIdsInCallOrder() {
		AndreoChangMod.addNetworkMessage(Ping.class, (message, buffer) -> {}, buffer -> new Ping(), (message, context) -> {});
		AndreoChangMod.addNetworkMessage(Pong.class, (message, buffer) -> {}, buffer -> new Pong(), (message, context) -> {});
		assertEquals(new ResourceLocation("andreo_chang:andreo_chang"), AndreoChangMod.PACKET_HANDLER.name);
		assertEquals(0, AndreoChangMod.PACKET_HANDLER.encodeMessage(new Ping(), new FriendlyByteBuf()));
		assertEquals(1, AndreoChangMod.PACKET_HANDLER.encodeMessage(new Pong(), new FriendlyByteBuf()));
	}
}
