// Stand-in for Forge 40.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		Registry.m_122965_(this, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Collection<V> getValues() {
		// Gives a mutable copy, where Forge returns an unmodifiable view.
		Collection<V> values = new ArrayList<>();
		forEach(values::add);
		return values;
	}
}
