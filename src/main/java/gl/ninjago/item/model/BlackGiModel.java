/*
 * Gives GeckoLib fixed animation, geometry and texture locations for BlackGiItem in the
 * gl_ninjago_masters_of_spincraft namespace. The passed item is never read.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.BlackGiItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackGiModel extends GeoModel<BlackGiItem> {
    @Override
    public ResourceLocation getAnimationResource(BlackGiItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/gi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/gi.geo.json");
    }

    /**
     * Unlike the other gi textures here, this file name carries no colour and is simply
     * basicgi.png.
     */
    @Override
    public ResourceLocation getTextureResource(BlackGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/basicgi.png");
    }
}
