/*
 * Entity class that adds nothing to PathfinderMob; AllAboutEngieThrowbackModEntities registers its
 * constructor as the sharko_lay factory.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SharkoLayEntity extends PathfinderMob {
	public SharkoLayEntity(EntityType<SharkoLayEntity> type, Level world) {
		super(type, world);
	}
}
