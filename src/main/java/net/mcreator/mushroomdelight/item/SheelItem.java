/*
 * Plain common item in the mod tab, with no food properties and no overridden methods.
 */
package net.mcreator.mushroomdelight.item;

import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SheelItem extends Item {
	public SheelItem() {
		super(new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
