/*
 * Declares two ore features and, for each biome as it loads, adds their placed forms to the
 * underground-ores step. The subscriber has no bus set, so it listens on the Forge bus, where
 * BiomeLoadingEvent is posted once per biome. addOre applies each ore's biome set, and AA is
 * always added before the Andreo ore, which fixes their order in the list.
 */
package net.mcreator.andreochang.init;

import java.util.Set;

import net.mcreator.andreochang.AndreoChangMod;
import net.mcreator.andreochang.world.features.ores.AaFeature;
import net.mcreator.andreochang.world.features.ores.AndreoOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AndreoChangModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AndreoChangMod.MODID);
	/**
	 * The supplier runs when the deferred register fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> AA = REGISTRY.register("aa", AaFeature::feature);
	public static final RegistryObject<Feature<?>> ANDREO_ORE = REGISTRY.register("andreo_ore", AndreoOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addOre(event, AaFeature.GENERATE_BIOMES, AaFeature.placedFeature());
		addOre(event, AndreoOreFeature.GENERATE_BIOMES, AndreoOreFeature.placedFeature());
	}

	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set admits every biome; otherwise the loading biome's name must be in the set.
		// For example, a set of only plains leaves desert without that ore.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
