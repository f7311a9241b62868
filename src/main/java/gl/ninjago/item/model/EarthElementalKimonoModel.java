/*
 * Points GeckoLib at the animation, geometry and texture for EarthElementalKimonoItem. Each is a
 * constant location in the gl_ninjago_masters_of_spincraft namespace, returned regardless of the
 * item passed.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.EarthElementalKimonoItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthElementalKimonoModel extends GeoModel<EarthElementalKimonoItem> {
    @Override
    public ResourceLocation getAnimationResource(EarthElementalKimonoItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/elementalkimono.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EarthElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/elementalkimono.geo.json");
    }

    /**
     * All six elemental kimono models use elementalkimono geometry and animation. This earth
     * variant is told apart only by the black-named texture.
     */
    @Override
    public ResourceLocation getTextureResource(EarthElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/elementalkimonoblack.png");
    }
}
