/*
 * Plain armour piece on RED_ZX_ARMOR, which copies ZX_ARMOR's numbers under its own name.
 */
package gl.ninjago.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class RedZXArmorItem extends ArmorItem {
	public RedZXArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.RED_ZX_ARMOR, type, properties);
	}
}
