/*
 * Resolves the GeckoLib animation, geometry and texture for BlueTraineeGiItem to constant
 * locations in the gl_ninjago_masters_of_spincraft namespace. The passed item is ignored.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.BlueTraineeGiItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueTraineeGiModel extends GeoModel<BlueTraineeGiItem> {
    @Override
    public ResourceLocation getAnimationResource(BlueTraineeGiItem animatable) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/trainee_gi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueTraineeGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/trainee_gi.geo.json");
    }

    /**
     * It reuses trainee_gi geometry and animation like the black and green trainee gi models, so
     * the colour comes only from this texture.
     */
    @Override
    public ResourceLocation getTextureResource(BlueTraineeGiItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/trainee_gi_blue.png");
    }
}
