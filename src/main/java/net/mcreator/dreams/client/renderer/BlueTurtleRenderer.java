/*
 * Draws BlueTurtleEntity with a Modelbtt built from the part that context.m_174023_ returns for
 * Modelbtt.LAYER_LOCATION, using one texture for every instance. There is no m_7546_ override, so
 * the pose stack gets only what MobRenderer itself applies.
 */
package net.mcreator.dreams.client.renderer;

import net.mcreator.dreams.client.model.Modelbtt;
import net.mcreator.dreams.entity.BlueTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueTurtleRenderer extends MobRenderer<BlueTurtleEntity, Modelbtt<BlueTurtleEntity>> {
	public BlueTurtleRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer.
		super(context, new Modelbtt<BlueTurtleEntity>(context.m_174023_(Modelbtt.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BlueTurtleEntity entity) {
		return new ResourceLocation("dreams:textures/entities/it_smells_like_yt.png");
	}
}
