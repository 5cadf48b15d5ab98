package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

// Stand-in for the game's ModelPart: draws its boxes' corners, then its children.
public class ModelPart {
   private final List<float[]> boxes;
   private final PartPose pose;
   private final Map<String, ModelPart> children;

   public ModelPart(List<float[]> boxes, PartPose pose, Map<String, ModelPart> children) {
      this.boxes = boxes;
      this.pose = pose;
      this.children = children;
   }

   public ModelPart getChild(String name) {
      ModelPart child = this.children.get(name);
      if (child == null)
         throw new NoSuchElementException("Can't find part " + name);
      return child;
   }

   /**
    * Emits only each box's eight corners as bare vertices. The game's ModelPart instead draws
    * textured quads with normals, and it skips parts whose visible flag is off.
    */
   public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
      poseStack.pushPose();
      poseStack.pose().translate(this.pose.x() / 16.0F, this.pose.y() / 16.0F, this.pose.z() / 16.0F).rotateZYX(this.pose.zRot(), this.pose.yRot(), this.pose.xRot());
      for (float[] box : this.boxes)
         for (int corner = 0; corner < 8; corner++) {
            Vector3f v = poseStack.pose().transformPosition(box[(corner & 1) * 3] / 16.0F, box[1 + (corner & 2) * 3 / 2] / 16.0F, box[2 + (corner & 4) * 3 / 4] / 16.0F, new Vector3f());
            vertexConsumer.addVertex(v.x, v.y, v.z, color, packedOverlay, packedLight);
         }
      for (ModelPart child : this.children.values())
         child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
      poseStack.popPose();
   }
}
