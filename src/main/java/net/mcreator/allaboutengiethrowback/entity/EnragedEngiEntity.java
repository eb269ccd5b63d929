/*
 * Adds no behaviour of its own. Its constructor only forwards the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnragedEngiEntity extends PathfinderMob {
	public EnragedEngiEntity(EntityType<EnragedEngiEntity> type, Level world) {
		super(type, world);
	}
}
