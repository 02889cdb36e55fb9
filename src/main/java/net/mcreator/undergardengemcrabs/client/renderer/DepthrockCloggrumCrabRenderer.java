/*
 * Draws depthrock cloggrum crabs with the shared crab model and the texture
 * textures/entities/depthrock_cloggrum_crab.png.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.entity.DepthrockCloggrumCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DepthrockCloggrumCrabRenderer extends CrabRenderer<DepthrockCloggrumCrabEntity> {
	public DepthrockCloggrumCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "depthrock_cloggrum_crab");
	}
}
