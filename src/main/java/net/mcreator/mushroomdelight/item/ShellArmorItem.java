/*
 * Defines one armour material as an anonymous ArmorMaterial and four slot subclasses, each of
 * which passes its EquipmentSlot and the mod tab. Every piece builds its own material object, but
 * all of them answer the same values, so the set shares one repair item (SHELL), one sound and one
 * texture name. Per-slot numbers come from four-entry arrays indexed by the slot.
 */
package net.mcreator.mushroomdelight.item;

import net.mcreator.mushroomdelight.init.MushroomDelightModItems;
import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ShellArmorItem extends ArmorItem {
	public ShellArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A per-slot base times 15: index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15
				// = 240; only indices 0 to 3 have entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but with no multiplier, so index 2 answers 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(MushroomDelightModItems.SHELL.get());
			}

			/**
			 * The game draws textures/models/armor/shell_layer_1.png and shell_layer_2.png of this
			 * namespace.
			 */
			@Override
			public String m_6082_() {
				return "mushroom_delight:shell";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece has a no-argument constructor that fixes only its slot and the mod tab.
	 */
	public static class Helmet extends ShellArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT));
		}
	}

	public static class Chestplate extends ShellArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT));
		}
	}

	public static class Leggings extends ShellArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT));
		}
	}

	public static class Boots extends ShellArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT));
		}
	}
}
