/*
 * Declares a mob with no behaviour of its own. Its constructor simply forwards the entity type and
 * level to PathfinderMob unchanged.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ExoticSharkoTamedEntity extends PathfinderMob {
	public ExoticSharkoTamedEntity(EntityType<ExoticSharkoTamedEntity> type, Level world) {
		super(type, world);
	}
}
