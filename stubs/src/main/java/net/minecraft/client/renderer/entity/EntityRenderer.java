// Stand-in for the game host.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
