/*
 * Client-only listener on the mod bus that, during layer-definition registration, binds
 * Modelbullet.LAYER_LOCATION to Modelbullet::createBodyLayer so renderers can later bake the
 * bullet model from that location.
 */
package net.mcreator.pileofdebris.init;

import net.mcreator.pileofdebris.client.model.Modelbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PileOfDebrisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
	}
}
