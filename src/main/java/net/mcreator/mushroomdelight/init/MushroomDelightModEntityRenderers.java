package net.mcreator.mushroomdelight.init;

import net.mcreator.mushroomdelight.client.renderer.GrzybRenderer;
import net.mcreator.mushroomdelight.client.renderer.HunterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() is valid here.
		event.registerEntityRenderer(MushroomDelightModEntities.GRZYB.get(), GrzybRenderer::new);
		// ThrownItemRenderer draws the item that each GUN entity supplies.
		event.registerEntityRenderer(MushroomDelightModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MushroomDelightModEntities.HUNTER.get(), HunterRenderer::new);
	}
}
