/*
 * Checks the eight placed features that loading adds to a biome, and the step and order each is
 * listed under. In a Level.f_46428_ level each feature must put its block at the given position,
 * and the hause feature must record one template above the surface. In a Level.f_46429_ level none
 * of them may place anything.
 */
package net.mcreator.mushroomdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mushroomdelight.init.MushroomDelightModBlocks;
import net.mcreator.mushroomdelight.world.features.HauseFeature;
import net.mcreator.mushroomdelight.world.features.ores.SaltOreOreFeature;
import net.mcreator.mushroomdelight.world.features.ores.ShellOreFeature;
import net.mcreator.mushroomdelight.world.features.ores.SoilFeature;
import net.mcreator.mushroomdelight.world.features.plants.BladeoOfOnionsFeature;
import net.mcreator.mushroomdelight.world.features.plants.CabbageBushFeature;
import net.mcreator.mushroomdelight.world.features.plants.OldShellFeature;
import net.mcreator.mushroomdelight.world.features.plants.StrawberryBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private final BiomeGenerationSettingsBuilder biome = ModLoader.load().biome.getGeneration();
	/**
	 * Seed 0 makes the random placements repeat from run to run.
	 */
	private final Random random = new Random(0);

	@Test
	void aBiomeGetsTheEightFeaturesAtTheirSteps() {
		// Lists are compared in order, so both the step and the order of addition matter: 3 ores,
		// 4 plants and 1 structure make the eight.
		assertEquals(List.of(SoilFeature.PLACED_FEATURE, ShellOreFeature.PLACED_FEATURE, SaltOreOreFeature.PLACED_FEATURE), biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(BladeoOfOnionsFeature.PLACED_FEATURE, CabbageBushFeature.PLACED_FEATURE, StrawberryBushFeature.PLACED_FEATURE, OldShellFeature.PLACED_FEATURE),
				biome.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(HauseFeature.PLACED_FEATURE), biome.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void inTheOverworldOresReplaceStonePlantsGrowAndTheHauseStandsOnTheSurface() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Map.of(SoilFeature.PLACED_FEATURE, MushroomDelightModBlocks.SOIL, ShellOreFeature.PLACED_FEATURE, MushroomDelightModBlocks.SHELL_ORE, SaltOreOreFeature.PLACED_FEATURE,
				MushroomDelightModBlocks.SALT_ORE_ORE, BladeoOfOnionsFeature.PLACED_FEATURE, MushroomDelightModBlocks.BLADEO_OF_ONIONS, CabbageBushFeature.PLACED_FEATURE,
				MushroomDelightModBlocks.CABBAGE_BUSH, StrawberryBushFeature.PLACED_FEATURE, MushroomDelightModBlocks.STRAWBERRY_BUSH, OldShellFeature.PLACED_FEATURE, MushroomDelightModBlocks.OLD_SHELL)
				.forEach((feature, block) -> {
					// x is the number of blocks set so far, so the first pair works at x 0 and
					// later pairs move along as blocks are added, while y 10 and z 0 stay the
					// same.
					BlockPos pos = new BlockPos(level.blocks.size(), 10, 0);
					// Only the ore features get the block f_50069_ set first, since they are
					// expected to replace it. Plants start from an unset position.
					if (biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(feature))
						level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
					// The holder's name is the failure message, and the block found at pos must be
					// the one paired with the feature.
					assertTrue(feature.value().place(level, random, pos), feature.toString());
					assertSame(block.get(), level.m_8055_(pos).m_60734_());
				});
		// A single block at y 70 in the column x 20, z 5, clear of the z 0 positions used above.
		// Started at y 0, the feature must record its template at y 71, one above that block, and
		// nothing else.
		level.m_7731_(new BlockPos(20, 70, 5), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(HauseFeature.PLACED_FEATURE.value().place(level, random, new BlockPos(20, 0, 5)));
		assertEquals(Map.of(new BlockPos(20, 71, 5), new ResourceLocation("mushroom_delight:hause")), level.structures);
		assertNotNull(getClass().getResource("/data/mushroom_delight/structures/hause.nbt"));
	}

	@Test
	void outsideTheOverworldNoFeaturePlacesAnything() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		BlockPos pos = new BlockPos(0, 10, 0);
		// Stone is set at pos as in the ore case. Afterwards it must still be the only block in
		// the level, with no structure recorded.
		nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			biome.getFeatures(step).forEach(feature -> assertFalse(feature.value().place(nether, random, pos), feature.toString()));
		assertEquals(Map.of(pos, Blocks.f_50069_.m_49966_()), nether.blocks);
		assertTrue(nether.structures.isEmpty());
	}
}
