/*
 * Edible item in the mod tab whose m_5922_ override also produces a new Items.f_42500_ stack.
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

public class BakedHamItem extends Item {
	public BakedHamItem() {
		super(new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * super runs before the m_41619_ test so that the test sees the stack as super left it; when
	 * the test holds, the fresh Items.f_42500_ stack is returned in its place.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// Other entities get nothing extra; a player gets retval through m_36176_ only if f_35937_
		// is false and m_36054_ returns false.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && (!player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
