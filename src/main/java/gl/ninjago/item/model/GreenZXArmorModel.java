/*
 * Resolves GreenZXArmorItem to constant GeckoLib animation, geometry and texture locations in the
 * gl_ninjago_masters_of_spincraft namespace, whatever item is passed.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.GreenZXArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenZXArmorModel extends GeoModel<GreenZXArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(GreenZXArmorItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/zxarmor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenZXArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/zxarmor.geo.json");
    }

    /**
     * It uses the same zxarmor geometry and animation as the black and blue variants, and its
     * texture is zxgreen.
     */
    @Override
    public ResourceLocation getTextureResource(GreenZXArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/zxgreen.png");
    }
}
