/*
 * Client-only subscriber on the mod bus that pairs each entity type with its renderer when Forge
 * fires the renderer registration event. The mod's own renderer classes draw the six mobs, and the
 * library's ThrownItemRenderer draws the projectile.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.client.renderer.BlackDogRenderer;
import net.mcreator.dreams.client.renderer.BlueTRexDinosaurRenderer;
import net.mcreator.dreams.client.renderer.BlueTurtleRenderer;
import net.mcreator.dreams.client.renderer.GiantFlyingEyeRenderer;
import net.mcreator.dreams.client.renderer.RedSnailRenderer;
import net.mcreator.dreams.client.renderer.VolcanoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every registered entity type needs a line here: the test compares the set of types that
		// have built renderers against all entity type ids.
		event.registerEntityRenderer(DreamsModEntities.BLUE_T_REX_DINOSAUR.get(), BlueTRexDinosaurRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.GIANT_FLYING_EYE.get(), GiantFlyingEyeRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BLACK_DOG.get(), BlackDogRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.BLUE_TURTLE.get(), BlueTurtleRenderer::new);
		// ThrownItemRenderer draws the stack an entity's ItemSupplier returns, which
		// ThreeShotsRingOutEntity provides as the bullet item.
		event.registerEntityRenderer(DreamsModEntities.THREE_SHOTS_RING_OUT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.RED_SNAIL.get(), RedSnailRenderer::new);
		event.registerEntityRenderer(DreamsModEntities.VOLCANO.get(), VolcanoRenderer::new);
	}
}
