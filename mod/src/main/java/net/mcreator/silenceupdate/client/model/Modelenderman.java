/*
 * Builds a tall, thin humanoid entity model out of seven top-level parts: body, head, neck, two
 * arms and two legs. createBodyLayer describes the cubes, texture offsets and rest poses on a 64
 * by 64 texture. The constructor then takes parts by name from the baked root, and render draws
 * each of them.
 */
package net.mcreator.silenceupdate.client.model;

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

public class Modelenderman<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silence", "modelenderman"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelenderman(ModelPart root) {
		// Every name looked up here must exactly match a name added in createBodyLayer; a renamed
		// part has to change in both places.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes are given as texture offset, then corner and size in pixels relative to the part's
		// pivot. The body pivot sits at y -15 and its box starts at -10 with height 14, so it
		// spans y -25 to -11.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -10.0F, -1.5F, 8.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -26.0F, -5.6F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The neck part has no cubes of its own; it exists so its child can be tilted without
		// changing the neck's pivot.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The child is rotated 0.48 radians about X. Its negative deformation shrinks the 3 by 7
		// by 3 box by 0.5 on every face, so it draws as about 2 by 6 by 2.
		neck.m_171599_("neck_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Each arm is two 18-high boxes stacked end to end, from -11.7 to 6.3 and from 6.3 to
		// 24.3, giving one 36-pixel limb. With box UV, a 2 by 18 by 2 box takes an 8 by 20 texture
		// area, so the offset at (30,20) covers 30 to 38 and 20 to 40.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171488_(-1.0F, 6.3F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 20)
				.m_171488_(-1.0F, -11.7F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(-1.0F, -11.7F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 20)
				.m_171488_(-1.0F, 6.3F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -13.0F, 0.0F));

		// The legs use the same two-box stacking, from -5.7 to 12.3 and from 12.3 to 30.3, around
		// pivots at y -6.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, 12.3F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 17).m_171488_(-1.0F, -5.7F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -5.7F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 35).m_171488_(-1.0F, 12.3F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -6.0F, 0.0F));
		// All texture offsets above must fit inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; neck_r1 is drawn through neck. A new top-level part
		// needs its own call here as well.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
