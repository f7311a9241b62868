/*
 * Supplies GeckoLib with the animation, geometry and texture for BlackKendoArmorItem. Each method
 * ignores its argument and returns a constant location in the gl_ninjago_masters_of_spincraft
 * namespace.
 */
package gl.ninjago.item.model;

import gl.ninjago.item.BlackKendoArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackKendoArmorModel extends GeoModel<BlackKendoArmorItem> {
    /**
     * The kendo models do not share files: black uses kendoarmorblack, blue uses kendoarmorb, and
     * green uses kendo_armor_green.
     */
    @Override
    public ResourceLocation getAnimationResource(BlackKendoArmorItem animatable) {
       return new ResourceLocation("gl_ninjago_masters_of_spincraft", "animations/kendoarmorblack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackKendoArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "geo/kendoarmorblack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackKendoArmorItem object) {
        return new ResourceLocation("gl_ninjago_masters_of_spincraft", "textures/item/kendoarmorblack.png");
    }
}
