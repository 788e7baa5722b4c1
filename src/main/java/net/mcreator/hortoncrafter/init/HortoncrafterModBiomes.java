/*
 * Registers the forgottenland biome and splices it into an existing multi-noise biome source
 * before a server starts. The current climate parameter list is copied, and one entry per
 * ForgottenlandBiome.PARAMETER_POINTS point, paired with FORGOTTENLAND, is appended. The rebuilt
 * source is then stored in both of the generator's source fields.
 */
package net.mcreator.hortoncrafter.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.hortoncrafter.world.biome.ForgottenlandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this subscribes the static handler to Forge's default event bus, which is
 * where ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class HortoncrafterModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "hortoncrafter");
	public static final RegistryObject<Biome> FORGOTTENLAND = REGISTRY.register("forgottenland", ForgottenlandBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server to the ChunkGenerator of the LevelStem stored under the key
		// LevelStem.f_63971_.
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left as it is, and the biome is then not added.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copying into a new ArrayList leaves the original source's list unchanged. With n
			// existing entries and k points, the new list holds n + k entries, for example 20 + 3
			// = 23.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : ForgottenlandBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(FORGOTTENLAND.get())));
			MultiNoiseBiomeSource moddedSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both fields receive the same new source object, so the two always agree after this
			// handler runs.
			generator.f_62137_ = moddedSource;
			generator.f_62138_ = moddedSource;
		}
	}
}
