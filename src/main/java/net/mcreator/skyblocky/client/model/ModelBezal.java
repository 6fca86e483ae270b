/*
 * Entity model whose only solid part, head, holds an 8-unit cube and twelve 2 by 8 by 2 boxes set
 * in three square rings. Twelve further stick parts hold no cubes. createBodyLayer builds the mesh
 * by part name and the constructor looks up those same names in the root it receives, so the two
 * lists must stay in step. The parts are never changed per entity or frame. m_7695_ renders every
 * part with the caller's light, overlay and colour.
 */
package net.mcreator.skyblocky.client.model;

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

public class ModelBezal<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer skyblocky:model_bezal with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skyblocky", "model_bezal"), "main");
	public final ModelPart head;
	public final ModelPart stick1;
	public final ModelPart stick2;
	public final ModelPart stick3;
	public final ModelPart stick4;
	public final ModelPart stick5;
	public final ModelPart stick6;
	public final ModelPart stick7;
	public final ModelPart stick8;
	public final ModelPart stick9;
	public final ModelPart stick10;
	public final ModelPart stick11;
	public final ModelPart stick12;

	public ModelBezal(ModelPart root) {
		// Each name looked up here must match a name passed to m_171599_ in createBodyLayer.
		this.head = root.m_171324_("head");
		this.stick1 = root.m_171324_("stick1");
		this.stick2 = root.m_171324_("stick2");
		this.stick3 = root.m_171324_("stick3");
		this.stick4 = root.m_171324_("stick4");
		this.stick5 = root.m_171324_("stick5");
		this.stick6 = root.m_171324_("stick6");
		this.stick7 = root.m_171324_("stick7");
		this.stick8 = root.m_171324_("stick8");
		this.stick9 = root.m_171324_("stick9");
		this.stick10 = root.m_171324_("stick10");
		this.stick11 = root.m_171324_("stick11");
		this.stick12 = root.m_171324_("stick12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube, at texture offset (0,0), spans -4 to 4 on every axis. All twelve thin
		// boxes use offset (0,16), so they share one texture region. Each box is 8 tall. They form
		// three rings of four corners: x and z in -8..-6 or 6..8 from y -2, in -6..-4 or 4..6 from
		// y 2, and in -4..-2 or 2..4 from y 10. The part is placed at (0, 15, 0), and its last
		// rotation argument is -3.1416, close to -π.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-8.0F, -2.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(6.0F, -2.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(6.0F, -2.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-8.0F, -2.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-6.0F, 2.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(4.0F, 2.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(4.0F, 2.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-6.0F, 2.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, 10.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(2.0F, 10.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(2.0F, 10.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, 10.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The stick parts carry no cubes, only offsets. Each offset equals the x/z centre and
		// starting y of one thin box in head's local space: the box at x -8..-6, z -8..-6 starting
		// at y -2 centres on (-7, -2, -7), which is stick1. stick5 to stick8 match the y 2 ring
		// and stick9 to stick12 the y 10 ring. They are added to the root, not to head, so head's
		// offset and rotation do not apply to them.
		partdefinition.m_171599_("stick1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -2.0F, -7.0F));

		partdefinition.m_171599_("stick2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -2.0F, -7.0F));

		partdefinition.m_171599_("stick3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -2.0F, 7.0F));

		partdefinition.m_171599_("stick4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -2.0F, 7.0F));

		partdefinition.m_171599_("stick5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, -5.0F));

		partdefinition.m_171599_("stick6", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, -5.0F));

		partdefinition.m_171599_("stick7", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 5.0F));

		partdefinition.m_171599_("stick8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 5.0F));

		partdefinition.m_171599_("stick9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.0F, -3.0F));

		partdefinition.m_171599_("stick10", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 10.0F, -3.0F));

		partdefinition.m_171599_("stick11", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 10.0F, 3.0F));

		partdefinition.m_171599_("stick12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.0F, 3.0F));

		// Wraps the mesh into the layer together with the values 64 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head holds every cube, so all visible geometry comes from this call. The twelve stick
		// calls pass the same arguments, but those parts have no cubes or children of their own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
