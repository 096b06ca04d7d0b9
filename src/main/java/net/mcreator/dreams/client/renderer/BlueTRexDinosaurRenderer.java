/*
 * Draws BlueTRexDinosaurEntity with a Modelre built from the part that context.m_174023_ returns
 * for Modelre.LAYER_LOCATION. m_7546_ passes a factor of 5 for all three axes to the pose stack,
 * and m_5478_ returns one texture whatever the entity's state.
 */
package net.mcreator.dreams.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreams.client.model.Modelre;
import net.mcreator.dreams.entity.BlueTRexDinosaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueTRexDinosaurRenderer extends MobRenderer<BlueTRexDinosaurEntity, Modelre<BlueTRexDinosaurEntity>> {
	public BlueTRexDinosaurRenderer(EntityRendererProvider.Context context) {
		// 2f is MobRenderer's shadow radius; it is fixed here and is not derived from the factor
		// of 5 used below.
		super(context, new Modelre<BlueTRexDinosaurEntity>(context.m_174023_(Modelre.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(BlueTRexDinosaurEntity entity, PoseStack poseStack, float f) {
		float scale = 5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BlueTRexDinosaurEntity entity) {
		// The part before the colon is the namespace and the rest is a path, so the file is looked
		// up under assets/dreams/textures/entities/ in the resources.
		return new ResourceLocation("dreams:textures/entities/bluetrex.png");
	}
}
