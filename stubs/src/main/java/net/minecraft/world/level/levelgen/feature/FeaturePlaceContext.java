// Stand-in for the game host.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

public record FeaturePlaceContext<FC>(Optional<ConfiguredFeature<?, ?>> topFeature, net.minecraft.world.level.WorldGenLevel m_159774_, net.minecraft.world.level.chunk.ChunkGenerator chunkGenerator, Random random, net.minecraft.core.BlockPos m_159777_, FC m_159778_) {}
