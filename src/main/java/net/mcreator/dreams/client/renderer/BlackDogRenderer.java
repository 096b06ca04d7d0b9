/*
 * Draws BlackDogEntity on the client with a Modelbg built from the part that context.m_174023_
 * returns for Modelbg.LAYER_LOCATION, multiplies all three pose-stack axes by 2 through m_85841_,
 * and gives every instance the same texture.
 */
package net.mcreator.dreams.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreams.client.model.Modelbg;
import net.mcreator.dreams.entity.BlackDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackDogRenderer extends MobRenderer<BlackDogEntity, Modelbg<BlackDogEntity>> {
	public BlackDogRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.6f, is MobRenderer's shadow radius, a fixed value set only here.
		super(context, new Modelbg<BlackDogEntity>(context.m_174023_(Modelbg.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(BlackDogEntity entity, PoseStack poseStack, float f) {
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BlackDogEntity entity) {
		return new ResourceLocation("dreams:textures/entities/lol.png");
	}
}
