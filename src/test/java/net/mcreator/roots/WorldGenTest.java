/*
 * Checks the mod's world generation. The registered root feature is placed on a fresh 17 by 17
 * grass floor, and the test counts the root blocks it sets and where. The root forest biome must
 * be registered, listed among the overworld's biome parameters, and hold its expected climate,
 * effects and number of vegetal features.
 */
package net.mcreator.roots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import net.mcreator.roots.init.RootsModBiomes;
import net.mcreator.roots.init.RootsModBlocks;
import net.mcreator.roots.world.biome.RootForestBiome;
import net.mcreator.roots.world.features.plants.RootFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/** Places the registered root feature on a flat grass floor at y 100 and counts the roots set. */
	private static int placeRoots(ServerLevel level, boolean expected) {
		// The floor is laid with flag 2 at y 100, so the feature's origin at y 101 sits just above
		// the grass.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 100, z), Blocks.f_50440_.m_49966_(), 2);
		// The configured feature must wrap the very feature registered as roots:root.
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("roots:root")), RootFeature.CONFIGURED_FEATURE.m_203334_().feature());
		// Placement gets a null generator, and its true or false result must equal the expected
		// value the caller passes in.
		assertEquals(expected, RootFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), new BlockPos(0, 101, 0)));
		int roots = 0;
		// The scan covers y 98 to 104 across the floor, and any root found must be at y 101,
		// directly on the grass.
		for (int x = -8; x <= 8; x++)
			for (int y = 98; y <= 104; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(RootsModBlocks.ROOT.get())) {
						assertEquals(101, y);
						roots++;
					}
		return roots;
	}

	@Test
	void rootPatchGrowsInTheOverworldOnly() {
		MinecraftServer server = TestHost.server();
		assertTrue(placeRoots(server.m_129783_(), true) > 0);
		// In the level under the other key, placement reports failure and no root is set.
		assertEquals(0, placeRoots(server.m_129880_(Level.f_46429_), false));
	}

	@Test
	void rootForestIsRegisteredAndPlacedInTheOverworld() {
		MinecraftServer server = TestHost.server();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("roots:root_forest"));
		assertSame(RootsModBiomes.ROOT_FOREST.get(), biome);
		// The overworld's biome source is cast to the multi-noise type to reach its parameter
		// list.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		// The forest's own parameter point must be paired with this exact biome.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(pair -> pair.getFirst() == RootForestBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == biome));
		assertEquals(0.5F, biome.temperature());
		assertEquals(0.5F, biome.downfall());
		// The special effects are compared as a whole record made from these raw values.
		assertEquals(new BiomeSpecialEffects(-12071700, -15639952, 329011, -12071700, 10387789, -12884931), biome.specialEffects());
		// The forest holds exactly five features in the vegetal decoration step.
		assertEquals(5, biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}
}
