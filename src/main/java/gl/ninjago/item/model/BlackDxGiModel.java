/*
 * Tells GeckoLib where to find the animation, geometry and texture for BlackDxGiItem, all under
 * the gl_ninjago_masters_of_spincraft namespace. The item argument is ignored, so every instance
 * renders alike.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.BlackDxGiItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackDxGiModel extends GeoModel<BlackDxGiItem> {
    @Override
    public ResourceLocation getAnimationResource(BlackDxGiItem animatable) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/dx_gi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackDxGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/dx_gi.geo.json");
    }

    /**
     * This texture is the only path that differs from the blue and green DX gi models, which use
     * the same dx_gi geometry and animation.
     */
    @Override
    public ResourceLocation getTextureResource(BlackDxGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/dx_gi_black.png");
    }
}
