/*
 * Declares a sword-based item with an anonymous Tier of fixed answers whose repair ingredient is
 * this mod's MUSHROOM_INGOT, plus 2 and -2f after the tier.
 */
package net.mcreator.mushroomdelight.item;

import net.mcreator.mushroomdelight.init.MushroomDelightModItems;
import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MushroomKnifeItem extends SwordItem {
	public MushroomKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up only when the tier is asked for its ingredient, not when
				// the knife is built, so it just has to be registered by then.
				return Ingredient.m_43929_(MushroomDelightModItems.MUSHROOM_INGOT.get());
			}
		}, 2, -2f, new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT));
	}
}
