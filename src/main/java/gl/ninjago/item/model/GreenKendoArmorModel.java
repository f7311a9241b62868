/*
 * Gives GeckoLib constant animation, geometry and texture locations for GreenKendoArmorItem in
 * gl_ninjago_masters_of_spincraft, ignoring the passed item.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.GreenKendoArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenKendoArmorModel extends GeoModel<GreenKendoArmorItem> {
    /**
     * All three paths here use the kendo_armor_green name, unlike the black and blue kendo models,
     * whose animation and geometry names differ from their texture names.
     */
    @Override
    public ResourceLocation getAnimationResource(GreenKendoArmorItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/kendo_armor_green.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenKendoArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/kendo_armor_green.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenKendoArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/kendo_armor_green.png");
    }
}
