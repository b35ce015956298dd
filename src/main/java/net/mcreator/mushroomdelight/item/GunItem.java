/*
 * Fires a GunEntity from the player when the item is used, paying one BULLET from the inventory
 * per shot unless the player is creative. Without ammo outside creative, it returns early and
 * nothing is fired.
 */
package net.mcreator.mushroomdelight.item;

import net.mcreator.mushroomdelight.entity.GunEntity;
import net.mcreator.mushroomdelight.init.MushroomDelightModItems;
import net.mcreator.mushroomdelight.init.MushroomDelightModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammo = ItemStack.EMPTY;
		// Slots are scanned in list order and the first BULLET stack wins, so bullets split over
		// two slots drain the earlier slot first; the fired entity shows BULLET_2, a separate
		// item.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(MushroomDelightModItems.BULLET.get())) {
				ammo = stack;
				break;
			}
		}
		// Without a bullet only a player in creative shoots.
		if (ammo.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		// Spawning and shrinking the ammo sit in the same branch, so a bullet is used up exactly
		// when one is spawned.
		if (!world.f_46443_) {
			GunEntity bullet = new GunEntity(entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(bullet);
			// A non-creative player can only get here holding a non-empty ammo stack, since the
			// empty case has already returned.
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
