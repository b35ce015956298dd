/*
 * Starts the mod under the id "mushroom_delight": the constructor first calls
 * MushroomDelightModTabs.load(), then attaches the block, item, entity and feature deferred
 * registers to the mod event bus.
 */
package net.mcreator.mushroomdelight;

import net.mcreator.mushroomdelight.init.MushroomDelightModBlocks;
import net.mcreator.mushroomdelight.init.MushroomDelightModEntities;
import net.mcreator.mushroomdelight.init.MushroomDelightModFeatures;
import net.mcreator.mushroomdelight.init.MushroomDelightModItems;
import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mushroom_delight")
public class MushroomDelightMod {
	public MushroomDelightMod() {
		MushroomDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only fills in when the bus fires its registry events, so a register left
		// off this list never creates its entries.
		MushroomDelightModBlocks.REGISTRY.register(bus);
		MushroomDelightModItems.REGISTRY.register(bus);
		MushroomDelightModEntities.REGISTRY.register(bus);
		MushroomDelightModFeatures.REGISTRY.register(bus);
	}
}
