/*
 * Resolves GoldenElementalKimonoItem to constant GeckoLib animation, geometry and texture
 * locations under gl_ninjago_masters_of_spincraft, independent of the item instance passed.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.GoldenElementalKimonoItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenElementalKimonoModel extends GeoModel<GoldenElementalKimonoItem> {
    @Override
    public ResourceLocation getAnimationResource(GoldenElementalKimonoItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/elementalkimono.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoldenElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/elementalkimono.geo.json");
    }

    /**
     * Geometry and animation match every other elemental kimono model, so this golden-named
     * texture is the only per-variant resource.
     */
    @Override
    public ResourceLocation getTextureResource(GoldenElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/elementalkimonogolden.png");
    }
}
