// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * These types spawn null from m_20615_, unlike Minecraft, whose types construct their mobs.
	 */
	public static final EntityType<Mob> f_20555_ = m_20634_("chicken", EntityType.Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Mob> f_20557_ = m_20634_("cow", EntityType.Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Mob> f_20520_ = m_20634_("sheep", EntityType.Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Mob> f_20510_ = m_20634_("pig", EntityType.Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Mob> f_20457_ = m_20634_("horse", EntityType.Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Mob> f_20517_ = m_20634_("rabbit", EntityType.Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Mob> f_20501_ = m_20634_("zombie", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<Mob> f_20524_ = m_20634_("skeleton", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<Mob> f_20558_ = m_20634_("creeper", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<Mob> f_20566_ = m_20634_("enderman", EntityType.Builder.m_20710_(MobCategory.MONSTER));
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITIES.register(new ResourceLocation(id), type);
		return type;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITIES.getKey(type);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
