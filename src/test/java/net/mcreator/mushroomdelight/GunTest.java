/*
 * Checks the gun and the GunEntity it fires. A shot from the main hand uses one bullet and adds
 * one entity to the level, fails without bullets, and needs no bullet when f_35937_ is set. A
 * fired bullet removes itself on any hit. Each test gets a new instance, so the level, the player
 * and the two-bullet stack start fresh.
 */
package net.mcreator.mushroomdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mushroomdelight.entity.GrzybEntity;
import net.mcreator.mushroomdelight.entity.GunEntity;
import net.mcreator.mushroomdelight.init.MushroomDelightModEntities;
import net.mcreator.mushroomdelight.init.MushroomDelightModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);
	private final ItemStack bullets = new ItemStack(MushroomDelightModItems.BULLET.get(), 2);

	/**
	 * JUnit runs this before any instance is built, so the mod is already loaded when the field
	 * initializers call BULLET.get().
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Gives the player a new gun in the main hand and uses it, requiring that the very same stack
	 * comes back with the result.
	 */
	private InteractionResult shoot() {
		ItemStack gun = new ItemStack(MushroomDelightModItems.GUN.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, gun);
		InteractionResultHolder<ItemStack> result = gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(gun, result.object());
		return result.result();
	}

	@Test
	void aShotUsesOneBulletAndPutsABulletInTheLevel() {
		// One shot takes the stack from 2 to 1 and leaves exactly one entity in the level.
		player.m_150109_().f_35974_.set(5, bullets);
		assertEquals(InteractionResult.SUCCESS, shoot());
		assertEquals(1, bullets.m_41613_());
		assertEquals(1, level.entities.size());
		GunEntity shot = (GunEntity) level.entities.get(0);
		assertSame(MushroomDelightModItems.BULLET_2.get(), shot.m_7846_().m_41720_());
		assertSame(player, shot.m_37282_());
	}

	@Test
	void withoutBulletsNothingIsShot() {
		assertEquals(InteractionResult.FAIL, shoot());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void inCreativeNoBulletIsNeededNorUsed() {
		// Both shots succeed, the first with no bullets at all. The stack put at index 0 keeps its
		// count of 2, yet each shot still adds an entity.
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, shoot());
		player.m_150109_().f_35974_.set(0, bullets);
		assertEquals(InteractionResult.SUCCESS, shoot());
		assertEquals(2, bullets.m_41613_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void aHitHurtsTheTargetAndAnyHitRemovesTheBullet() {
		// Only the bullet goes through m_7967_, so the empty list afterwards is what shows the
		// bullet took itself out.
		GrzybEntity target = MushroomDelightModEntities.GRZYB.get().m_20615_(level);
		GunEntity bullet = new GunEntity(player, level);
		level.m_7967_(bullet);
		float health = target.getHealth();
		bullet.m_6532_(new EntityHitResult(target));
		assertTrue(target.getHealth() < health);
		assertTrue(bullet.isRemoved());
		assertTrue(level.entities.isEmpty());
		GunEntity intoAWall = new GunEntity(player, level);
		level.m_7967_(intoAWall);
		intoAWall.m_6532_(new BlockHitResult());
		assertTrue(intoAWall.isRemoved());
	}
}
