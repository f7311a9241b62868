/*
 * Defines a static mesh with one root part, bb_main, which holds five boxes and a child, cube_r1,
 * of four boxes turned -0.7854 rad (minus a quarter of pi) about the third axis, on a 16 by 16
 * texture. createBodyLayer builds the definition registered under LAYER_LOCATION. The constructor
 * keeps the baked bb_main, and m_7695_ draws it. The animation hook is empty, so the shape never
 * changes its own pose.
 */
package gl.ninjago.client.model;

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

public class ModelKunaiE<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, the path model_kunai_e and the layer name main.
	 * Registration and lookup must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gl_ninjago_masters_of_spincraft", "model_kunai_e"), "main");
	public final ModelPart bb_main;

	public ModelKunaiE(ModelPart root) {
		// The lookup name must match the part name given in createBodyLayer. cube_r1 is not stored
		// separately because it is drawn as a child of bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets two integers for the box that follows. Each m_171488_ call adds
		// a box from six floats, with zero deformation. All boxes sit relative to the part origin,
		// which the pose moves to 0, 24, 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.15F, -3.5F, -0.4F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.45F, -5.8F, -0.3F, 1.4F, 2.3F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-0.25F, -7.4F, -0.2F, 1.0F, 1.9F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.05F, -8.0F, -0.1F, 0.4F, 0.8F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(4, 3).m_171488_(-0.55F, -4.7F, -0.4F, 1.6F, 0.8F, 0.8F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child is offset by 1.35, -1.2, -1.0 from bb_main and turned only about the third
		// axis, so its four boxes are placed at an angle and also follow any pose given to
		// bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6F, -1.5F, 0.25F, 1.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-0.6F, -1.0F, 0.25F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-1.6F, -1.0F, 0.25F, 0.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.6F, -0.5F, 0.25F, 1.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.35F, -1.2F, -1.0F, 0.0F, 0.0F, -0.7854F));
		// The two 16s are the texture width and height that the box integer pairs refer to.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so bb_main keeps the pose set in createBodyLayer whatever entity state is
	 * passed.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its child cube_r1, using the caller's light, overlay and
		// colour values unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
