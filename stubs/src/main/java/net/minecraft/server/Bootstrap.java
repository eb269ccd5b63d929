// Stand-in for Minecraft 1.18.2: the vanilla content that the mod and the host example use.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (String sound : List.of("item.armor.equip_diamond", "item.armor.equip_leather"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		biome("plains", Biome.BiomeCategory.PLAINS, 0.8f, 0.4f);
		biome("desert", Biome.BiomeCategory.DESERT, 2.0f, 0f);
	}

	private static void biome(String id, Biome.BiomeCategory category, float temperature, float downfall) {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_();
		// Both biomes get empty spawns and generation settings, unlike vanilla plains and desert.
		ForgeRegistries.BIOMES.register(new ResourceLocation(id), new Biome.BiomeBuilder().m_47597_(downfall > 0 ? Biome.Precipitation.RAIN : Biome.Precipitation.NONE).m_47595_(category)
				.m_47609_(temperature).m_47611_(downfall).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}
}
