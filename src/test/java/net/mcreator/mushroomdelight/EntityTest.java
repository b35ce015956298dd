/*
 * Checks the entity setup after the mod loads: the Grzyb and Hunter spawn eggs create the right
 * mob class at full health, the renderer map covers exactly the three entity types, the bullet is
 * drawn by ThrownItemRenderer, and each mob renderer uses its expected model layer and a texture
 * found on the classpath. JUnit makes a new instance per test, so each test gets its own game and
 * ServerLevel.
 */
package net.mcreator.mushroomdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;

import net.mcreator.mushroomdelight.entity.GrzybEntity;
import net.mcreator.mushroomdelight.entity.HunterEntity;
import net.mcreator.mushroomdelight.init.MushroomDelightModEntities;
import net.mcreator.mushroomdelight.init.MushroomDelightModItems;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntityTest {
	private final ModLoader game = ModLoader.load();
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@Test
	void spawnEggsCreateTheirMobsWithTheirAttributes() {
		// These keys are the item register's spawn eggs, which share names with the entity types;
		// Map.of fixes no order, so the two checks must not depend on each other.
		Map.of(MushroomDelightModItems.GRZYB, GrzybEntity.class, MushroomDelightModItems.HUNTER, HunterEntity.class).forEach((egg, mob) -> {
			LivingEntity entity = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(level);
			assertInstanceOf(mob, entity);
			// Health equal to the attribute value shows that the mob was created at full health
			// from its registered attributes.
			assertEquals(entity.getAttributeValue(Attributes.f_22276_), entity.getHealth());
		});
		// Pins Grzyb's starting health to the 10 set in GrzybEntity.createAttributes.
		assertEquals(10, MushroomDelightModEntities.GRZYB.get().m_20615_(level).getHealth());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeHasARendererAndTheMobTexturesShip() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = game.renderers.renderers;
		// Set equality, so a renderer for a fourth type, or a missing one for any of these three,
		// fails the test.
		assertEquals(Set.of(MushroomDelightModEntities.GRZYB.get(), MushroomDelightModEntities.GUN.get(), MushroomDelightModEntities.HUNTER.get()), renderers.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The bullet has no model of its own and must be drawn as its item, matching the GunEntity
		// javadoc.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MushroomDelightModEntities.GUN.get()).create(context));
		Map.of(MushroomDelightModEntities.GRZYB.get(), ModelLayers.f_171284_, MushroomDelightModEntities.HUNTER.get(), ModelLayers.f_171162_).forEach((type, layer) -> {
			EntityRenderer renderer = renderers.get(type).create(context);
			Object model = ((MobRenderer) renderer).getModel();
			// A CowModel is read through its own root; any other model is cast to HumanoidModel,
			// so a mob renderer with a third model type throws ClassCastException.
			assertSame(layer, model instanceof net.minecraft.client.model.CowModel cow ? cow.root.layer() : ((net.minecraft.client.model.HumanoidModel) model).root.layer());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// For Hunter the lookup is /assets/mushroom_delight/textures/entities/hunter.png; if
			// the file is absent, the failure message names the missing location.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}
}
