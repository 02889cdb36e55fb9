/*
 * Draws shiver cloggrum crabs with the shared crab model and the texture
 * textures/entities/shiver_cloggrum_crab.png.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.ShiverCloggrumCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShiverCloggrumCrabRenderer extends CrabRenderer<ShiverCloggrumCrabEntity> {
	public ShiverCloggrumCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "shiver_cloggrum_crab");
	}
}
