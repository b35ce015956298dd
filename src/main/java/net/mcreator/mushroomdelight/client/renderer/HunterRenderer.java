/*
 * Draws HunterEntity with the humanoid model built from the layer taken from the context, and
 * gives every hunter the same single texture from this mod's namespace.
 */
package net.mcreator.mushroomdelight.client.renderer;

import net.mcreator.mushroomdelight.entity.HunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends HumanoidMobRenderer<HunterEntity, HumanoidModel<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		// EntityTest looks this path up under /assets/mushroom_delight/, so the file has to ship
		// there.
		return new ResourceLocation("mushroom_delight:textures/entities/hunter.png");
	}
}
