// Stand-in for the game host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20492_ = new EntityType<>(null), f_20493_ = new EntityType<>(null), f_20499_ = new EntityType<>(null), f_20501_ = new EntityType<>(null),
			f_20513_ = new EntityType<>(null), f_20520_ = new EntityType<>(null), f_20557_ = new EntityType<>(null);
	private final EntityFactory<T> factory;
	/**
	 * The game keeps attributes outside EntityType.
	 */
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores width and height, which the game's builder stores.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
