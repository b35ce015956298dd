/*
 * Checks what eating does with containers: a last bite feeds the player and returns the container,
 * a larger stack shrinks by one and puts the container in the inventory, a full inventory drops
 * the container into the level, and creative changes neither the stack nor the inventory. The mod
 * loads once per class, and each test gets a fresh level and player.
 */
package net.mcreator.mushroomdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import net.mcreator.mushroomdelight.init.MushroomDelightModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		// Static and @BeforeAll, so loading runs once for the whole class rather than once per
		// test.
		ModLoader.load();
	}

	@Test
	void theLastBiteFeedsAndHandsBackTheContainer() {
		Item ham = MushroomDelightModItems.HAM.get();
		// Starting from 0 makes the food level after eating equal the item's nutrition exactly.
		player.getFoodData().setFoodLevel(0);
		// With a one-item stack the food runs out, so what comes back is the container rather than
		// the emptied stack.
		ItemStack result = ham.m_5922_(new ItemStack(ham), level, player);
		assertEquals(ham.getFoodProperties().getNutrition(), player.getFoodData().getFoodLevel());
		assertSame(Items.f_42500_, result.m_41720_());
		assertEquals(1, result.m_41613_());
	}

	@Test
	void eachFoodPutsItsContainerIntoTheInventoryWhileTheStackLasts() {
		Map.of(MushroomDelightModItems.HAM, Items.f_42500_, MushroomDelightModItems.BAKED_HAM, Items.f_42500_, MushroomDelightModItems.MUSHROOM_SOUP, Items.f_42399_,
				MushroomDelightModItems.BOWL_WITH_STUFFED_MUSHROOM, Items.f_42399_, MushroomDelightModItems.STRAWBERRY_COCKTAIL, Items.f_42590_).forEach((food, container) -> {
					// With two items, one is left after eating and the same stack object comes
					// back.
					ItemStack stack = new ItemStack(food.get(), 2);
					assertSame(stack, food.get().m_5922_(stack, level, player));
					assertEquals(1, stack.m_41613_());
					// Any slot holding the container passes; the same player collects containers
					// across the loop, and the food id serves as the failure message.
					assertTrue(player.m_150109_().f_35974_.stream().anyMatch(slot -> slot.m_150930_(container)), food.getId().toString());
				});
	}

	@Test
	void theContainerIsDroppedWhenTheInventoryIsFull() {
		// Collections.fill puts one shared stack object into every slot, so no empty slot is left
		// for the container.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42616_, 64));
		Item soup = MushroomDelightModItems.MUSHROOM_SOUP.get();
		soup.m_5922_(new ItemStack(soup, 2), level, player);
		// Exactly one entity: the bowl lands as a single item entity and nothing else is spawned.
		assertEquals(1, level.entities.size());
		assertSame(Items.f_42399_, ((ItemEntity) level.entities.get(0)).getItem().m_41720_());
	}

	@Test
	void inCreativeTheStackStaysAndNoContainerComes() {
		// The same ability flag that GunItem reads as creative.
		player.m_150110_().f_35937_ = true;
		Item cocktail = MushroomDelightModItems.STRAWBERRY_COCKTAIL.get();
		ItemStack stack = new ItemStack(cocktail);
		assertSame(stack, cocktail.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		// Every slot empty and no dropped entity means creative eating yields no container at all.
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(level.entities.isEmpty());
	}
}
