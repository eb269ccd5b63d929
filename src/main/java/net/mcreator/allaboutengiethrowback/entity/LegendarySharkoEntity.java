/*
 * Adds no logic of its own. The constructor only passes the entity type and level on to
 * PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LegendarySharkoEntity extends PathfinderMob {
	public LegendarySharkoEntity(EntityType<LegendarySharkoEntity> type, Level world) {
		super(type, world);
	}
}
