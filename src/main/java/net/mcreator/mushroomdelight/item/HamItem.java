/*
 * Edible item in the mod tab, built with m_38760_ 2 and m_38758_ 0.3, whose m_5922_ override also
 * produces a new Items.f_42500_ stack.
 */
package net.mcreator.mushroomdelight.item;

import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HamItem extends Item {
	public HamItem() {
		super(new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The super call must come before the m_41619_ test, which reads the stack as super left it;
	 * when the test holds, the new stack becomes the result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// Only a player can receive retval, and only through m_36176_ when f_35937_ is false and
		// m_36054_ returns false.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && (!player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
