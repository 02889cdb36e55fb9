/*
 * Turns a crab registry name into a fixed texture and draws every crab of one type with it, using
 * ModelCrab55papi baked from its layer key.
 */
package net.mcreator.undergardengemcrabs.client.renderer;

import net.mcreator.undergardengemcrabs.client.model.ModelCrab55papi;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * All crabs share the one model; each texture is named after its crab's registry name.
 */
public class CrabRenderer<T extends Mob> extends MobRenderer<T, ModelCrab55papi<T>> {
	private final ResourceLocation texture;

	public CrabRenderer(EntityRendererProvider.Context context, String registryname) {
		// The shadow radius is 0.5. The model is baked from the context on each construction.
		super(context, new ModelCrab55papi<>(context.m_174023_(ModelCrab55papi.LAYER_LOCATION)), 0.5f);
		// For example, shiver_coal_crab gives
		// undergarden_gem_crabs:textures/entities/shiver_coal_crab.png, built once per renderer.
		this.texture = new ResourceLocation("undergarden_gem_crabs", "textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The entity is ignored, so every crab of this type looks the same.
		return texture;
	}
}
