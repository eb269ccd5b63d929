/*
 * Builds a custom biome in code. A list of climate points says where the biome source may place
 * it, and createBiome assembles its colors, decorations and spawns into one Biome. The decorations
 * are one tree, a grass patch and a flower patch, each registered as a placed feature and added to
 * the vegetation step, plus three stock default feature sets. The monster spawns hold only the
 * mod's bloody engi entity.
 */
package net.mcreator.allaboutengiethrowback.world.biome;

import java.util.List;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodBiome {

    /**
     * Two climate points share temperature, humidity, continentalness 0.30 to 1.0, erosion and
     * weirdness. They differ only in depth, a single value of 0 in the first and 1 in the second,
     * so the biome can match at both depths. The trailing 0L is the offset.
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
        // Colors go in builder order: fog, water, water fog, sky, foliage, grass. Foliage and
        // grass share one value here.
        BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-131072).m_48045_(-131072).m_48018_();
        BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder();

        // Registers a configured tree and a placed feature under the same id, then adds the placed
        // feature to vegetal decoration. The straight trunk is 4 plus 0 to 2 plus 0, so 4 to 6
        // blocks tall. The blob canopy has radius 2, offset 0 and height 3. Placement makes one
        // attempt per chunk at a random spot. It drops the spot if water stands above the surface,
        // sets it on a heightmap, keeps it only where the listed block could survive, and keeps it
        // only inside this biome.
        biomeBuilder.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "all_about_engie_throwback:tree_blood_chaos",
                        FeatureUtils.m_206488_(
                                "all_about_engie_throwback:tree_blood_chaos",
                                Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                        new StraightTrunkPlacer(4, 2, 0),
                                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)
                                ).m_68244_().m_68251_()
                        ),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())
                )
        );
        // Grass patches use a noise-threshold count: 5 placements where the noise is below -0.8
        // and 4 elsewhere. Each is spread randomly in the chunk and moved onto a heightmap.
        biomeBuilder.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "all_about_engie_throwback:grass_blood_chaos",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())
                )
        );
        // Flowers: the count yields 4 positions, and the rarity filter keeps each one with chance
        // 1/32. That averages 4 / 32 = 0.125 patches per chunk.
        biomeBuilder.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "all_about_engie_throwback:flower_blood_chaos",
                        VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())
                )
        );
        // The three shared default feature sets are appended after the custom ones, so in any step
        // they share they come later in the list.
        BiomeDefaultFeatures.m_194720_(biomeBuilder);
        BiomeDefaultFeatures.m_126814_(biomeBuilder);
        BiomeDefaultFeatures.m_126771_(biomeBuilder);
        MobSpawnSettings.Builder mobBuilder = new MobSpawnSettings.Builder();
        // Spawn weight is 20, and min and max group size are both 4, so groups are exactly 4.
        // get() resolves the mod's entity type at the moment createBiome runs.
        mobBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AllAboutEngieThrowbackModEntities.BLOODY_ENGI.get(), 20, 4, 4));
        // Assembles the biome with rain, no category, temperature 2.0 and downfall 0.5, plus the
        // effects, spawn settings and generation settings built above.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(2.0F)
                .m_47611_(0.5F)
                .m_47603_(biomeSpecialEffects)
                .m_47605_(mobBuilder.m_48381_())
                .m_47601_(biomeBuilder.m_47831_())
                .m_47592_();
    }
}
