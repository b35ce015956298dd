/*
 * Scatters the mod's STRAWBERRY_BUSH block in random patches and builds the configured and placed
 * forms under mushroom_delight:strawberry_bush. feature() is the only place the three
 * null-initialised static fields get values, so it must precede any use of them. The placed form
 * wraps the configured form, which nests a simple-block feature inside this patch feature.
 * Placement checks the dimension before delegating.
 */
package net.mcreator.mushroomdelight.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mushroomdelight.init.MushroomDelightModBlocks;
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

public class StrawberryBushFeature extends RandomPatchFeature {
	public static StrawberryBushFeature FEATURE = null;
	/**
	 * Both holders and FEATURE are null until feature() runs.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrawberryBushFeature();
		// One state from STRAWBERRY_BUSH is repeated by the patch, with List.of() and 64 as the
		// final arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroom_delight:strawberry_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MushroomDelightModBlocks.STRAWBERRY_BUSH.get())), List.of(), 64));
		// This relies on CONFIGURED_FEATURE being set on the line above. Five candidates each kept
		// at 1 in 32 give an average of 5/32 ≈ 0.16 patches per run, the same rate as the cabbage
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroom_delight:strawberry_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single dimension key, built once per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrawberryBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the set gets false and no bushes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
