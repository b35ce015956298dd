/*
 * Food item placed in CreativeModeTab.f_40753_ instead of the mod tab, built with m_38760_ 1 and
 * m_38758_ 0.3.
 */
package net.mcreator.mushroomdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FatItem extends Item {
	public FatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
