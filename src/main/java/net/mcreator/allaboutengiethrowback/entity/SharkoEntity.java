/*
 * Entity class that adds nothing to PathfinderMob; AllAboutEngieThrowbackModEntities registers its
 * constructor as the sharko factory.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SharkoEntity extends PathfinderMob {
	public SharkoEntity(EntityType<SharkoEntity> type, Level world) {
		super(type, world);
	}
}
