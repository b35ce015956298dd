/*
 * Places the mod's SALT_ORE_ORE block as ore and builds its configured and placed forms under the
 * id mushroom_delight:salt_ore_ore. feature() must run before any of the three static fields is
 * read, since they start null. It nests the new instance inside the configured form, and that
 * inside the placed form. At generation time the override checks the level's dimension key first
 * and only then defers to OreFeature.
 */
package net.mcreator.mushroomdelight.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mushroomdelight.init.MushroomDelightModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SaltOreOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; a second call overwrites all three fields with objects
	 * built around a fresh instance.
	 */
	public static SaltOreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltOreOreFeature();
		// Only states matching Blocks.f_50069_ are swapped for the ore block's state, and 3 is the
		// vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroom_delight:salt_ore_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MushroomDelightModBlocks.SALT_ORE_ORE.get().m_49966_())), 3));
		// Has to come after CONFIGURED_FEATURE because it wraps it. It makes five attempts per
		// run, spreads them in square, gives each a height between the anchors from 0 and 50, and
		// then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroom_delight:salt_ore_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltOreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is not in generate_dimensions this returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
