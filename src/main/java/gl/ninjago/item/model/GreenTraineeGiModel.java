/*
 * Points GeckoLib at fixed animation, geometry and texture locations for GreenTraineeGiItem under
 * gl_ninjago_masters_of_spincraft, with the item argument unused.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.GreenTraineeGiItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenTraineeGiModel extends GeoModel<GreenTraineeGiItem> {
    @Override
    public ResourceLocation getAnimationResource(GreenTraineeGiItem animatable) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/trainee_gi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenTraineeGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/trainee_gi.geo.json");
    }

    /**
     * It shares trainee_gi geometry and animation with the black and blue trainee gi models, so
     * only this trainee_gi_green texture changes.
     */
    @Override
    public ResourceLocation getTextureResource(GreenTraineeGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/trainee_gi_green.png");
    }
}
