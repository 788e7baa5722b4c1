/*
 * Registers client-only sky and fog effects for the hortoncrafter:shadowrealm dimension during
 * client setup, through a listener on the mod event bus nested inside an outer game-bus
 * subscriber.
 */
package net.mcreator.hortoncrafter.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class ShadowrealmDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Cloud height 128, has ground, normal sky type, no forced bright lightmap and no
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Fog colour is a fixed dark red whatever the incoming colour or sun height.
					return new Vec3(0.4, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Reports fog at every column, so the whole dimension renders foggy.
					return true;
				}
			};
			// enqueueWork defers the put to the main thread, because setup handlers run in
			// parallel and the shared effects map is written here.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("hortoncrafter:shadowrealm"), customEffect));
		}
	}
}
