/*
 * Registers four world-generation features and, as each biome loads, attaches their placed forms
 * to it. Every register call queues the feature in a DeferredRegister and also records a
 * FeatureRegistration holding its generation stage, allowed biomes and placed-feature supplier.
 * addFeaturesToBiomes, which listens on the Forge bus, replays that list for each
 * BiomeLoadingEvent. The list is filled once during class initialisation and only read afterwards.
 */
package net.mcreator.allaboutengiethrowback.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.allaboutengiethrowback.AllAboutEngieThrowbackMod;
import net.mcreator.allaboutengiethrowback.world.features.ThrowbackHouseFeature;
import net.mcreator.allaboutengiethrowback.world.features.ores.BloodOreFeature;
import net.mcreator.allaboutengiethrowback.world.features.ores.CyberOreFeature;
import net.mcreator.allaboutengiethrowback.world.features.ores.DeepslateEngiOreFeature;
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
public class AllAboutEngieThrowbackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AllAboutEngieThrowbackMod.MODID);
	/**
	 * This must be declared above the register calls, because static fields initialise in order
	 * and register adds to this list; if it were declared later, it would still be null at that
	 * point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BLOOD_ORE = register("blood_ore", BloodOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodOreFeature.GENERATE_BIOMES, BloodOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYBER_ORE = register("cyber_ore", CyberOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CyberOreFeature.GENERATE_BIOMES, CyberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ENGI_ORE = register("deepslate_engi_ore", DeepslateEngiOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateEngiOreFeature.GENERATE_BIOMES, DeepslateEngiOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THROWBACK_HOUSE = register("throwback_house", ThrowbackHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ThrowbackHouseFeature.GENERATE_BIOMES, ThrowbackHouseFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// List order sets the order in which features are added within a stage. Plains therefore
		// gets the blood, cyber and deepslate ores in that order. WorldTest expects
		// throwback_house ahead of them because its SURFACE_STRUCTURES stage comes before
		// UNDERGROUND_ORES.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set. The placed-feature supplier is called again for each biome that matches.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().m_204201_(registration.stage(), registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
