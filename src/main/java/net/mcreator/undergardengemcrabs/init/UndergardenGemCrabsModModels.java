/*
 * Registers the crab model's layer definition on the client-side mod event bus, so that its
 * LAYER_LOCATION resolves to the geometry built by createBodyLayer.
 */
package net.mcreator.undergardengemcrabs.init;

import net.mcreator.undergardengemcrabs.client.model.ModelCrab55papi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndergardenGemCrabsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed uncalled; the event invokes it when it needs the
		// definition.
		event.registerLayerDefinition(ModelCrab55papi.LAYER_LOCATION, ModelCrab55papi::createBodyLayer);
	}
}
