/*
 * Entity model whose only root part, "Head", holds many small boxes plus seven tilted child
 * groups. createBodyLayer builds the mesh for a 64 by 64 texture, and the constructor then fetches
 * "Head" from the baked root. m_6973_ converts the entity's head yaw and pitch from degrees into
 * Head's rotation, and m_7695_ hands the pose stack, vertex consumer, light, overlay and colour to
 * Head.
 */
package net.mcreator.baziniaidalykai.client.model;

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

public class Modelrabadon_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("baziniaidalykai", "modelrabadon_helmet"), "main");
	public final ModelPart Head;
	public Modelrabadon_helmet(ModelPart root) {
		// The name must equal the child name used in createBodyLayer; cube_r1 to cube_r7 hang
		// under Head and are reached through it rather than stored here.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is preceded by its texture offset, and the six floats give its corner then its
		// size: (-5, -9, -5) with size 10, 1, 10 spans x -5 to 5, y -9 to -8 and z -5 to 5, a flat
		// layer wider than the 7 by 2 by 6 block at y -12 to -10. Several boxes share offset (4,
		// 16) and so show the same texture patch. Head's pivot is the origin, with rotations of
		// -0.0436 and 0.1309 radians, about -2.5 and 7.5 degrees.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(0.0F, -12.5F, -2.85F, 0.75F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(1.75F, -12.5F, 0.4F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(1.75F, -12.5F, -1.1F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(-2.0F, -12.5F, -2.85F, 0.75F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(-3.25F, -12.5F, -1.1F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(-3.25F, -12.5F, 0.4F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(-4.0F, -8.75F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 26).m_171488_(-4.0F, -8.3F, -6.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-5.8F, -8.5F, -5.3F, 3.8F, 0.8F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-3.0F, -8.2F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-3.0F, -7.75F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-6.0F, -9.0F, -4.9F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(5.0F, -8.9F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(5.0F, -7.9F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-7.0F, -9.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 36).m_171488_(-5.5F, -8.6F, 3.0F, 2.1F, 1.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(5.0F, -7.9F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(5.0F, -6.9F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-7.0F, -8.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-5.0F, -7.7F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-6.0F, -8.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(2.0F, -7.2F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(1.0F, -6.75F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-6.0F, -8.0F, 3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -10.1F, -4.8F, 7.0F, 1.1F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, -12.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-3.5F, -13.0F, 2.0F, 6.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-5.0F, -11.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 18).m_171488_(-3.0F, -10.0F, 4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(2.9F, -10.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.1309F, 0.0F));

		// Child parts are posed relative to Head, so they turn with it when m_6973_ sets Head's
		// rotation; this one pivots at (1, -13, 0) and tilts -0.3927 radians, about -22.5 degrees,
		// and its boxes are measured from that pivot.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, -6.0F, -0.5F, 2.75F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(-4.25F, -1.0F, -1.5F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(0.75F, -1.0F, -1.5F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(-3.0F, -1.0F, -3.25F, 0.75F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(-1.0F, -1.0F, -3.25F, 0.75F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(0.75F, -1.0F, 0.0F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(-4.25F, -1.0F, 0.0F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-3.1F, -3.0F, 0.0F, 2.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-3.5F, -3.0F, 0.0F, 3.5F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 11).m_171488_(-5.0F, -3.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// This child and cube_r7 tilt the opposite way from the -0.3927 children: 0.7854 radians
		// (45 degrees) here, 0.3927 (22.5 degrees) there.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.99F, 0.0F, 2.0F, 1.98F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 37).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.98F, -4.0F, 0.0F, 1.96F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 7.0F, 0.3927F, 0.0F, 0.0F));
		// The texture offsets above are laid out within the 64 by 64 size declared here; for
		// example offset (38, 0) with a 1.96 by 2 by 3 box stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is called directly; its children are reached through it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958, about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion, so -30 degrees becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
