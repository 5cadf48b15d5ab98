package net.minecraft.client.model.geom;

// Stand-in for the game's PartPose: offset in pixels, rotation in radians.
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
   public static PartPose offset(float x, float y, float z) {
      return new PartPose(x, y, z, 0.0F, 0.0F, 0.0F);
   }

   public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
      return new PartPose(x, y, z, xRot, yRot, zRot);
   }
}
