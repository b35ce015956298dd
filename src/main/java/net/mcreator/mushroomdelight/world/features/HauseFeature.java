/*
 * Places the saved structure template mushroom_delight:hause on the surface during world
 * generation. feature() has to run first: it creates the feature and registers a configured and a
 * placed entry under that id, filling the three static fields. When the placed entry runs, its
 * placement chain picks the chunk and column, and m_142674_ checks the dimension, finds the
 * surface height there and stamps the template. The template's own success decides the returned
 * boolean.
 */
package net.mcreator.mushroomdelight.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HauseFeature extends Feature<NoneFeatureConfiguration> {
	public static HauseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets the three static holders, which stay null until this runs; calling it again replaces
	 * all three with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new HauseFeature();
		// Both entries use the same id string; the configured one wraps FEATURE with the
		// NoneFeatureConfiguration value that the feature's generic type calls for.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroom_delight:hause", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One chunk in 200 gets the structure, at a column of its own, if the biome allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroom_delight:hause", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Checked on every placement; it holds only Level.f_46428_, so any other dimension that
	 * reaches the feature gets nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HauseFeature() {
		// The codec handed to Feature is the NoneFeatureConfiguration one, matching the type
		// parameter.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Fetched anew on each placement, by the same name the feature is registered under.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("mushroom_delight", "hause"));
		BlockPos origin = context.m_159777_();
		// Keeps the origin's x and z and takes y from the WORLD_SURFACE_WG heightmap at that
		// column, so origin (100, 0, 40) with surface 72 yields (100, 72, 40).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// spawnTo serves as both position and pivot, with default settings and the context's
		// random; 2 is passed through as the flags argument.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
