/*
 * Draws depthrock utherium crabs with the shared crab model and the texture
 * textures/entities/depthrock_utherium_crab.png.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.DepthrockUtheriumCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DepthrockUtheriumCrabRenderer extends CrabRenderer<DepthrockUtheriumCrabEntity> {
	public DepthrockUtheriumCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "depthrock_utherium_crab");
	}
}
