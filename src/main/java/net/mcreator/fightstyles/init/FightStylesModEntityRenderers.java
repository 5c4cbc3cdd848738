/*
 * Client-only mod-bus listener that makes knife entities draw with the vanilla thrown-item
 * renderer.
 */
package net.mcreator.fightstyles.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FightStylesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The KNIFE entity type handle can be resolved here because entity types are registered
		// before renderer registration fires.
		event.registerEntityRenderer(FightStylesModEntities.KNIFE.get(), ThrownItemRenderer::new);
	}
}
