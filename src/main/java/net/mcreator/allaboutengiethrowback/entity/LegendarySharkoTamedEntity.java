/*
 * Adds no behaviour beyond PathfinderMob. Its constructor only forwards the given entity type and
 * level to the superclass unchanged.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LegendarySharkoTamedEntity extends PathfinderMob {
	public LegendarySharkoTamedEntity(EntityType<LegendarySharkoTamedEntity> type, Level world) {
		super(type, world);
	}
}
