package com.mojang.blaze3d.vertex;

// Stand-in for the game's VertexConsumer: receives each drawn vertex.
public interface VertexConsumer {
   void addVertex(float x, float y, float z, int color, int packedOverlay, int packedLight);
}
