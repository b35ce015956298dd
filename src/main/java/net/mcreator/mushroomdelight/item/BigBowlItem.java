/*
 * Plain item in the mod tab with Rarity.COMMON and 64 passed to m_41487_, with no food properties
 * or overrides.
 */
package net.mcreator.mushroomdelight.item;

import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigBowlItem extends Item {
	public BigBowlItem() {
		super(new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
