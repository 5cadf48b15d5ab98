package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for the game's LayerDefinition: a mesh to bake (no texture is drawn).
public class LayerDefinition {
   private final MeshDefinition mesh;

   private LayerDefinition(MeshDefinition mesh) {
      this.mesh = mesh;
   }

   public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
      return new LayerDefinition(mesh);
   }

   public ModelPart bakeRoot() {
      return this.mesh.getRoot().bake();
   }
}
