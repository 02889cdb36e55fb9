/*
 * Draws shiver regalium crabs with the shared crab model and the texture
 * textures/entities/shiver_regalium_crab.png.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.ShiverRegaliumCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShiverRegaliumCrabRenderer extends CrabRenderer<ShiverRegaliumCrabEntity> {
	public ShiverRegaliumCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "shiver_regalium_crab");
	}
}
