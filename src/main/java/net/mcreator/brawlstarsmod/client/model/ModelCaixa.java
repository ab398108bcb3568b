/*
 * Defines a static box-shaped entity model. createBodyLayer builds a single part named "Caixa" out
 * of cubes on a 128 by 128 texture, and the constructor takes that part back out of the baked root
 * by the same name. Rendering draws the part with the given light and overlay, and animation setup
 * changes nothing.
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

public class ModelCaixa<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which the definition from createBodyLayer is looked up; the constructor expects a
	 * root baked from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brawl_stars_mod", "model_caixa"), "main");
	public final ModelPart Caixa;

	public ModelCaixa(ModelPart root) {
		// The string must be the same name given to the part in createBodyLayer, or there is no
		// such child to fetch.
		this.Caixa = root.m_171324_("Caixa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube sits in this one part, whose pivot is at y 24. The core cube spans y -17 to
		// -1, so in model space it covers 7 to 23, and the 1-high slab below it fills 23 to 24.
		// The top slab and the side bands reach from -9 to 9, one unit past the 16-wide core on
		// each side, so they wrap around it.
		partdefinition.m_171599_("Caixa", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.0F, -8.0F, -9.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -9.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 14).m_171488_(-5.0F, -10.0F, -9.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-8.0F, -17.0F, -9.0F, 16.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-8.0F, -17.0F, 8.0F, 16.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 14).m_171488_(8.0F, -17.0F, -9.0F, 1.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-9.0F, -18.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 51).m_171488_(-9.0F, -17.0F, -9.0F, 1.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-8.0F, -4.0F, -9.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(4.0F, -4.0F, -9.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 62).m_171488_(8.0F, -5.0F, -9.0F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 39).m_171488_(-9.0F, -5.0F, -9.0F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 8).m_171488_(-8.0F, -5.0F, 8.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 14).m_171488_(-8.0F, -5.0F, -9.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(5.0F, -5.0F, -9.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size must match the texture that the UV offsets above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the box always keeps the rest pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Caixa.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
