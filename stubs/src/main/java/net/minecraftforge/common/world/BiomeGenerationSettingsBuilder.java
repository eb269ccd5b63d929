// Stand-in for Forge 40.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Copies only feature steps; Forge's builder also copies carvers.
		for (List<Holder<PlacedFeature>> step : orig.m_47818_())
			this.f_47828_.add(new ArrayList<>(step));
	}
}
