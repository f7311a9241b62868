/*
 * Supplies GeckoLib with the animation, geometry and texture for LightningElementalKimonoItem.
 * These are fixed locations in the gl_ninjago_masters_of_spincraft namespace, returned without
 * looking at the item.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.LightningElementalKimonoItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightningElementalKimonoModel extends GeoModel<LightningElementalKimonoItem> {
    @Override
    public ResourceLocation getAnimationResource(LightningElementalKimonoItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/elementalkimono.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LightningElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/elementalkimono.geo.json");
    }

    /**
     * Like every elemental kimono model it uses elementalkimono geometry and animation, and this
     * lightning variant differs only through the blue-named texture file.
     */
    @Override
    public ResourceLocation getTextureResource(LightningElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/elementalkimonoblue.png");
    }
}
