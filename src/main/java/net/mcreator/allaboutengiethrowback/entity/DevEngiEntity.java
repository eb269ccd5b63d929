/*
 * Declares a mob with no logic of its own. The constructor forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DevEngiEntity extends PathfinderMob {
	public DevEngiEntity(EntityType<DevEngiEntity> type, Level world) {
		super(type, world);
	}
}
