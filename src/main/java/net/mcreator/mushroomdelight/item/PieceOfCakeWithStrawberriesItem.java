/*
 * Food item in the mod tab built with m_38760_ 9 and m_38758_ 13.5, with no override of any Item
 * method.
 */
package net.mcreator.mushroomdelight.item;

import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceOfCakeWithStrawberriesItem extends Item {
	public PieceOfCakeWithStrawberriesItem() {
		super(new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(13.5f).m_38767_()));
	}
}
