/*
 * Client-only listener on the mod event bus that registers the root rat model's layer definition
 * under Modelroot_rat.LAYER_LOCATION. It passes createBodyLayer as a supplier, so Forge builds the
 * layer itself later.
 */
package net.mcreator.roots.init;

import net.mcreator.roots.client.model.Modelroot_rat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RootsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelroot_rat.LAYER_LOCATION,
				Modelroot_rat::createBodyLayer);
	}
}
