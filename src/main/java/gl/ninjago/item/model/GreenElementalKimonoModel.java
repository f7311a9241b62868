/*
 * Maps GreenElementalKimonoItem to its GeckoLib animation, geometry and texture. Each is a
 * constant location in the gl_ninjago_masters_of_spincraft namespace, whatever item is given.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.GreenElementalKimonoItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenElementalKimonoModel extends GeoModel<GreenElementalKimonoItem> {
    @Override
    public ResourceLocation getAnimationResource(GreenElementalKimonoItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/elementalkimono.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/elementalkimono.geo.json");
    }

    /**
     * It reuses elementalkimono geometry and animation like the other kimono variants, and the
     * green-named texture alone distinguishes it.
     */
    @Override
    public ResourceLocation getTextureResource(GreenElementalKimonoItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/elementalkimonogreen.png");
    }
}
