/*
 * Draws depthrock diamond crabs with the shared crab model and the texture
 * textures/entities/depthrock_diamond_crab.png.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.DepthrockDiamondCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DepthrockDiamondCrabRenderer extends CrabRenderer<DepthrockDiamondCrabEntity> {
	public DepthrockDiamondCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "depthrock_diamond_crab");
	}
}
