/*
 * Defines a static entity model whose root part "Missel" holds a tall block, a stepped tip
 * narrowing below it, a rim on top and four stepped fins. The fin on the +z side is built directly
 * in the part. Three child parts carry copies of that fin turned about the vertical axis, so
 * rendering the one part draws all four fins. The constructor fetches that part by name from a
 * root baked from the mesh of createBodyLayer, and animation setup leaves it unchanged.
 */
package net.mcreator.brawlstarsmod.client.model;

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

public class ModelMissel<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for the layer definition made by createBodyLayer; the root handed to the constructor is
	 * expected to be baked from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brawl_stars_mod", "model_missel"), "main");
	public final ModelPart Missel;

	public ModelMissel(ModelPart root) {
		// Only the top-level part is kept; its three children are reached through it when it
		// renders.
		this.Missel = root.m_171324_("Missel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept in a local so the rotated fin children below can be attached to it and share its
		// pivot at y 24. Under the 13-wide body, each cube steps in by one unit per side: 11, 9,
		// 7, 5, 3 and then 1 wide, ending at y 0, which the pivot puts at model y 24. The last
		// eight cubes are 3-wide, 1-deep slices at z 7 to 14 whose heights fall from 9 to 2. They
		// start at the body's back face (z 7) and form one stepped fin.
		PartDefinition Missel = partdefinition.m_171599_("Missel", CubeListBuilder.m_171558_()
				.m_171514_(8, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 22).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-4.0F, -4.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 29).m_171488_(-5.0F, -6.0F, -4.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-6.0F, -8.0F, -5.0F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -24.0F, -6.0F, 13.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-6.0F, -25.0F, 5.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 42).m_171488_(-7.0F, -26.0F, 6.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(-7.0F, -26.0F, -6.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 44).m_171488_(-6.0F, -25.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 43).m_171488_(4.0F, -25.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 40).m_171488_(5.0F, -26.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(-7.0F, -26.0F, -5.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-6.0F, -25.0F, -5.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 52).m_171488_(-2.0F, -24.0F, 8.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 44).m_171488_(-2.0F, -24.0F, 10.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 32).m_171488_(-2.0F, -24.0F, 11.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 61).m_171488_(-2.0F, -24.0F, 12.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 54).m_171488_(-2.0F, -24.0F, 13.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 58).m_171488_(-2.0F, -24.0F, 14.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 54).m_171488_(-2.0F, -24.0F, 9.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 12).m_171488_(-2.0F, -24.0F, 7.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A rotation of -1.5708 radians (about a quarter turn) about y swings these slices, placed
		// at z 7 to 14 like the first fin, onto the x axis beside the body. The pose offset is
		// zero, so they turn about the parent's pivot.
		Missel.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-1.0F, -24.0F, 14.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 61).m_171488_(-1.0F, -24.0F, 13.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 61).m_171488_(-1.0F, -24.0F, 12.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 2).m_171488_(-1.0F, -24.0F, 11.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 44).m_171488_(-1.0F, -24.0F, 10.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 53).m_171488_(-1.0F, -24.0F, 9.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 29).m_171488_(-1.0F, -24.0F, 8.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -24.0F, 7.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Rotating by pi about both x and z equals a half turn about y, because the two flips of y
		// cancel. For example, the point (0, -24, 13) maps to (0, -24, -13), so this fin hangs
		// from the same height on the side opposite the first one.
		Missel.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(52, 26).m_171488_(-1.0F, -24.0F, 13.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 62).m_171488_(-1.0F, -24.0F, 12.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 18).m_171488_(-1.0F, -24.0F, 11.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(-1.0F, -24.0F, 10.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-1.0F, -24.0F, 9.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 53).m_171488_(-1.0F, -24.0F, 8.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 42).m_171488_(-1.0F, -24.0F, 7.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-1.0F, -24.0F, 6.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// A quarter turn the other way, +1.5708 radians, places the fourth fin opposite the one in
		// cube_r1.
		Missel.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(60, 8).m_171488_(-2.0F, -24.0F, 13.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 62).m_171488_(-2.0F, -24.0F, 12.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 61).m_171488_(-2.0F, -24.0F, 11.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 26).m_171488_(-2.0F, -24.0F, 10.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 58).m_171488_(-2.0F, -24.0F, 9.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 54).m_171488_(-2.0F, -24.0F, 8.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 2).m_171488_(-2.0F, -24.0F, 7.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(-2.0F, -24.0F, 6.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The 128 by 128 size must match the texture that the UV offsets set by each m_171514_
		// call were chosen for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps the pose built in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws the three fin children attached to it in
		// createBodyLayer.
		Missel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
