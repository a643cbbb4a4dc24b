package net.mcreator.reallifeedition.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, where renderer registration fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealLifeEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw casts let ThrownItemRenderer accept these types. get() is called only inside the
		// event, after entity types exist.
		event.registerEntityRenderer((EntityType) RealLifeEditionModEntities.AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RealLifeEditionModEntities.FIREAMMO.get(), ThrownItemRenderer::new);
	}
}
