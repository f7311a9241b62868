/*
 * Tells GeckoLib which animation, geometry and texture to use for IceElementalKimonoItem. Each
 * method returns one constant location in the gl_ninjago_masters_of_spincraft namespace and never
 * reads its argument.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.IceElementalKimonoItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceElementalKimonoModel extends GeoModel<IceElementalKimonoItem> {
    @Override
    public ResourceLocation getAnimationResource(IceElementalKimonoItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/elementalkimono.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IceElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/elementalkimono.geo.json");
    }

    /**
     * It shares elementalkimono geometry and animation with the other kimono models, and this ice
     * variant is set apart by the white-named texture.
     */
    @Override
    public ResourceLocation getTextureResource(IceElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/elementalkimonowhite.png");
    }
}
