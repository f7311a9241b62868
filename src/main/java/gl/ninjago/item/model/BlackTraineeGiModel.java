/*
 * Points GeckoLib at the animation, geometry and texture for BlackTraineeGiItem. Each location is
 * constant in the gl_ninjago_masters_of_spincraft namespace, and the item argument is unused.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.BlackTraineeGiItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackTraineeGiModel extends GeoModel<BlackTraineeGiItem> {
    @Override
    public ResourceLocation getAnimationResource(BlackTraineeGiItem animatable) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/trainee_gi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackTraineeGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/trainee_gi.geo.json");
    }

    /**
     * The blue and green trainee gi models reuse trainee_gi geometry and animation, so swapping
     * this texture is what sets the black one apart.
     */
    @Override
    public ResourceLocation getTextureResource(BlackTraineeGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/trainee_gi_black.png");
    }
}
