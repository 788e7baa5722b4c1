// Stand-in for the game host.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * Context ignored, unlike the game's renderer.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation m_5478_(Zombie entity) { return new ResourceLocation("textures/entity/zombie/zombie.png"); }
}
