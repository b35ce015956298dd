/*
 * Holds the mod's one creative tab. TAB_MUSHROOM_DELIGHT stays null until load() runs, and the tab
 * it builds uses a fixed item icon with no search bar.
 */
package net.mcreator.mushroomdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MushroomDelightModTabs {
	public static CreativeModeTab TAB_MUSHROOM_DELIGHT;

	public static void load() {
		TAB_MUSHROOM_DELIGHT = new CreativeModeTab("tabmushroom_delight") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42400_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
