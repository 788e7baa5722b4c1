// Stand-in for the game host.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public interface EntityRenderersEvent {
	record RegisterRenderers(java.util.Map<EntityType<?>, EntityRendererProvider<?>> providers) implements EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Stored in the event's own map rather than passed to the game's renderer registry as
			// in Forge.
			providers.put(entityType, provider);
		}
	}
}
