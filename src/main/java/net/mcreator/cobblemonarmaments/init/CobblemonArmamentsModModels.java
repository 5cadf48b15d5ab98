/*
 * Hooks ModelZapdosmodel's mesh into layer registration: when the client-side mod bus posts
 * RegisterLayerDefinitions, LAYER_LOCATION is mapped to what createBodyLayer builds.
 */
package net.mcreator.cobblemonarmaments.init;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.api.distmarker.Dist;

import net.mcreator.cobblemonarmaments.client.model.ModelZapdosmodel;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CobblemonArmamentsModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // createBodyLayer is passed as a supplier, so the mesh is built when the event calls it, not
      // when this method runs.
      event.registerLayerDefinition(ModelZapdosmodel.LAYER_LOCATION, ModelZapdosmodel::createBodyLayer);
   }
}
