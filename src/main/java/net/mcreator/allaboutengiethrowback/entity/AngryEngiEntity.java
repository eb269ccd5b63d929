/*
 * Adds no logic of its own. The constructor just passes type and level to PathfinderMob.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AngryEngiEntity extends PathfinderMob {
	public AngryEngiEntity(EntityType<AngryEngiEntity> type, Level world) {
		super(type, world);
	}
}
