/*
 * Builds a second custom biome in the same shape as the blood one. It defines climate points for
 * placement, then colors, a tall jungle-style tree, grass and flower patches, four stock feature
 * sets and a spawn table that mixes vanilla creatures and monsters. Its climate points carry the
 * same ranges as BloodBiome's. It differs in tree shape, in one color value reused across four
 * slots, in the extra default feature set, in using only vanilla mobs, and in a temperature of 0.5
 * instead of 2.0.
 */
package net.mcreator.allaboutengiethrowback.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CyberBiome {

    /**
     * Only depth separates the two points, 0 against 1. Continentalness is limited to 0.30 to 1.0,
     * temperature, humidity and erosion span -0.5 to 0.5, and weirdness spans -1 to 1.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS =
            List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
                            Climate.Parameter.m_186822_(0.30F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
                            Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
                    new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
                            Climate.Parameter.m_186822_(0.30F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
                            Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L)
            );

    public static Biome createBiome() {
        // One color value fills water, water fog, foliage and grass, while fog and sky keep their
        // own. The builder order is fog, water, water fog, sky, foliage, grass.
        BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13463908).m_48037_(-13463908).m_48040_(7972607).m_48043_(-13463908).m_48045_(-13463908).m_48018_();
        BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder();

        // The jungle trunk placer gives 7 plus 0 to 2 plus 0 to 19, so trunks run from 7 to 28
        // blocks. The jungle foliage uses radius 2, offset 0 and height 2, and the two-layer size
        // takes limit 1, lower size 1 and upper size 2. The placement chain matches the blood
        // tree: one try per chunk, no water above the surface, a heightmap, a survival check for
        // the listed block, and a biome check.
        biomeBuilder.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "all_about_engie_throwback:tree_cyber_forest",
                        FeatureUtils.m_206488_(
                                "all_about_engie_throwback:tree_cyber_forest",
                                Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
                                        new MegaJungleTrunkPlacer(7, 2, 19),
                                        BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
                                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                        new TwoLayersFeatureSize(1, 1, 2)
                                ).m_68244_().m_68251_()
                        ),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())
                )
        );
        // Same noise rule as the blood grass: the count is 5 below noise -0.8 and 4 otherwise, so
        // this feature adds at most 5 grass patches to a chunk.
        biomeBuilder.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "all_about_engie_throwback:grass_cyber_forest",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())
                )
        );
        // Flowers are rare. Each of 4 candidates survives with chance 1/32, averaging 0.125
        // patches per chunk. A chunk gets none with chance (31/32)^4 ≈ 0.88.
        biomeBuilder.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "all_about_engie_throwback:flower_cyber_forest",
                        VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())
                )
        );
        // Four stock default sets, one more than the blood biome adds. They are appended after the
        // custom vegetation, so they come later in any step they share.
        BiomeDefaultFeatures.m_194720_(biomeBuilder);
        BiomeDefaultFeatures.m_176863_(biomeBuilder);
        BiomeDefaultFeatures.m_126814_(biomeBuilder);
        BiomeDefaultFeatures.m_126771_(biomeBuilder);
        // Six creature entries at weight 20 each, in groups of 1 to 4. When a creature spawn is
        // chosen, each entry has a 20 / 120 = 1/6 share.
        MobSpawnSettings.Builder mobBuilder = new MobSpawnSettings.Builder();
        mobBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 4));
        mobBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 4));
        mobBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 4));
        mobBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 4));
        mobBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 1, 4));
        mobBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 1, 4));
        // Four monster entries at weight 20, so each gets a 1/4 share of monster spawns. Min and
        // max are both 4, so every group is exactly 4.
        mobBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        mobBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
        mobBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
        mobBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
        // Rain, no category, temperature 0.5 and downfall 0.5, then the effects, spawns and
        // generation settings assembled above.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(biomeSpecialEffects)
                .m_47605_(mobBuilder.m_48381_())
                .m_47601_(biomeBuilder.m_47831_())
                .m_47592_();
    }
}
