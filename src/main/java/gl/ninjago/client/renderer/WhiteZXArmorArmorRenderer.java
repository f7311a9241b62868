/*
 * Renders the WhiteZXArmorItem armor with a GeckoLib armor renderer driven by WhiteZXArmorModel.
 * The constructor pre-fills each armor part slot with a parentless bone, and getRenderType picks
 * the render type from the item's texture.
 */
package gl.ninjago.client.renderer;

import gl.ninjago.item.WhiteZXArmorItem;
import gl.ninjago.item.model.WhiteZXArmorModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WhiteZXArmorArmorRenderer extends GeoArmorRenderer<WhiteZXArmorItem> {
	public WhiteZXArmorArmorRenderer() {
		super(new WhiteZXArmorModel());
		// Each part slot (head, body, arms, legs, boots) gets its own bone with a null parent and
		// a name of the form "armor…", so no slot is left unset before rendering.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than from the texture
	 * argument, so the model's texture choice decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(WhiteZXArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
