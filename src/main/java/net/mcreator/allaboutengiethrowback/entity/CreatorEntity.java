/*
 * Adds no behaviour beyond PathfinderMob. The constructor simply forwards the type and level.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CreatorEntity extends PathfinderMob {
	public CreatorEntity(EntityType<CreatorEntity> type, Level world) {
		super(type, world);
	}
}
