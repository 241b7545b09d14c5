/*
 * Registers layer definitions for two client-side models, pairing each model's LAYER_LOCATION with
 * its createBodyLayer method.
 */
package net.mcreator.oceansdescent.init;

import net.mcreator.oceansdescent.client.model.Modelmask;
import net.mcreator.oceansdescent.client.model.Modelwetsuitbodytem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus for the client only, so the static handler below is registered
 * automatically and is not registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OceansDescentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwetsuitbodytem.LAYER_LOCATION, Modelwetsuitbodytem::createBodyLayer);
		event.registerLayerDefinition(Modelmask.LAYER_LOCATION, Modelmask::createBodyLayer);
	}
}
