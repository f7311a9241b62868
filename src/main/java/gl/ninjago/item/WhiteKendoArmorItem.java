/*
 * Plain armour piece on WHITE_KENDO_ARMOR, which carries KENDO_ARMOR's numbers under its own name.
 */
package gl.ninjago.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class WhiteKendoArmorItem extends ArmorItem {
	public WhiteKendoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.WHITE_KENDO_ARMOR, type, properties);
	}
}
