// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		PlacedFeature feature = context.m_191832_().orElseThrow(() -> new IllegalStateException("Tried to biome check an unregistered feature"));
		return context.m_191831_().m_204166_(pos).m_203334_().m_47536_().m_186658_(feature) ? Stream.of(pos) : Stream.empty();
	}
}
