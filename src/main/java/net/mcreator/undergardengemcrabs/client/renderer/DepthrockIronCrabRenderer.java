/*
 * Renders depthrock iron crabs through CrabRenderer with the texture name depthrock_iron_crab.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.DepthrockIronCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DepthrockIronCrabRenderer extends CrabRenderer<DepthrockIronCrabEntity> {
	public DepthrockIronCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "depthrock_iron_crab");
	}
}
