/*
 * Draws shiver froststeel crabs with the shared crab model and the texture
 * textures/entities/shiver_froststeel_crab.png.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.ShiverFroststeelCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShiverFroststeelCrabRenderer extends CrabRenderer<ShiverFroststeelCrabEntity> {
	public ShiverFroststeelCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "shiver_froststeel_crab");
	}
}
