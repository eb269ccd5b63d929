/*
 * Entity class that adds nothing to PathfinderMob; its constructor is the factory
 * AllAboutEngieThrowbackModEntities registers for rare_engie_sharko_lay.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RareEngieSharkoLayEntity extends PathfinderMob {
	public RareEngieSharkoLayEntity(EntityType<RareEngieSharkoLayEntity> type, Level world) {
		super(type, world);
	}
}
