/*
 * Draws RedSnailEntity with a Modelrs built from the part that context.m_174023_ returns for
 * Modelrs.LAYER_LOCATION and one fixed texture. With no m_7546_ override, the model keeps whatever
 * factor MobRenderer applies.
 */
package net.mcreator.dreams.client.renderer;

import net.mcreator.dreams.client.model.Modelrs;
import net.mcreator.dreams.entity.RedSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSnailRenderer extends MobRenderer<RedSnailEntity, Modelrs<RedSnailEntity>> {
	public RedSnailRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelrs<RedSnailEntity>(context.m_174023_(Modelrs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSnailEntity entity) {
		return new ResourceLocation("dreams:textures/entities/rednailtexture.png");
	}
}
