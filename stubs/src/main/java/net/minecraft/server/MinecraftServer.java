// Stand-in for Minecraft 1.18.2.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final StructureManager structureManager = new StructureManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}

	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
		};
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	/**
	 * Makes the level on first request if listed; Minecraft returns only levels made at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		if (worldData.m_5961_().m_64663_().m_7745_(dimension.m_135782_()) == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
