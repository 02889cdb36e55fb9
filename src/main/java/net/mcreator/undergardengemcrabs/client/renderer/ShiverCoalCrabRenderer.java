/*
 * Renders shiver coal crabs through CrabRenderer with the texture name shiver_coal_crab.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.ShiverCoalCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShiverCoalCrabRenderer extends CrabRenderer<ShiverCoalCrabEntity> {
	public ShiverCoalCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "shiver_coal_crab");
	}
}
