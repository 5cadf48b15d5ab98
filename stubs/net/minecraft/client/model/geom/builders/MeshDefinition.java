package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

// Stand-in for the game's MeshDefinition: a model's root part.
public class MeshDefinition {
   private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

   public PartDefinition getRoot() {
      return this.root;
   }
}
