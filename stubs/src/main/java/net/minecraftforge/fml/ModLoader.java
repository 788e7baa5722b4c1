// Stand-in for the game host.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> GENERATION = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void load(Class<?> modClass) throws Exception {
		if (server != null)
			return;
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, modClass.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client side are registered, as on a Forge client, so
			// server-only ones are skipped.
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry)));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(RENDERERS);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			var generation = new BiomeGenerationSettingsBuilder();
			GENERATION.put(id, generation);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(id, generation));
		}
		var zero = Climate.Parameter.m_186820_(0);
		Registry<LevelStem> dimensions = new Registry<>();
		// The overworld gets a single biome, where the game's spans many.
		dimensions.put(LevelStem.f_63971_, new LevelStem(new net.minecraft.world.level.chunk.ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new com.mojang.datafixers.util.Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), net.minecraft.core.Holder.m_205709_(new Biome.BiomeBuilder().m_47592_()))))))));
		server = new MinecraftServer(() -> new net.minecraft.world.level.levelgen.WorldGenSettings(dimensions));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
		// Trade events go to these three professions only, each with five empty levels, where
		// Forge posts one for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_, VillagerProfession.f_35590_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, trades);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> System.out.println("registry: " + registry.getKeys()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			if (tab.m_40787_() != null)
				System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		TRADES.forEach((profession, trades) -> {
			if (!trades.get(1).isEmpty())
				System.out.println("trades " + profession.name() + ": " + trades.get(1).size());
		});
		RENDERERS.providers().forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + ": " + ((net.minecraft.client.renderer.entity.EntityRenderer<Entity>) provider.create(null)).m_5478_(type.m_20615_(null))));
		net.minecraft.client.renderer.DimensionSpecialEffects.f_108857_.forEach((id, effects) -> System.out.println("effects " + id + ": fog " + effects.m_5927_(new net.minecraft.world.phys.Vec3(1, 1, 1), 1f) + ", foggy " + effects.m_5781_(0, 0)));
		for (var pair : ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_())
			System.out.println("overworld climate " + pair.getFirst() + ": " + ForgeRegistries.BIOMES.getKey(pair.getSecond().m_203334_()));
	}
}
