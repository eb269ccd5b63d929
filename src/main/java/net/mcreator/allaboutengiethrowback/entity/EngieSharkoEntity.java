/*
 * Declares a mob with no own behaviour. Its constructor just forwards the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EngieSharkoEntity extends PathfinderMob {
	public EngieSharkoEntity(EntityType<EngieSharkoEntity> type, Level world) {
		super(type, world);
	}
}
