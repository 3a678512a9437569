// Stand-in for Minecraft's Feature: places itself through a FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets the configured block where it is air and the block can survive there. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			BlockState state = context.m_159778_().toPlace().state();
			if (!level.m_46859_(pos) || !state.m_60734_().m_7898_(state, level, pos))
				return false;
			return level.m_7731_(pos, state, 2);
		}
	};
	/** The stand-in grows no trees. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};

	/**
	 * The codec is dropped; Minecraft's Feature builds its configured codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}
}
