/*
 * Maps BlueZXArmorItem to fixed GeckoLib animation, geometry and texture locations in
 * gl_ninjago_masters_of_spincraft. The argument plays no part.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.BlueZXArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueZXArmorModel extends GeoModel<BlueZXArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(BlueZXArmorItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/zxarmor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueZXArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/zxarmor.geo.json");
    }

    /**
     * It shares zxarmor geometry and animation with the other ZX models, and only this zxblue
     * texture differs.
     */
    @Override
    public ResourceLocation getTextureResource(BlueZXArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/zxblue.png");
    }
}
