// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ROOT.put(key, this);
	}

	static Registry<?> root(ResourceKey<?> key) {
		return ROOT.get(key);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byLocation.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return byLocation.get(id);
	}

	public T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	/**
	 * The game returns the registry's own reference holder for the key, but this stub wraps the
	 * value in a new direct holder on each call.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return Holder.m_205709_(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
