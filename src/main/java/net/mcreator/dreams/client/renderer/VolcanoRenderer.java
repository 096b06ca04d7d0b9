/*
 * Draws VolcanoEntity with a Modelvolcano built from the part that context.m_174023_ returns for
 * Modelvolcano.LAYER_LOCATION, multiplies all three pose-stack axes by 15, and uses the same
 * texture for every instance.
 */
package net.mcreator.dreams.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreams.client.model.Modelvolcano;
import net.mcreator.dreams.entity.VolcanoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanoRenderer extends MobRenderer<VolcanoEntity, Modelvolcano<VolcanoEntity>> {
	public VolcanoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no shadow for this entity at all.
		super(context, new Modelvolcano<VolcanoEntity>(context.m_174023_(Modelvolcano.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(VolcanoEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same 15, so the model's proportions stay as modelled and only its
		// size changes.
		float scale = 15f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(VolcanoEntity entity) {
		return new ResourceLocation("dreams:textures/entities/volcanotexture.png");
	}
}
