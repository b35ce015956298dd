/*
 * Declares a sword-based item whose tier is an anonymous Tier of fixed answers, repaired with the
 * vanilla item Items.f_42417_ and given 2 and -2f after it.
 */
package net.mcreator.mushroomdelight.item;

import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenKnifeItem extends SwordItem {
	public GoldenKnifeItem() {
		// Every tier method returns a constant; next to MushroomKnifeItem, the first answers 32
		// rather than 131 and the second 12f rather than 4f.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42417_);
			}
		}, 2, -2f, new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT));
	}
}
