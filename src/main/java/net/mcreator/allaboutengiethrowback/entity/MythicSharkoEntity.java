/*
 * Adds no behaviour of its own. The constructor just passes the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MythicSharkoEntity extends PathfinderMob {
	public MythicSharkoEntity(EntityType<MythicSharkoEntity> type, Level world) {
		super(type, world);
	}
}
