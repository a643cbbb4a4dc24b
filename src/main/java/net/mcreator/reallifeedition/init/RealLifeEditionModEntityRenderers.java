/*
 * Client-only listener on the mod event bus that gives the AMMO and FIREAMMO entity types a
 * ThrownItemRenderer, so both draw as an item while in flight.
 */
package net.mcreator.reallifeedition.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealLifeEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called only inside the event, after entity types exist.
		event.registerEntityRenderer(RealLifeEditionModEntities.AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealLifeEditionModEntities.FIREAMMO.get(), ThrownItemRenderer::new);
	}
}
