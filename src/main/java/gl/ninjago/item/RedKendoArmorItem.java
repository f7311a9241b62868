/*
 * Plain armour piece on RED_KENDO_ARMOR, which carries KENDO_ARMOR's numbers under its own name.
 */
package gl.ninjago.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class RedKendoArmorItem extends ArmorItem {
	public RedKendoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.RED_KENDO_ARMOR, type, properties);
	}
}
