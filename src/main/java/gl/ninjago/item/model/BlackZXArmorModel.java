/*
 * Maps BlackZXArmorItem to its GeckoLib animation, geometry and texture, always the same three
 * locations in the gl_ninjago_masters_of_spincraft namespace whatever item is passed.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.BlackZXArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackZXArmorModel extends GeoModel<BlackZXArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(BlackZXArmorItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/zxarmor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackZXArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/zxarmor.geo.json");
    }

    /**
     * The zxarmor geometry and animation are shared with the blue and green variants, so only this
     * zxblack texture differs.
     */
    @Override
    public ResourceLocation getTextureResource(BlackZXArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/zxblack.png");
    }
}
