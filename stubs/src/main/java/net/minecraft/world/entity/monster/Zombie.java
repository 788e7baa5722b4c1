// Stand-in for the game host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Zombie extends Entity {
	public Zombie(EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Returns no attributes, unlike the game's.
	 */
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
}
