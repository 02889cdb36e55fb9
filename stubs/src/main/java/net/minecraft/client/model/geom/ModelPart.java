// Stand-in for Minecraft: it draws nothing.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;
public record ModelPart(PartDefinition definition) {
	/**
	 * An unknown name wraps null here, while Minecraft throws.
	 */
	public ModelPart m_171324_(String name) {
		return new ModelPart(definition.children.get(name));
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
