/*
 * Draws depthrock regalium crabs with the shared crab model and the texture
 * textures/entities/depthrock_regalium_crab.png.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.DepthrockRegaliumCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DepthrockRegaliumCrabRenderer extends CrabRenderer<DepthrockRegaliumCrabEntity> {
	public DepthrockRegaliumCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "depthrock_regalium_crab");
	}
}
