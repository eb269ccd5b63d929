/*
 * Entity class that adds nothing to PathfinderMob; AllAboutEngieThrowbackModEntities registers its
 * constructor as the factory for the quiz type.
 */
package net.mcreator.allaboutengiethrowback.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class QuizEntity extends PathfinderMob {
	public QuizEntity(EntityType<QuizEntity> type, Level world) {
		super(type, world);
	}
}
