/*
 * Renders depthrock coal crabs through CrabRenderer with the texture name depthrock_coal_crab.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.DepthrockCoalCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DepthrockCoalCrabRenderer extends CrabRenderer<DepthrockCoalCrabEntity> {
	public DepthrockCoalCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "depthrock_coal_crab");
	}
}
