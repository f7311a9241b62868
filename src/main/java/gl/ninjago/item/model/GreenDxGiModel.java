/*
 * Returns fixed GeckoLib animation, geometry and texture locations for GreenDxGiItem in the
 * gl_ninjago_masters_of_spincraft namespace. The item argument is unused.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.GreenDxGiItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenDxGiModel extends GeoModel<GreenDxGiItem> {
    @Override
    public ResourceLocation getAnimationResource(GreenDxGiItem animatable) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/dx_gi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenDxGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/dx_gi.geo.json");
    }

    /**
     * It shares dx_gi geometry and animation with the black and blue DX gi models, and only this
     * dx_gi_green texture differs.
     */
    @Override
    public ResourceLocation getTextureResource(GreenDxGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/dx_gi_green.png");
    }
}
