/*
 * Renders shiver iron crabs through CrabRenderer with the texture name shiver_iron_crab.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.ShiverIronCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShiverIronCrabRenderer extends CrabRenderer<ShiverIronCrabEntity> {
	public ShiverIronCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "shiver_iron_crab");
	}
}
