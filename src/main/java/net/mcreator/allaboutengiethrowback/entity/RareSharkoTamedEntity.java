/*
 * Entity class that adds nothing to PathfinderMob; its constructor is the factory
 * AllAboutEngieThrowbackModEntities registers for rare_sharko_tamed.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RareSharkoTamedEntity extends PathfinderMob {
	public RareSharkoTamedEntity(EntityType<RareSharkoTamedEntity> type, Level world) {
		super(type, world);
	}
}
