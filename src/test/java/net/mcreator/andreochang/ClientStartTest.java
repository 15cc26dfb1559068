/*
 * Starts the mod once as a client through Launch and checks what its registrations yield. That
 * covers registry counts and the tab, message ids, the grass tint, AA's harvest, loot and layer,
 * armour numbers, the pickaxe's repair item, the potion, ore placement and replacement, the spawn
 * egg and the renderer. Launch keeps its results in static fields, so every test reads the same
 * registries, BLOCK_COLORS, BIOMES and RENDERERS. Tests that need a Player, a ServerLevel or a
 * Tier build their own and call the mod's code directly.
 */
package net.mcreator.andreochang;

import static org.junit.jupiter.api.Assertions.*;

import host.Launch;
import java.lang.reflect.Proxy;
import java.util.*;
import net.mcreator.andreochang.client.renderer.AaadddRenderer;
import net.mcreator.andreochang.entity.AaadddEntity;
import net.mcreator.andreochang.init.*;
import net.mcreator.andreochang.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ClientStartTest {
	@BeforeAll
	static void load() throws Exception {
		// load throws once a different dist is loaded, so this class can't share a JVM with a test
		// that loaded the server first.
		Launch.load(Dist.CLIENT);
	}

	@Test
	void registriesHoldTheEntriesAndTabItemsTheirTab() {
		// The counts are 4 blocks, 17 items, 1 entity type, 2 features and 1 potion; adding or
		// dropping any registration breaks this list.
		assertEquals(List.of(4, 17, 1, 2, 1), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITIES.entries.size(),
				ForgeRegistries.FEATURES.entries.size(), ForgeRegistries.POTIONS.entries.size()));
		// The item registered as andreo_ore must be the very object behind ANDREO_ORE.
		assertSame(AndreoChangModItems.ANDREO_ORE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("andreo_chang:andreo_ore")));
		assertNotNull(AndreoChangModTabs.TAB_ANDREOCHANG);
		// Ten of the seventeen items must report TAB_ANDREOCHANG as their tab; the other seven
		// report something else.
		assertEquals(10, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.m_41471_() == AndreoChangModTabs.TAB_ANDREOCHANG).count());
	}

	record Ping() {
	}

	record Pong() {
	}

	@Test
	void messagesTakeIdsInCallOrder() {
		// Ids follow call order, so Ping, added first, takes 0 and Pong takes 1; this also
		// requires that load added no message before.
		AndreoChangMod.addNetworkMessage(Ping.class, (message, buffer) -> {}, buffer -> new Ping(), (message, context) -> {});
		AndreoChangMod.addNetworkMessage(Pong.class, (message, buffer) -> {}, buffer -> new Pong(), (message, context) -> {});
		assertEquals(new ResourceLocation("andreo_chang:andreo_chang"), AndreoChangMod.PACKET_HANDLER.name);
		// The id is read from the value encodeMessage returns.
		assertEquals(0, AndreoChangMod.PACKET_HANDLER.encodeMessage(new Ping(), new FriendlyByteBuf()));
		assertEquals(1, AndreoChangMod.PACKET_HANDLER.encodeMessage(new Pong(), new FriendlyByteBuf()));
	}

	@Test
	void ananan1001012TakesTheWorldsGrassColourOrTheDefault() {
		Block ananan = AndreoChangModBlocks.ANANAN_1001012.get();
		// The lambda acts as the world, giving 0x5b9b3a at y 64 and 0 elsewhere. At (3, 64, 5) the
		// handler takes the biome colour, so the result is 0x5b9b3a.
		assertEquals(0x5b9b3a, Launch.BLOCK_COLORS.m_92577_(ananan.m_49966_(), pos -> pos.y() == 64 ? 0x5b9b3a : 0, new BlockPos(3, 64, 5), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Launch.BLOCK_COLORS.m_92577_(ananan.m_49966_(), null, null, 0));
	}

	private static Item pickaxe(int level) {
		// The Tier is a dynamic proxy whose handler returns level for every method called on it.
		return new PickaxeItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (tier, method, args) -> level), 1, -2.8f,
				new Item.Properties());
	}

	@Test
	void aaIsHarvestedFromTierFiveDropsItsLootOrFiftyAndIsTranslucent() {
		Block aa = AndreoChangModBlocks.AA.get();
		Player player = new Player();
		// Before any item is put in slot 0, AA must not be harvestable.
		assertFalse(aa.canHarvestBlock(aa.m_49966_(), null, null, player));
		for (Item held : List.of(pickaxe(4), pickaxe(5), AndreoChangModItems.ANDREO_PICKAXE.get(), AndreoChangModItems.ANDREO.get())) {
			// Each pass overwrites slot 0 with the next item.
			player.m_150109_().f_35974_[0] = new ItemStack(held);
			// Expected true only for a tiered item whose tier level is at least 5. So pickaxe(4)
			// gives false, pickaxe(5) gives true, and ANDREO, which is no TieredItem, gives false.
			assertEquals(held instanceof TieredItem tool && tool.m_43314_().m_6604_() >= 5, aa.canHarvestBlock(aa.m_49966_(), null, null, player));
		}
		List<ItemStack> loot = List.of(new ItemStack(Items.f_42481_, 2));
		// A context that carries drops makes AA return them unchanged, here 2 of f_42481_.
		assertEquals(loot, aa.m_7381_(aa.m_49966_(), new LootContext.Builder(loot)));
		// With no drops, AA falls back to 50 of f_42437_.
		assertEquals(List.of(new ItemStack(Items.f_42437_, 50)), aa.m_7381_(aa.m_49966_(), new LootContext.Builder(List.of())));
		// AA must sit in the translucent layer and not in the solid one, which is the default for
		// blocks with no layer set.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(aa.m_49966_(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(aa.m_49966_(), RenderType.m_110451_()));
	}

	@Test
	void armorTakesDurabilityAndDefenceFromItsSlotAndNamesItsLayer() {
		List<RegistryObject<Item>> pieces = List.of(AndreoChangModItems.ANDREO_ARMOR_BOOTS, AndreoChangModItems.ANDREO_ARMOR_LEGGINGS,
				AndreoChangModItems.ANDREO_ARMOR_CHESTPLATE, AndreoChangModItems.ANDREO_ARMOR_HELMET);
		// Values follow the boots, leggings, chestplate and helmet order of pieces. Durability is
		// the slot's base times 45, so leggings give 15 * 45 = 675.
		int[] durability = { 13, 15, 16, 11 }, defence = { 6, 18, 15, 6 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i] * 45, piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			// Only the leggings, at index 1, use layer 2, and all other pieces use layer 1; only
			// the stack argument is given, and the rest are null.
			assertEquals("andreo_chang:textures/models/armor/andreo_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, null, null));
		}
	}

	@Test
	void andreoRepairsTheAndreoPickaxe() {
		// The repair ingredient comes from the pickaxe's tier: ANDREO matches it and CHANG does
		// not.
		Ingredient repair = ((TieredItem) AndreoChangModItems.ANDREO_PICKAXE.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(AndreoChangModItems.ANDREO.get())));
		assertFalse(repair.test(new ItemStack(AndreoChangModItems.CHANG.get())));
	}

	@Test
	void aannHasItsThreeEffects() {
		// Compared in order: 3600, 3610 and 3600 ticks, all at amplifier 0, not ambient, with
		// particles shown.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3610, 0, false, true),
				new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true)), AndreoChangModPotions.AANN.get().m_43488_());
	}

	@Test
	void everyBiomeLoadsBothOresWithTheirPlacement() {
		// Every biome Launch loads, the_end included, must list both ores with AA first, so
		// neither GENERATE_BIOMES set may leave out a loaded biome.
		for (BiomeLoadingEvent biome : Launch.BIOMES.values())
			assertEquals(List.of(AaFeature.placedFeature(), AndreoOreFeature.placedFeature()), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// AA takes count 10, a square spread, heights -10 to 64 and a biome filter; the Andreo ore
		// takes count 11 and heights -64 to 0. The modifier lists must match in order.
		assertEquals(List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()), AaFeature.placedFeature().m_203334_().f_191776_());
		assertEquals(List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()), AndreoOreFeature.placedFeature().m_203334_().f_191776_());
		// Vein sizes are 16 for AA and 2 for the Andreo ore.
		assertEquals(16, AaFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_67839_);
		assertEquals(2, AndreoOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_67839_);
	}

	/**
	 * Sets found at (0, 40, 0) in a new level of the given dimension, runs the feature there and
	 * returns the block left behind. The feature's result must be true exactly when that block
	 * changed.
	 */
	private static Block place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension, Block found) {
		ServerLevel level = new ServerLevel(dimension);
		BlockPos origin = new BlockPos(0, 40, 0);
		level.m_7731_(origin, found.m_49966_(), 2);
		boolean placed = feature.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(), origin, feature.m_203334_().f_65378_()));
		Block now = level.m_8055_(origin).m_60734_();
		assertEquals(placed, now != found);
		return now;
	}

	@Test
	void oresReplaceOnlyTheirRuleTestsBlocksInTheirDimension() {
		// AA replaces f_50195_ only in f_46430_, and the Andreo ore replaces f_50069_ and
		// f_152550_ only in f_46428_; every other pairing leaves the block as it was.
		assertSame(AndreoChangModBlocks.AA.get(), place(AaFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50195_));
		assertSame(Blocks.f_50195_, place(AaFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50195_));
		assertSame(Blocks.f_50069_, place(AaFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_));
		assertSame(AndreoChangModBlocks.ANDREO_ORE.get(), place(AndreoOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertSame(AndreoChangModBlocks.ANDREO_ORE.get(), place(AndreoOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_));
		assertSame(Blocks.f_50069_, place(AndreoOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_));
		assertSame(Blocks.f_50195_, place(AndreoOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50195_));
		// Exactly two rule test types are registered, one per ore, each named after its ore with
		// the suffix _match.
		assertEquals(Set.of(new ResourceLocation("andreo_chang:aa_match"), new ResourceLocation("andreo_chang:andreo_ore_match")), Registry.f_122861_.entries.keySet());
	}

	@Test
	void theSpawnEggsTypeMakesAnAaadddInALevel() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The stack argument is not needed here, so null is passed, and the type's factory must
		// build an AaadddEntity bound to this level.
		Entity entity = ((ForgeSpawnEggItem) AndreoChangModItems.AAADDD.get()).m_43228_(null).m_20615_(level);
		assertInstanceOf(AaadddEntity.class, entity);
		assertSame(level, entity.f_19853_);
	}

	@Test
	void aaadddIsRenderedFromTheRegisteredLayer() {
		// Launch built this renderer from a context that throws for an unregistered layer, so a
		// non-null body means the model layer was registered and baked.
		AaadddRenderer renderer = (AaadddRenderer) Launch.RENDERERS.get(AndreoChangModEntities.AAADDD.get());
		assertNotNull(renderer.m_7200_().body);
		// The texture does not depend on the entity, so null is enough here.
		assertEquals(new ResourceLocation("andreo_chang:textures/qwer.png"), renderer.m_5478_(null));
	}
}
