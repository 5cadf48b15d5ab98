/*
 * Checks three things: the registration path yields exactly one layer, the model baked from it
 * draws each cube_r part of Torso once, and baking from an empty mesh fails with the missing
 * part's name. Vertices are caught by a lambda consumer into lists, so whole frames can be
 * compared with equals.
 */
package net.mcreator.cobblemonarmaments.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cobblemonarmaments.example.DrawZapdosFrame;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelZapdosmodelTest {
   /**
    * Each vertex becomes an immutable six-element list, so two captures are equal only if every
    * vertex matches, value for value.
    */
   static VertexConsumer into(List<Object> vertices) {
      return (x, y, z, color, overlay, light) -> vertices.add(List.of(x, y, z, color, overlay, light));
   }

   @Test
   void registeredLayerBuildsModelThatDrawsTorsoOnce() {
      Map<ModelLayerLocation, LayerDefinition> layers = DrawZapdosFrame.registerLayers();
      assertEquals(Set.of(ModelZapdosmodel.LAYER_LOCATION), layers.keySet());
      ModelZapdosmodel<Entity> model = new ModelZapdosmodel<>(layers.get(ModelZapdosmodel.LAYER_LOCATION).bakeRoot());
      List<Object> frame = new ArrayList<>();
      List<Object> parts = new ArrayList<>();
      model.setupAnim(null, 1.0F, 0.5F, 20.0F, 30.0F, 10.0F);
      // The arguments are light 15728880, overlay 7 and color -5. The consumer takes (x, y, z,
      // color, overlay, light), so every captured vertex ends in -5, 7, 15728880.
      model.renderToBuffer(new PoseStack(), into(frame), 15728880, 7, -5);
      // bone's and Torso's offsets cancel, so the frame is the 16 cube_r parts each drawn once.
      for (int i = 1; i <= 16; i++)
         model.Torso.getChild("cube_r" + i).render(new PoseStack(), into(parts), 15728880, 7, -5);
      // List.equals also compares order, so the model must emit the cube_r vertices from cube_r1
      // to cube_r16 with nothing before, between or after them.
      assertEquals(parts, frame);
   }

   @Test
   void buildingFailsNamingTheMissingPart() {
      // The root of this mesh has no children, so the constructor's first lookup, bone, finds
      // nothing and getChild throws with that name.
      LayerDefinition empty = LayerDefinition.create(new MeshDefinition(), 128, 128);
      assertEquals("Can't find part bone", assertThrows(NoSuchElementException.class, () -> new ModelZapdosmodel<Entity>(empty.bakeRoot())).getMessage());
   }
}
