/*
 * Draws each ShurikenPEntity with one shared ModelShuriken and a fixed texture, then lets the base
 * EntityRenderer run its own step.
 */
package gl.ninjago.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import gl.ninjago.client.model.ModelShuriken;
import gl.ninjago.entity.ShurikenPEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShurikenPRenderer extends EntityRenderer<ShurikenPEntity> {
	private static final ResourceLocation texture = new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/entities/shuriken.png");
	final ModelShuriken<ShurikenPEntity> model;

	public ShurikenPRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer from the root found under
		// ModelShuriken.LAYER_LOCATION.
		this.model = new ModelShuriken<>(context.m_174023_(ModelShuriken.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShurikenPEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is taken from the texture returned by m_5478_, so both point to
		// shuriken.png.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// m_85836_ and m_85849_ bracket the model calls so the pose stack returns to its incoming
		// depth before super.m_7392_ runs.
		poseStack.m_85836_();
		this.model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// All four colour values are 1, and the packed light passes through unchanged.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShurikenPEntity entity) {
		return texture;
	}
}
