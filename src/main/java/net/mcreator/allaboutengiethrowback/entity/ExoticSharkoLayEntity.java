/*
 * Adds nothing beyond PathfinderMob. The constructor only forwards the given entity type and level
 * to the superclass.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ExoticSharkoLayEntity extends PathfinderMob {
	public ExoticSharkoLayEntity(EntityType<ExoticSharkoLayEntity> type, Level world) {
		super(type, world);
	}
}
