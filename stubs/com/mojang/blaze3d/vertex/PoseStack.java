/*
 * Unlike the game's PoseStack, this keeps no normal matrix.
 */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.List;

import org.joml.Matrix4f;

// Stand-in for the game's PoseStack: a stack of transforms.
public class PoseStack {
   private final ArrayDeque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

   public void pushPose() {
      this.poses.push(new Matrix4f(this.poses.peek()));
   }

   public void popPose() {
      this.poses.pop();
   }

   public Matrix4f pose() {
      return this.poses.peek();
   }
}
