/*
 * Renders GrzybEntity mobs with the game's CowModel, baked from the context's model layer, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mushroomdelight.client.renderer;

import net.mcreator.mushroomdelight.entity.GrzybEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrzybRenderer extends MobRenderer<GrzybEntity, CowModel<GrzybEntity>> {
	public GrzybRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrzybEntity entity) {
		// Entity state is ignored, so every GrzybEntity shares this single texture file in the
		// mushroom_delight namespace.
		return new ResourceLocation("mushroom_delight:textures/entities/cow.png");
	}
}
