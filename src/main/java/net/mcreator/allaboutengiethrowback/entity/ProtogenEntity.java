/*
 * Declares a mob with no behaviour of its own. The constructor only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ProtogenEntity extends PathfinderMob {
	public ProtogenEntity(EntityType<ProtogenEntity> type, Level world) {
		super(type, world);
	}
}
