/*
 * Checks world generation against one server started for the whole class. It covers ore blocks,
 * where each ore and the throwback house generate, the deepslate ore's replacement rule, biome
 * settings, and whether both mod biomes sit in the level stem's multi-noise source. Chunk results
 * come from HostExample.generate, whose placed map and features list the tests read. Because the
 * server is shared, the biome checks expect the source already rebuilt by onServerAboutToStart.
 */
package net.mcreator.allaboutengiethrowback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModBiomes;
import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModBlocks;
import net.mcreator.allaboutengiethrowback.world.biome.BloodBiome;
import net.mcreator.allaboutengiethrowback.world.biome.CyberBiome;
import net.mcreator.allaboutengiethrowback.world.features.ThrowbackHouseFeature;
import net.mcreator.allaboutengiethrowback.world.features.ores.DeepslateEngiOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final String MODID = "all_about_engie_throwback";
	/**
	 * The server is started once in boot with argument 0L and then reused, so every test reads the
	 * same world.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		HostExample.boot();
		server = HostExample.startServer(0L);
	}

	/**
	 * Returns the map HostExample keys by placed-feature id for one generated chunk. dimension is
	 * parsed as a ResourceLocation, so a bare name like overworld becomes minecraft:overworld.
	 */
	private static Map<ResourceLocation, Integer> placed(String dimension, int chunkX, int chunkZ) {
		return HostExample.generate(server, new ResourceLocation(dimension), chunkX, chunkZ).placed();
	}

	@Test
	void oreBlocksNeedTheRightTool() {
		assertTrue(AllAboutEngieThrowbackModBlocks.REGISTRY.getEntries().stream().allMatch(block -> block.get().m_49966_().m_60834_()));
	}

	@Test
	void eachOreGeneratesOnlyInItsDimensionAndIntoItsBlocks() {
		// Each key set must contain exactly one id. Chunk 0,0 of the overworld shows only
		// deepslate_engi_ore, and each mod dimension shows only its own ore. Copying a one-element
		// set keeps the comparison independent of order.
		assertEquals(List.of(new ResourceLocation(MODID, "deepslate_engi_ore")), List.copyOf(placed("overworld", 0, 0).keySet()));
		assertEquals(List.of(new ResourceLocation(MODID, "cyber_ore")), List.copyOf(placed(MODID + ":cyber_space", 0, 0).keySet()));
		assertEquals(List.of(new ResourceLocation(MODID, "blood_ore")), List.copyOf(placed(MODID + ":blood_space", 0, 0).keySet()));
		// Takes the rule from the first target entry of the deepslate ore's configuration;
		// reordering the targets would make this check test a different rule.
		RuleTest rule = DeepslateEngiOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_;
		Random random = new Random(0);
		// The rule must accept the default states of Blocks.f_152550_ and f_152496_ and reject
		// f_50069_. Random(0) makes any randomness inside the rule repeatable.
		assertTrue(rule.m_7715_(Blocks.f_152550_.m_49966_(), random) && rule.m_7715_(Blocks.f_152496_.m_49966_(), random));
		assertFalse(rule.m_7715_(Blocks.f_50069_.m_49966_(), random));
		// Each ore's match rule must be registered by name in Registry.f_122861_.
		for (String match : List.of("cyber_ore_match", "blood_ore_match", "deepslate_engi_ore_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(MODID, match)), match);
	}

	@Test
	void throwbackHouseRunsInTheOverworldAndReachesItsTemplate() {
		List<String> features = HostExample.generate(server, new ResourceLocation("overworld"), 1, 1).features();
		assertTrue(features.contains("SURFACE_STRUCTURES " + MODID + ":throwback_house"), features.toString());
		int[] draws = { 0 };
		// Only nextInt(int) is overridden, returning the lowest value 0 and counting the call.
		// Draws made through other Random methods are neither counted nor pinned.
		Random lowest = new Random() {
			@Override
			public int nextInt(int bound) {
				draws[0]++;
				return 0;
			}
		};
		WorldGenRegion region = new WorldGenRegion(server.m_129880_(Level.f_46428_), 0, 0, -64, 384, null);
		ThrowbackHouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), region, null, lowest, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
		// The lowest draw passes the chance, so the count, spot, mirror and rotation are drawn too.
		assertEquals(6, draws[0]);
	}

	@Test
	void biomesCarryTheirSettingsAndSitInTheOverworldSource() {
		Biome bloodChaos = AllAboutEngieThrowbackModBiomes.BLOOD_CHAOS.get();
		assertEquals(2.0f, bloodChaos.m_47554_());
		assertEquals(0.5f, AllAboutEngieThrowbackModBiomes.CYBER_FOREST.get().m_47554_());
		List<MobSpawnSettings.SpawnerData> monsters = bloodChaos.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_();
		// The first MONSTER spawner of blood chaos must be bloody_engi, with f_48405_ and f_48406_
		// both equal to 4.
		assertEquals(List.of(new ResourceLocation(MODID, "bloody_engi"), 4, 4), List.of(EntityType.m_20613_(monsters.get(0).f_48404_), monsters.get(0).f_48405_, monsters.get(0).f_48406_));
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// Plains must carry exactly these four features in this order: throwback_house first,
		// because SURFACE_STRUCTURES precedes UNDERGROUND_ORES, then the ores in
		// FEATURE_REGISTRATIONS order.
		assertEquals(List.of(MODID + ":throwback_house", MODID + ":blood_ore", MODID + ":cyber_ore", MODID + ":deepslate_engi_ore"),
				plains.m_47536_().m_47818_().stream().flatMap(List::stream).map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()).toString()).toList());
		// This reaches the same biome source that onServerAboutToStart replaced; the cast fails if
		// the stem's source is not a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		Map<Biome, List<Climate.ParameterPoint>> points = Map.of(bloodChaos, BloodBiome.PARAMETER_POINTS, AllAboutEngieThrowbackModBiomes.CYBER_FOREST.get(), CyberBiome.PARAMETER_POINTS);
		// Pairs are filtered by identity against each biome, and the result must equal that
		// biome's PARAMETER_POINTS in order. A point appended twice, for example by a second
		// rebuild, would fail the check.
		points.forEach((biome, expected) -> assertEquals(expected, source.f_48435_.m_186850_().stream().filter(point -> point.getSecond().m_203334_() == biome).map(point -> point.getFirst()).toList()));
		// Chunk 0,3 of the overworld must report blood_chaos as its biome.
		assertEquals(new ResourceLocation(MODID, "blood_chaos"), HostExample.generate(server, new ResourceLocation("overworld"), 0, 3).biome());
	}
}
