/*
 * Adds five offers to the wandering trader's generic trade list when Forge fires
 * WandererTradesEvent; the annotation registers the static handler on the Forge bus, so no
 * instance of the class is needed.
 */
package net.mcreator.mushroomdelight.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MushroomDelightModTrades {
	/**
	 * Runs when the event fires and appends to the list the event supplies; each listing allows 10
	 * uses, grants 5 experience and applies a 0.05 price multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MushroomDelightModItems.BULLET.get(), 4), 10, 5, 0.05f));
		// A listing given three stacks asks for the first two as payment and sells the third.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42406_), new ItemStack(MushroomDelightModItems.SPONGE_CAKE.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42436_, 32), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MushroomDelightModItems.GELATINE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MushroomDelightModItems.CABBAGE.get()),
				new ItemStack(MushroomDelightModItems.CABBAGE_LEAF.get(), 4), 10, 5, 0.05f));
	}
}
