/*
 * Draws the "sonicexe" entity type with ZombieRenderer's behaviour and changes only the resource
 * location returned from m_5478_.
 */
package net.mcreator.hortoncrafter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class SonicexeRenderer extends ZombieRenderer {
	public SonicexeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every Zombie this renderer handles gets the same sonicexe
	 * png.
	 */
	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("hortoncrafter:textures/entities/sonicexe.png");
	}
}
