/*
 * Defines a mesh with one root part, bone, holding six boxes and five children on a 32 by 32
 * texture. Each child is turned 1.5708 rad (pi over 2) about the first axis, and the root is
 * turned 3.1416 rad about the second axis. Unlike a static model, m_6973_ writes ageInTicks into
 * bone's f_104203_ on every call. Because the children hang from bone, the whole mesh follows that
 * value, and m_7695_ draws whatever the last call wrote.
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

public class ModelShuriken<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, the path model_custom_model and the layer name main.
	 * Registration and lookup must use this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gl_ninjago_masters_of_spincraft", "model_custom_model"), "main");
	public final ModelPart bone;

	public ModelShuriken(ModelPart root) {
		// The name must match the root part name used in createBodyLayer, otherwise no part is
		// found to store.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose places bone at -0.25, 18.5, 0.5 and turns it 3.1416 rad about the second axis.
		// The six boxes below and all five children inherit that placement and turn.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.5F, -0.5F, 0.5F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-0.3F, -3.5F, 0.5F, 0.1F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 6).m_171488_(-0.3F, -5.5F, 0.5F, 0.1F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 9).m_171488_(-0.3F, 3.5F, -1.5F, 0.1F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 6).m_171488_(-0.3F, -0.5F, -2.5F, 0.1F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 12).m_171488_(-0.75F, -0.75F, -0.75F, 1.0F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, 18.5F, 0.5F, 0.0F, 3.1416F, 0.0F));

		// Each of cube_r1 to cube_r5 is a child of bone with its own offset and the same 1.5708
		// rad turn about the first axis, so these boxes stand at right angles to the boxes placed
		// directly on bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.3F, -8.0F, -1.0F, 0.1F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.5F, 2.5F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-0.3F, -8.0F, -1.0F, 0.1F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.5F, 11.5F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.3F, -10.0F, -2.0F, 0.1F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.5F, 9.5F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.3F, -8.0F, -1.0F, 0.1F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.5F, 4.5F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -10.0F, -1.0F, 0.5F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -0.5F, 4.5F, 1.5708F, 0.0F, 0.0F));
		// The 32 by 32 size is the texture space that the integer pairs, up to 12, 12, are read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is stored raw, with no scaling or wrapping, so at ageInTicks 20.5 the field
		// holds 20.5. Whatever value createBodyLayer gave this field is overwritten on each call.
		this.bone.f_104203_ = ageInTicks;
	}
}
