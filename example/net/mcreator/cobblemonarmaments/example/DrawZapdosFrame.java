package net.mcreator.cobblemonarmaments.example;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cobblemonarmaments.client.model.ModelZapdosmodel;
import net.mcreator.cobblemonarmaments.init.CobblemonArmamentsModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Does the game's part: registers the mod's layer, bakes it, builds the model and prints one frame.
public class DrawZapdosFrame {
   // As the loader does with @EventBusSubscriber(bus = MOD) classes.
   public static Map<ModelLayerLocation, LayerDefinition> registerLayers() {
      IEventBus modBus = BusBuilder.builder().build();
      modBus.register(CobblemonArmamentsModModels.class);
      Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
      modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
      return layers;
   }

   public static void main(String[] args) {
      ModelZapdosmodel<Entity> model = new ModelZapdosmodel<>(registerLayers().get(ModelZapdosmodel.LAYER_LOCATION).bakeRoot());
      model.setupAnim(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      // Full-bright light, no overlay, white.
      model.renderToBuffer(new PoseStack(), (x, y, z, color, overlay, light) -> System.out.println(x + " " + y + " " + z + " " + color + " " + overlay + " " + light), 0xF000F0, 0xA0000, -1);
   }
}
