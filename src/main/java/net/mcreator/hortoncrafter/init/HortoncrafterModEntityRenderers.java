/*
 * Registers a client-side renderer for each of the three custom entity types during the mod-bus
 * renderer registration event. Each renderer is given as a constructor reference that the game
 * calls later with a renderer context.
 */
package net.mcreator.hortoncrafter.init;

import net.mcreator.hortoncrafter.client.renderer.LolRenderer;
import net.mcreator.hortoncrafter.client.renderer.MinionRenderer;
import net.mcreator.hortoncrafter.client.renderer.SonicexeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HortoncrafterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity RegistryObject needs the entity register to be filled already.
		// Renderer registration comes after that, so the lookups here succeed.
		event.registerEntityRenderer(HortoncrafterModEntities.SONICEXE.get(), SonicexeRenderer::new);
		event.registerEntityRenderer(HortoncrafterModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(HortoncrafterModEntities.LOL.get(), LolRenderer::new);
	}
}
