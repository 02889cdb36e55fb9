/*
 * Renders shiver diamond crabs through CrabRenderer with the texture name shiver_diamond_crab.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.ShiverDiamondCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShiverDiamondCrabRenderer extends CrabRenderer<ShiverDiamondCrabEntity> {
	public ShiverDiamondCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "shiver_diamond_crab");
	}
}
