package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's CubeListBuilder: a part's boxes, as min and max corners in pixels.
public class CubeListBuilder {
   final List<float[]> boxes = new ArrayList<>();

   public static CubeListBuilder create() {
      return new CubeListBuilder();
   }

   public CubeListBuilder texOffs(int u, int v) {
      return this;
   }

   public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
      float grow = deformation.grow();
      this.boxes.add(new float[]{x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
      return this;
   }
}
