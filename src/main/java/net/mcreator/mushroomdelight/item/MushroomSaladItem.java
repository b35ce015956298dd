/*
 * Food item in the mod tab built with m_38760_ 16 and m_38758_ 5.9; unlike several foods here, it
 * has no m_5922_ override and yields no extra stack.
 */
package net.mcreator.mushroomdelight.item;

import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MushroomSaladItem extends Item {
	public MushroomSaladItem() {
		super(new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(5.9f).m_38767_()));
	}
}
