/*
 * Declares a mob with no own behaviour. The constructor only forwards its type and level to
 * PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AngryCreatorEntity extends PathfinderMob {
	public AngryCreatorEntity(EntityType<AngryCreatorEntity> type, Level world) {
		super(type, world);
	}
}
