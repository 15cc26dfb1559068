/*
 * Places the ANDREO_ORE block in one dimension, replacing only the two blocks that its private
 * rule test accepts. feature() must run before placedFeature() returns anything but null: it
 * creates the feature, builds a configured holder with an OreConfiguration of size 2, and then
 * builds a placed holder with the placement chain. At generation time the override returns false
 * for any level whose dimension key is not in generate_dimensions; otherwise it defers to
 * OreFeature, which asks the rule test about each candidate block. The test's type is registered
 * during common setup and returned by m_7319_.
 */
package net.mcreator.andreochang.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.andreochang.init.AndreoChangModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AndreoOreFeature extends OreFeature {
	/**
	 * feature() reassigns these three statics on every call, so after a second call they refer to
	 * the newest objects.
	 */
	public static AndreoOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AndreoOreFeature();
		// The size passed here is 2, compared with 16 for the AA feature, and the state placed is
		// m_49966_() of ANDREO_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("andreo_chang:andreo_ore", FEATURE, new OreConfiguration(AndreoOreFeatureRuleTest.INSTANCE, AndreoChangModBlocks.ANDREO_ORE.get().m_49966_(), 2));
		// Modifiers apply in order: a count of 11, an in-square spread, a height between anchors
		// -64 and 0, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("andreo_chang:andreo_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AndreoOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AndreoOreFeatureRuleTest extends RuleTest {
		static final AndreoOreFeatureRuleTest INSTANCE = new AndreoOreFeatureRuleTest();
		private static final Codec<AndreoOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This type only supplies CODEC, whose Codec.unit form always yields the shared INSTANCE
		 * without reading any fields.
		 */
		private static final RuleTestType<AndreoOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id andreo_ore_match differs from the AA test's aa_match, so the two types are
			// stored under separate keys.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("andreo_chang:andreo_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The test accepts either of two blocks; the list is built on the first call and
				// reused afterwards.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
