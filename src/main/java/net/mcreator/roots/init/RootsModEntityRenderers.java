/*
 * Hooks the root rat renderer into Forge's client renderer registration.
 */
package net.mcreator.roots.init;

import net.mcreator.roots.client.renderer.RootRatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RootsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a renderer context; ROOT_RAT.get() needs
		// the entity type to be registered first.
		event.registerEntityRenderer(RootsModEntities.ROOT_RAT.get(), RootRatRenderer::new);
	}
}
