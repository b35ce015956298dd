/*
 * Checks the mod's tools and shell armour. Durability must equal the value the tier's m_6609_ or
 * the material's m_7366_ gives. Each piece must mend with its own material but not with SHEEL,
 * each armour piece must sit in the right slot with the right defence, and both armour texture
 * layers must be on the classpath.
 */
package net.mcreator.mushroomdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mushroomdelight.init.MushroomDelightModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void toolsLastAsTheirTierSaysAndMendWithWhatTheyAreMadeOf() {
		// Each tool and material pair is checked on its own, so the unordered iteration of Map.of
		// does not matter.
		Map.of(MushroomDelightModItems.SHELL_PICKAXE, MushroomDelightModItems.SHELL.get(), MushroomDelightModItems.SHELL_AXE, MushroomDelightModItems.SHELL.get(), MushroomDelightModItems.SHELL_SWORD,
				MushroomDelightModItems.SHELL.get(), MushroomDelightModItems.SHELL_SHOVEL, MushroomDelightModItems.SHELL.get(), MushroomDelightModItems.SHELL_HOE, MushroomDelightModItems.SHELL.get(),
				MushroomDelightModItems.MUSHROOM_KNIFE, MushroomDelightModItems.MUSHROOM_INGOT.get(), MushroomDelightModItems.GOLDEN_KNIFE, Items.f_42417_).forEach((tool, material) -> {
					TieredItem item = (TieredItem) tool.get();
					assertEquals(item.getTier().m_6609_(), item.getMaxDamage());
					// The tool id is the failure message, naming the tool that would not mend.
					assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(material)), tool.getId().toString());
					// SHEEL is a separate item from SHELL and must mend none of the seven tools.
					assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(MushroomDelightModItems.SHEEL.get())));
				});
	}

	@Test
	void eachShellArmourPieceHasTheDefenceItsMaterialGivesItsSlot() {
		List<RegistryObject<Item>> pieces = List.of(MushroomDelightModItems.SHELL_ARMOR_HELMET, MushroomDelightModItems.SHELL_ARMOR_CHESTPLATE, MushroomDelightModItems.SHELL_ARMOR_LEGGINGS,
				MushroomDelightModItems.SHELL_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// The three lists are matched by index: i = 1 is the chestplate, expected in CHEST with
		// defence 6, and the four defences add up to 15.
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i), armour.getSlot());
			assertEquals(List.of(2, 6, 5, 2).get(i), armour.getDefense());
			assertEquals(armour.getMaterial().m_7366_(slots.get(i)), armour.getMaxDamage());
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(MushroomDelightModItems.SHELL.get())));
		}
		// Only the helmet's material name is read, and with no colon it falls into the minecraft
		// namespace. A name ns:p needs /assets/ns/textures/models/armor/p_layer_1.png and
		// p_layer_2.png.
		ResourceLocation texture = new ResourceLocation(((ArmorItem) pieces.get(0).get()).getMaterial().m_6082_());
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/models/armor/" + texture.path() + "_layer_" + layer + ".png"));
	}
}
