/*
 * Entity class that adds nothing to PathfinderMob; its constructor is the factory
 * AllAboutEngieThrowbackModEntities registers for rare_engie_sharko_tamed_2.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RareEngieSharkoTamed2Entity extends PathfinderMob {
	public RareEngieSharkoTamed2Entity(EntityType<RareEngieSharkoTamed2Entity> type, Level world) {
		super(type, world);
	}
}
