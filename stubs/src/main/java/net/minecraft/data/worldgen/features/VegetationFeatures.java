// Stand-in for Minecraft 1.18.2: its patches are registered but place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default");

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id) {
		return FeatureUtils.m_206488_(id, new Feature<RandomPatchConfiguration>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
				return false;
			}
		}, new RandomPatchConfiguration());
	}
}
