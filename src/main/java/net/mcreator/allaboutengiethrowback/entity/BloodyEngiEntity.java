/*
 * Declares a mob without its own behaviour. Its constructor only forwards entity type and level to
 * PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BloodyEngiEntity extends PathfinderMob {
	public BloodyEngiEntity(EntityType<BloodyEngiEntity> type, Level world) {
		super(type, world);
	}
}
