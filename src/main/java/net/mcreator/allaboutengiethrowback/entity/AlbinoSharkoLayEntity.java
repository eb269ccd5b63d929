/*
 * Declares a mob with no logic of its own. Its constructor just forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AlbinoSharkoLayEntity extends PathfinderMob {
	public AlbinoSharkoLayEntity(EntityType<AlbinoSharkoLayEntity> type, Level world) {
		super(type, world);
	}
}
