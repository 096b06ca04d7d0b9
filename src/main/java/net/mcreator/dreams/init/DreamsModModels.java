/*
 * Hooks into the client-only layer definition event to supply a baked model layer for each of six
 * model classes. Each class gives both the key (LAYER_LOCATION) and the factory (createBodyLayer).
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.client.model.Modelbg;
import net.mcreator.dreams.client.model.Modelbtt;
import net.mcreator.dreams.client.model.Modeleeweew;
import net.mcreator.dreams.client.model.Modelre;
import net.mcreator.dreams.client.model.Modelrs;
import net.mcreator.dreams.client.model.Modelvolcano;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a LAYER_LOCATION not registered here has no layer to bake its
		// model from.
		event.registerLayerDefinition(Modelre.LAYER_LOCATION, Modelre::createBodyLayer);
		event.registerLayerDefinition(Modelvolcano.LAYER_LOCATION, Modelvolcano::createBodyLayer);
		event.registerLayerDefinition(Modeleeweew.LAYER_LOCATION, Modeleeweew::createBodyLayer);
		event.registerLayerDefinition(Modelrs.LAYER_LOCATION, Modelrs::createBodyLayer);
		event.registerLayerDefinition(Modelbtt.LAYER_LOCATION, Modelbtt::createBodyLayer);
		event.registerLayerDefinition(Modelbg.LAYER_LOCATION, Modelbg::createBodyLayer);
	}
}
