/*
 * Plain armour piece on RED_DX_GI, which copies DX_GI's numbers under its own name.
 */
package gl.ninjago.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class RedDxGiItem extends ArmorItem {
	public RedDxGiItem(ArmorItem.Type type, Item.Properties properties) {
		super(NinjagoArmorMaterials.RED_DX_GI, type, properties);
	}
}
