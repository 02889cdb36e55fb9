/*
 * Draws shiver utherium crabs with the shared crab model and the texture
 * textures/entities/shiver_utherium_crab.png.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.ShiverUtheriumCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShiverUtheriumCrabRenderer extends CrabRenderer<ShiverUtheriumCrabEntity> {
	public ShiverUtheriumCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "shiver_utherium_crab");
	}
}
