/*
 * GeckoLib-drawn armour on ZX_ARMOR, the same material as GreenZXArmorItem, drawn by a
 * WhiteZXArmorArmorRenderer and not a plain GeoArmorRenderer; it adds no tick hook.
 */
package gl.ninjago.item;

import gl.ninjago.client.renderer.WhiteZXArmorArmorRenderer;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WhiteZXArmorItem extends NinjagoGeoArmorItem {
	public WhiteZXArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.ZX_ARMOR, type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new WhiteZXArmorArmorRenderer();
	}
}
