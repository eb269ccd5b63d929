/*
 * Adds nothing beyond PathfinderMob. The constructor forwards the given entity type and level to
 * the superclass unchanged.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AlbinoSharkoTamedEntity extends PathfinderMob {
	public AlbinoSharkoTamedEntity(EntityType<AlbinoSharkoTamedEntity> type, Level world) {
		super(type, world);
	}
}
