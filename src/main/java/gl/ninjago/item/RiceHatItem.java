/*
 * Plain armour piece on RICE_HAT, a material with its own numbers and repair supplier.
 */
package gl.ninjago.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class RiceHatItem extends ArmorItem {
	public RiceHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.RICE_HAT, type, properties);
	}
}
