/*
 * Declares a mob with no methods of its own. The constructor passes its type and level to
 * PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EngieSharkoTamedEntity extends PathfinderMob {
	public EngieSharkoTamedEntity(EntityType<EngieSharkoTamedEntity> type, Level world) {
		super(type, world);
	}
}
