/*
 * Defines a patch feature that scatters ROOT blocks only in dimensions listed in a set, plus a
 * static factory that creates the feature, its configured form and its placed form together. The
 * three static fields start null and are filled only by feature(), so any code reading
 * CONFIGURED_FEATURE or PLACED_FEATURE must run after that call.
 */
package net.mcreator.roots.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.roots.init.RootsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RootFeature extends RandomPatchFeature {
	/**
	 * Only the single key Level.f_46428_ is allowed; any other dimension gets no roots.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Each call builds a new RootFeature and replaces all three static fields; the returned
	 * FEATURE is the same object CONFIGURED_FEATURE wraps.
	 */
	public static Feature<?> feature() {
		FEATURE = new RootFeature();
		// The patch wraps a single-block placement of the ROOT block, passed with an empty list
		// and the value 64, all under the id roots:root.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("roots:root", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RootsModBlocks.ROOT.get())), List.of(), 64));
		// Placement makes 5 attempts per chunk, each kept on a 1-in-32 roll, giving about 5/32 ≈
		// 0.16 expected patches per chunk before spreading and biome filtering.
		PLACED_FEATURE = PlacementUtils.m_206509_("roots:root", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static RootFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;
}
