/*
 * Returns the GeckoLib animation, geometry and texture locations for BlueDxGiItem. The item
 * argument is not used, so all instances share these resources.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.BlueDxGiItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueDxGiModel extends GeoModel<BlueDxGiItem> {
    @Override
    public ResourceLocation getAnimationResource(BlueDxGiItem animatable) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/dx_gi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueDxGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/dx_gi.geo.json");
    }

    /**
     * It shares dx_gi geometry and animation with the black and green DX gi models, and differs
     * only in this dx_gi_blue texture.
     */
    @Override
    public ResourceLocation getTextureResource(BlueDxGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/dx_gi_blue.png");
    }
}
