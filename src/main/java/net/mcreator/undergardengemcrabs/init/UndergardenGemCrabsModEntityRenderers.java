/*
 * Binds a renderer to each of the fourteen crab entity types, on the client only. Each renderer is
 * given as a constructor reference, which the game calls later with its renderer context. The
 * calls to get() rely on the entity types already being registered, because the register-renderers
 * event is posted after registries are filled.
 */
package net.mcreator.undergardengemcrabs.init;

import net.mcreator.undergardengemcrabs.client.renderer.DepthrockCloggrumCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.DepthrockCoalCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.DepthrockDiamondCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.DepthrockGoldCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.DepthrockIronCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.DepthrockRegaliumCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.DepthrockUtheriumCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.ShiverCloggrumCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.ShiverCoalCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.ShiverDiamondCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.ShiverFroststeelCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.ShiverIronCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.ShiverRegaliumCrabRenderer;
import net.mcreator.undergardengemcrabs.client.renderer.ShiverUtheriumCrabRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client rendering
 * classes are not available; the Bus.MOD setting is needed because the renderer event is posted on
 * the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndergardenGemCrabsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One call per crab field in UndergardenGemCrabsModEntities, in the same order. A crab
		// type added there and not here would have no renderer on the client, so both lists have
		// to change together.
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.DEPTHROCK_COAL_CRAB.get(),
				DepthrockCoalCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.DEPTHROCK_CLOGGRUM_CRAB.get(),
				DepthrockCloggrumCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.DEPTHROCK_IRON_CRAB.get(),
				DepthrockIronCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.DEPTHROCK_GOLD_CRAB.get(),
				DepthrockGoldCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.DEPTHROCK_DIAMOND_CRAB.get(),
				DepthrockDiamondCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.DEPTHROCK_UTHERIUM_CRAB.get(),
				DepthrockUtheriumCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.DEPTHROCK_REGALIUM_CRAB.get(),
				DepthrockRegaliumCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.SHIVER_COAL_CRAB.get(), ShiverCoalCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.SHIVER_CLOGGRUM_CRAB.get(),
				ShiverCloggrumCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.SHIVER_IRON_CRAB.get(),
				ShiverIronCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.SHIVER_DIAMOND_CRAB.get(),
				ShiverDiamondCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.SHIVER_FROSTSTEEL_CRAB.get(),
				ShiverFroststeelCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.SHIVER_UTHERIUM_CRAB.get(),
				ShiverUtheriumCrabRenderer::new);
		event.registerEntityRenderer(UndergardenGemCrabsModEntities.SHIVER_REGALIUM_CRAB.get(),
				ShiverRegaliumCrabRenderer::new);
	}
}
