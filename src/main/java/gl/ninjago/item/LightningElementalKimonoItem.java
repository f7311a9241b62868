/*
 * GeckoLib-drawn armour on the ELEMENTAL_KIMONO material, rendered through
 * LightningElementalKimonoModel. Unlike the other elemental kimonos in this package, it overrides
 * no armour-tick hook, so it calls no power procedure while worn.
 */
package gl.ninjago.item;

import gl.ninjago.item.model.LightningElementalKimonoModel;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class LightningElementalKimonoItem extends NinjagoGeoArmorItem {
	public LightningElementalKimonoItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.ELEMENTAL_KIMONO, type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new LightningElementalKimonoModel());
	}
}
