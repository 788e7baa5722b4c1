// Stand-in for the game host.
package net.minecraft.world.entity;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		// The game's Entity lacks this check.
		if (type.attributes == null)
			throw new IllegalStateException("No attributes");
		this.type = type;
	}

	public EntityType<?> m_6095_() { return type; }
}
