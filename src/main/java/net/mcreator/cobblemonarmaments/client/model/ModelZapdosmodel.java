/*
 * Defines a client-side entity model whose geometry is built once in the static layer factory and
 * then rebuilt from the baked root part by the constructor. The factory hangs every cube off one
 * root part named "bone", and the constructor looks up parts by those same string names, so
 * renaming a part in one place without the other makes the lookup fail. Rendering only draws
 * "bone", which carries its children with it. The animation hook is empty, so the model always
 * keeps its baked pose.
 */
package net.mcreator.cobblemonarmaments.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelZapdosmodel<T extends Entity> extends EntityModel<T> {
   /**
    * Identifies this model's layer, so the factory's definition and the baked root passed to the
    * constructor can be matched up.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cobblemon_armaments", "model_zapdosmodel"), "main");
   public final ModelPart bone;
   public final ModelPart Torso;
   public final ModelPart ArmLeft;
   public final ModelPart ArmRight;

   /**
    * The root must come from baking the result of createBodyLayer, since each getChild call
    * expects a part that the factory added.
    */
   public ModelZapdosmodel(ModelPart root) {
      this.bone = root.getChild("bone");
      this.Torso = this.bone.getChild("Torso");
      this.ArmLeft = this.bone.getChild("ArmLeft");
      this.ArmRight = this.bone.getChild("ArmRight");
   }

   /**
    * Every cube uses CubeDeformation(0), so no box is inflated, and texture offsets index into the
    * 128 by 128 sheet declared at the end.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.getRoot();
      // Bone sits at (7, 1, 0) and Torso at (-7, -1, 0), so the two offsets cancel and Torso's
      // pivot lands on the root origin.
      PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(7.0F, 1.0F, 0.0F));
      PartDefinition Torso = bone.addOrReplaceChild("Torso", CubeListBuilder.create(), PartPose.offset(-7.0F, -1.0F, 0.0F));
      // Each box with a zero depth, or a zero height in cube_r6, cube_r7 and cube_r11, is a flat
      // plane textured from its texOffs region.
      Torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 58).addBox(0.0F, -7.0F, 2.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 0.25F, 1.5F, -0.0437F, -0.0756F, 0.5253F));
      Torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(6, 58).addBox(0.0F, -7.0F, 2.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -1.15F, 2.8F, -0.059F, -0.0643F, 0.7437F));
      Torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(28, 52).addBox(0.0F, -7.0F, 2.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 0.25F, 2.0F, -0.0263F, -0.0832F, 0.3065F));
      Torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 52).addBox(0.0F, -7.0F, 2.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, 0.25F, 1.0F, -0.0562F, -0.0668F, 0.7F));
      // A rotation of 1.5708 radians is a quarter turn about X, which is how cube_r6 and cube_r11
      // lie horizontally while other planes are tilted.
      Torso.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(38, 39).addBox(-3.0F, -2.0F, -3.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.6F, 2.9F, -1.7366F, 0.0F, 0.0F));
      Torso.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(40, 26).addBox(-3.0F, -2.0F, -6.0F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.8F, -1.1F, 1.5708F, 0.0F, 0.0F));
      Torso.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 39).addBox(-1.0F, -2.0F, -10.0F, 6.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, 3.4F, 3.5F, 2.5744F, 0.0F, 0.0F));
      Torso.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 26).addBox(-2.0F, -2.0F, -10.0F, 7.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, 4.3F, 4.0F, 2.2253F, 0.0F, 0.0F));
      Torso.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 13).addBox(-2.0F, -2.0F, -10.0F, 7.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 6.1F, 4.8F, 2.0071F, 0.0F, 0.0F));
      Torso.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -2.0F, -10.0F, 8.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 7.4F, 4.8F, 1.8326F, 0.0F, 0.0F));
      Torso.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(40, 20).addBox(-3.0F, -2.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 3.2F, -0.7F, 1.5708F, 0.0F, 0.0F));
      Torso.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(40, 13).addBox(-3.0F, -2.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
      // cube_r13 to cube_r16 mirror cube_r3, cube_r1, cube_r4 and cube_r2. Each box starts at x -3
      // instead of 0, and the X offset and the Y and Z rotations change sign, e.g. cube_r3 at
      // (-0.2, 0.25, 2.0) with Z turn 0.3065 becomes cube_r13 at (0.2, 0.25, 2.0) with -0.3065.
      Torso.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(12, 59).addBox(-3.0F, -7.0F, 2.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 0.25F, 2.0F, -0.0263F, 0.0832F, -0.3065F));
      Torso.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(18, 59).addBox(-3.0F, -7.0F, 2.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 0.25F, 1.5F, -0.0437F, 0.0756F, -0.5253F));
      Torso.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(24, 59).addBox(-3.0F, -7.0F, 2.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.25F, 1.0F, -0.0562F, 0.0668F, -0.7F));
      Torso.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(30, 59).addBox(-3.0F, -7.0F, 2.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.15F, 2.8F, -0.059F, 0.0643F, -0.7437F));
      // Both arm parts hold no cubes, so they draw nothing, but they must exist because the
      // constructor fetches them.
      bone.addOrReplaceChild("ArmLeft", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
      // Lowering ArmRight by 19 units moves only its pivot, since it has no geometry.
      bone.addOrReplaceChild("ArmRight", CubeListBuilder.create(), PartPose.offset(0.0F, -19.0F, 0.0F));
      // The 128 by 128 size must match the texture these offsets were laid out for, or the UVs
      // will stretch.
      return LayerDefinition.create(meshdefinition, 128, 128);
   }

   /**
    * No part is moved here, so limb, age and head inputs have no visible effect.
    */
   public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }

   public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
      this.bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
   }
}
