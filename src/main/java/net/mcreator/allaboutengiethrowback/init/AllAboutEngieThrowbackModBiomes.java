/*
 * Registers two biomes and splices them into the multi-noise biome source of one level stem before
 * the server starts. The biome objects come from the BloodBiome and CyberBiome factories through a
 * DeferredRegister. On ServerAboutToStartEvent, which arrives on the Forge bus, the handler copies
 * the existing climate parameter list. It then appends one pair for each parameter point of each
 * biome and swaps a rebuilt source into the chunk generator.
 */
package net.mcreator.allaboutengiethrowback.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.allaboutengiethrowback.AllAboutEngieThrowbackMod;
import net.mcreator.allaboutengiethrowback.world.biome.BloodBiome;
import net.mcreator.allaboutengiethrowback.world.biome.CyberBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AllAboutEngieThrowbackModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AllAboutEngieThrowbackMod.MODID);
	public static final RegistryObject<Biome> BLOOD_CHAOS = REGISTRY.register("blood_chaos", BloodBiome::createBiome);
	public static final RegistryObject<Biome> CYBER_FOREST = REGISTRY.register("cyber_forest", CyberBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The biome registry is read from the running server using Registry.f_122885_ as the key,
		// and the holder lookups below build their keys from the same registry key.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// This is the chunk generator of the level stem LevelStem.f_63971_; WorldTest reaches its
		// source through the same chain of calls.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left untouched, so the mod biomes are added only when
		// this stem uses a MultiNoiseBiomeSource.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The pairs are copied into a new ArrayList so they can be appended without altering
			// the list the existing source holds.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			Holder<Biome> bloodChaos = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, BLOOD_CHAOS.getId()));
			Holder<Biome> cyberForest = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CYBER_FOREST.getId()));
			// Points are appended in list order, blood before cyber. With N existing pairs, b
			// blood points and c cyber points, the new list holds N + b + c pairs. WorldTest
			// expects each biome's points back in exactly this order.
			for (Climate.ParameterPoint point : BloodBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, bloodChaos));
			for (Climate.ParameterPoint point : CyberBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, cyberForest));
			// The second argument, f_48438_, is carried over from the old source unchanged, so
			// only the parameter list differs.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both fields receive the same new source; setting only one of them would leave the
			// generator holding two different sources.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
