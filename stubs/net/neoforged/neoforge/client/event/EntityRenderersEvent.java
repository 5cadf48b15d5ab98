package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;

// Stand-in for the loader's EntityRenderersEvent: hands renderer parts to the game.
public abstract class EntityRenderersEvent extends Event {
   public static class RegisterLayerDefinitions extends EntityRenderersEvent {
      private final Map<ModelLayerLocation, LayerDefinition> layers;

      public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
         this.layers = layers;
      }

      /**
       * Calls the supplier at once, whereas the loader stores it to call later.
       */
      public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
         this.layers.put(layerLocation, supplier.get());
      }
   }
}
