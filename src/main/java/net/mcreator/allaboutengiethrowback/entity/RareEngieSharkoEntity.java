/*
 * Entity class that adds nothing to PathfinderMob; its constructor is the factory
 * AllAboutEngieThrowbackModEntities registers for rare_engie_sharko.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RareEngieSharkoEntity extends PathfinderMob {
	public RareEngieSharkoEntity(EntityType<RareEngieSharkoEntity> type, Level world) {
		super(type, world);
	}
}
