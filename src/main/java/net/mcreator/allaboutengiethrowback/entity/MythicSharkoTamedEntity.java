/*
 * Adds nothing beyond PathfinderMob. The constructor forwards the entity type and level it is
 * given to the superclass unchanged.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MythicSharkoTamedEntity extends PathfinderMob {
	public MythicSharkoTamedEntity(EntityType<MythicSharkoTamedEntity> type, Level world) {
		super(type, world);
	}
}
