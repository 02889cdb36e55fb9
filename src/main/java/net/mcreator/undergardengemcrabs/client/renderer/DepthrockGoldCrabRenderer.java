/*
 * Renders depthrock gold crabs through CrabRenderer with the texture name depthrock_gold_crab.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.DepthrockGoldCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DepthrockGoldCrabRenderer extends CrabRenderer<DepthrockGoldCrabEntity> {
	public DepthrockGoldCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "depthrock_gold_crab");
	}
}
