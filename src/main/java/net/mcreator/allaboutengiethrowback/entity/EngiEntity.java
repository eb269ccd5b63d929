/*
 * Adds nothing of its own. The constructor only passes entity type and level to PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EngiEntity extends PathfinderMob {
	public EngiEntity(EntityType<EngiEntity> type, Level world) {
		super(type, world);
	}
}
