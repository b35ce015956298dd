/*
 * Registers the mod's eight world-generation features and, for every biome that loads, appends
 * their placed forms to three decoration stages. Three go to underground ores, four to vegetal
 * decoration and the HauseFeature one to surface structures. No biome is filtered out, so every
 * feature can generate in every biome. The feature suppliers are method references to static
 * factories and run only when Forge fires feature registration.
 */
package net.mcreator.mushroomdelight.init;

import java.util.List;

import net.mcreator.mushroomdelight.world.features.HauseFeature;
import net.mcreator.mushroomdelight.world.features.ores.SaltOreOreFeature;
import net.mcreator.mushroomdelight.world.features.ores.ShellOreFeature;
import net.mcreator.mushroomdelight.world.features.ores.SoilFeature;
import net.mcreator.mushroomdelight.world.features.plants.BladeoOfOnionsFeature;
import net.mcreator.mushroomdelight.world.features.plants.CabbageBushFeature;
import net.mcreator.mushroomdelight.world.features.plants.OldShellFeature;
import net.mcreator.mushroomdelight.world.features.plants.StrawberryBushFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber listens on the Forge event bus, where BiomeLoadingEvent fires
 * once per biome.
 */
@Mod.EventBusSubscriber
public class MushroomDelightModFeatures {
	/**
	 * Each name becomes an id in the mushroom_delight namespace of the feature registry, separate
	 * from the block and item ids that happen to share the same names.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mushroom_delight");
	public static final RegistryObject<Feature<?>> BLADEO_OF_ONIONS = REGISTRY.register("bladeo_of_onions", BladeoOfOnionsFeature::feature);
	public static final RegistryObject<Feature<?>> CABBAGE_BUSH = REGISTRY.register("cabbage_bush", CabbageBushFeature::feature);
	public static final RegistryObject<Feature<?>> SOIL = REGISTRY.register("soil", SoilFeature::feature);
	public static final RegistryObject<Feature<?>> SHELL_ORE = REGISTRY.register("shell_ore", ShellOreFeature::feature);
	public static final RegistryObject<Feature<?>> HAUSE = REGISTRY.register("hause", HauseFeature::feature);
	public static final RegistryObject<Feature<?>> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", StrawberryBushFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_SHELL = REGISTRY.register("old_shell", OldShellFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_ORE_ORE = REGISTRY.register("salt_ore_ore", SaltOreOreFeature::feature);

	/**
	 * The PLACED_FEATURE holders are set when the features register, before any biome loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// List.of rejects null elements, so if any PLACED_FEATURE were still null when a biome
		// loads, this line throws instead of adding a null entry.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(SoilFeature.PLACED_FEATURE, ShellOreFeature.PLACED_FEATURE, SaltOreOreFeature.PLACED_FEATURE));
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)
				.addAll(List.of(BladeoOfOnionsFeature.PLACED_FEATURE, CabbageBushFeature.PLACED_FEATURE, StrawberryBushFeature.PLACED_FEATURE, OldShellFeature.PLACED_FEATURE));
		// Only one placed feature goes into this stage, so add is used instead of addAll.
		event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(HauseFeature.PLACED_FEATURE);
	}
}
