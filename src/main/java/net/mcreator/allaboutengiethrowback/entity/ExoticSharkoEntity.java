/*
 * Declares a mob without its own logic. The constructor just hands the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ExoticSharkoEntity extends PathfinderMob {
	public ExoticSharkoEntity(EntityType<ExoticSharkoEntity> type, Level world) {
		super(type, world);
	}
}
