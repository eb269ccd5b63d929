/*
 * Entity class that adds nothing to PathfinderMob; its constructor is the factory
 * AllAboutEngieThrowbackModEntities registers for sharko_tamed.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SharkoTamedEntity extends PathfinderMob {
	public SharkoTamedEntity(EntityType<SharkoTamedEntity> type, Level world) {
		super(type, world);
	}
}
