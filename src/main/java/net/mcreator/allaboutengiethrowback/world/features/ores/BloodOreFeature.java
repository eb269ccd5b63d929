/*
 * Generates the mod's blood ore block in veins of size 16, and only inside the
 * all_about_engie_throwback:blood_space dimension. feature() builds the single instance and
 * registers a configured feature that pairs it with a custom rule test. It also registers a placed
 * feature with count, square, height and biome modifiers, and stores the holders in static fields
 * that placedFeature() reads. During generation the override checks the dimension before handing
 * off to OreFeature. The rule test limits which existing blocks a vein may replace, and its type
 * is registered during common setup.
 */
package net.mcreator.allaboutengiethrowback.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModBlocks;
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

public class BloodOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new BloodOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_about_engie_throwback:blood_ore",
				FEATURE,
				new OreConfiguration(BloodOreFeatureRuleTest.INSTANCE,
						AllAboutEngieThrowbackModBlocks.BLOOD_ORE.get().m_49966_(), 16));
		// The count of 10 repeats the feature ten times. Each copy is spread across the square,
		// given a height between the anchors built from 0 and 86, and kept only if it passes the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_about_engie_throwback:blood_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(86)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static BloodOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set keyed by Registry.f_122819_ and the blood_space location. In any other
	 * dimension, generation returns false before any block is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("all_about_engie_throwback:blood_space")));

	public BloodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is reached only inside that dimension; vein shape and block replacement are left to
		// OreFeature together with the configured rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodOreFeatureRuleTest extends RuleTest {
		static final BloodOreFeatureRuleTest INSTANCE = new BloodOreFeatureRuleTest();
		/**
		 * A unit codec that always decodes to INSTANCE, so the test carries no data of its own.
		 */
		private static final Codec<BloodOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BloodOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under blood_ore_match when the mod bus fires common setup;
			// m_7319_ returns this same object, so the reported type matches the registered one.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("all_about_engie_throwback:blood_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and then reused for every later call on the shared
		 * instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			// True only when the block of the given state is in base_blocks, which here holds just
			// Blocks.f_50134_; the random argument is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
