/*
 * Food item in the mod tab; its FoodProperties take 0 for m_38760_ but 0.3 for m_38758_, and it
 * otherwise keeps Item's behaviour.
 */
package net.mcreator.mushroomdelight.item;

import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoiledMushroomItem extends Item {
	public BoiledMushroomItem() {
		super(new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
	}
}
