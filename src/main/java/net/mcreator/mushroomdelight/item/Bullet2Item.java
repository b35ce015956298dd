/*
 * Item with Rarity.RARE, no mod tab, no food properties and no overrides.
 */
package net.mcreator.mushroomdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bullet2Item extends Item {
	public Bullet2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
