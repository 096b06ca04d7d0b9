/*
 * Draws GiantFlyingEyeEntity with a Modeleeweew built from the part that context.m_174023_ returns
 * for Modeleeweew.LAYER_LOCATION, multiplies all three pose-stack axes by 3 through m_85841_, and
 * returns the same texture for every instance.
 */
package net.mcreator.dreams.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreams.client.model.Modeleeweew;
import net.mcreator.dreams.entity.GiantFlyingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantFlyingEyeRenderer extends MobRenderer<GiantFlyingEyeEntity, Modeleeweew<GiantFlyingEyeEntity>> {
	public GiantFlyingEyeRenderer(EntityRendererProvider.Context context) {
		// 1f is MobRenderer's shadow radius, set once here and unaffected by the factor of 3
		// passed in m_7546_.
		super(context, new Modeleeweew<GiantFlyingEyeEntity>(context.m_174023_(Modeleeweew.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(GiantFlyingEyeEntity entity, PoseStack poseStack, float f) {
		float scale = 3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GiantFlyingEyeEntity entity) {
		return new ResourceLocation("dreams:textures/entities/eeeeeeeee.png");
	}
}
