/*
 * Gives GeckoLib fixed animation, geometry and texture locations for BlueKendoArmorItem under
 * gl_ninjago_masters_of_spincraft, ignoring the item passed in.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.BlueKendoArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueKendoArmorModel extends GeoModel<BlueKendoArmorItem> {
    @Override
    public ResourceLocation getAnimationResource(BlueKendoArmorItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/kendoarmorb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueKendoArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/kendoarmorb.geo.json");
    }

    /**
     * The texture name follows the kendo_armor_blue style, while the animation and geometry above
     * use kendoarmorb, so renaming one set does not rename the other.
     */
    @Override
    public ResourceLocation getTextureResource(BlueKendoArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/kendo_armor_blue.png");
    }
}
