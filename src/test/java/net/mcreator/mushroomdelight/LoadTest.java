/*
 * Checks what loading the mod leaves behind: how many ids each registry holds under the
 * mushroom_delight namespace, and that every block has a matching BlockItem. It also checks the
 * single creative tab, which items sit in it or in other tabs, and the generic trades in their
 * order.
 */
package net.mcreator.mushroomdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.mushroomdelight.init.MushroomDelightModItems;
import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	private final ModLoader game = ModLoader.load();

	@Test
	void registersEverythingUnderTheModId() {
		// Counts are matched in the order ModLoader.REGISTRIES lists its registries, so reordering
		// that list breaks the test even if the totals stay the same.
		assertEquals(List.of(13L, 57L, 3L, 8L), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.namespace().equals("mushroom_delight")).count()).toList());
		// Walks every block id, not just the mod's, and fails unless the item under the same id is
		// a BlockItem for that very block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
		assertEquals(2, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
	}

	@Test
	void itemsSitInTheTabTheirPropertiesName() {
		CreativeModeTab tab = MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT;
		assertEquals(List.of(tab), game.tabs);
		assertEquals("tabmushroom_delight", tab.getLabel());
		assertSame(Items.f_42400_, tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		List<Item> items = tab.getItems();
		// The tab must hold exactly 52 items, among them the sack, the GRZYB item and the gun.
		// OLD_SHELL and SHELL are filed under other tabs, and BULLET_2 under none.
		assertEquals(52, items.size());
		assertTrue(items.containsAll(List.of(MushroomDelightModItems.MUSHROOM_SACK.get(), MushroomDelightModItems.GRZYB.get(), MushroomDelightModItems.GUN.get())));
		assertSame(CreativeModeTab.f_40750_, MushroomDelightModItems.OLD_SHELL.get().getItemCategory());
		assertSame(CreativeModeTab.f_40753_, MushroomDelightModItems.SHELL.get().getItemCategory());
		assertNull(MushroomDelightModItems.BULLET_2.get().getItemCategory());
	}

	@Test
	void theWanderingTraderGetsTheFiveTrades() {
		// getOffer is called with both arguments null, so this passes only if the listings never
		// need them. Costs that m_41619_ reports as empty are dropped, so an offer with an empty
		// costB reads "1 minecraft:emerald -> 4 mushroom_delight:bullet".
		assertEquals(List.of("1 minecraft:emerald -> 4 mushroom_delight:bullet", "1 minecraft:emerald + 1 minecraft:bread -> 1 mushroom_delight:sponge_cake",
				"64 minecraft:emerald + 32 minecraft:golden_apple -> 1 minecraft:enchanted_golden_apple", "15 minecraft:emerald -> 1 mushroom_delight:gelatine",
				"3 minecraft:emerald + 1 mushroom_delight:cabbage -> 4 mushroom_delight:cabbage_leaf"), game.trades.getGenericTrades().stream().map(listing -> listing.getOffer(null, null))
				.map(offer -> Stream.of(offer.baseCostA(), offer.costB()).filter(stack -> !stack.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(" + ")) + " -> " + offer.result()).toList());
	}
}
