/*
 * Adds no logic beyond PathfinderMob. The constructor only forwards the given entity type and
 * level upward.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EngieSharkoLayEntity extends PathfinderMob {
	public EngieSharkoLayEntity(EntityType<EngieSharkoLayEntity> type, Level world) {
		super(type, world);
	}
}
