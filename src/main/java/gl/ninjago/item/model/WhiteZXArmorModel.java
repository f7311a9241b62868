/*
 * GeckoLib model for WhiteZXArmorItem that names fixed files in the mod's namespace: the zxarmor
 * animation and geometry and the zxwhite item texture.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.WhiteZXArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteZXArmorModel extends GeoModel<WhiteZXArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(WhiteZXArmorItem animatable) {
       // Each getter ignores its argument and builds a new ResourceLocation per call, so every
       // piece shares these files.
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/zxarmor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WhiteZXArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/zxarmor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WhiteZXArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/zxwhite.png");
    }
}
