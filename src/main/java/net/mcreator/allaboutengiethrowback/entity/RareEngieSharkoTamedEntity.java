/*
 * Entity class that adds nothing to PathfinderMob; its constructor is the factory
 * AllAboutEngieThrowbackModEntities registers for rare_engie_sharko_tamed.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RareEngieSharkoTamedEntity extends PathfinderMob {
	public RareEngieSharkoTamedEntity(EntityType<RareEngieSharkoTamedEntity> type, Level world) {
		super(type, world);
	}
}
