/*
 * Declares a mob without its own methods. Its constructor only forwards the entity type and level
 * to PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MythicSharkoLayEntity extends PathfinderMob {
	public MythicSharkoLayEntity(EntityType<MythicSharkoLayEntity> type, Level world) {
		super(type, world);
	}
}
