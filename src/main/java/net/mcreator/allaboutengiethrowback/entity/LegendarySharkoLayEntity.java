/*
 * Declares a mob with no own methods. The constructor just forwards the entity type and level it
 * receives to PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LegendarySharkoLayEntity extends PathfinderMob {
	public LegendarySharkoLayEntity(EntityType<LegendarySharkoLayEntity> type, Level world) {
		super(type, world);
	}
}
