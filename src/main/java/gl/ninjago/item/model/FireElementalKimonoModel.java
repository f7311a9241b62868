/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * FireElementalKimonoItem in the gl_ninjago_masters_of_spincraft namespace. The item argument is
 * ignored.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.FireElementalKimonoItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireElementalKimonoModel extends GeoModel<FireElementalKimonoItem> {
    @Override
    public ResourceLocation getAnimationResource(FireElementalKimonoItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/elementalkimono.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FireElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/elementalkimono.geo.json");
    }

    /**
     * It shares the elementalkimono geometry and animation with the other kimono models, and its
     * look comes only from this red-named texture file.
     */
    @Override
    public ResourceLocation getTextureResource(FireElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/elementalkimonored.png");
    }
}
